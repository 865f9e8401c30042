package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.jboss.errai.bus.client.api.base.TransportIOException;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.jbpm.console.ng.client.editors.tasks.inbox.events.ChartPopulateEvent;
import org.jbpm.console.ng.client.editors.tasks.inbox.events.DataSet;
import org.jbpm.console.ng.client.model.ProcessSummary;
import org.jbpm.console.ng.client.model.VariableSummary;
import org.jbpm.console.ng.shared.fb.events.FormRenderedEvent;
import org.jbpm.form.builder.ng.model.client.bus.FormItemSelectionEvent;
import org.jbpm.form.builder.ng.model.client.form.EditionContext;
import org.jbpm.form.builder.ng.model.shared.api.ExternalData;
import org.jbpm.form.builder.ng.model.shared.api.FBScript;
import org.jbpm.form.builder.ng.model.shared.api.FormItemRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.InputData;
import org.jbpm.form.builder.ng.model.shared.api.OutputData;
import org.jbpm.form.builder.ng.model.shared.api.items.AbsolutePanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.BorderPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.CSSPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.CanvasRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.CheckBoxRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ClientScriptRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.CompleteButtonRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.FileInputRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.FlowPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ImageRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.MenuPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.RichTextEditorRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ServerTransformationRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.SummaryRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.TableRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.TextAreaRepresentation;
import org.jbpm.form.builder.ng.model.shared.menu.FormEffectDescription;
import org.jbpm.form.builder.ng.model.shared.menu.MenuItemDescription;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.FileSystemImpl;
import org.uberfire.backend.vfs.impl.PathImpl;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PassThroughPlaceRequest;

/**
 * Server-side marshaller factory. Holds the marshaller registry, the injected
 * observer event sources, and the cached marshallers and reflective field
 * handles for form, workbench, place and file-system types.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * Registry keyed by string. A HashMap keeps one marshaller per key, so registering a second
     * one under the same key replaces the first. The map is not synchronized, so concurrent
     * registration on one instance needs outside coordination.
     */
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

    @Inject
    @ObserverModel
    private Event<ChartPopulateEvent> chartPopulateEvent;

    @Inject
    @ObserverModel
    private Event<Root> rootEvent;

    @Inject
    @ObserverModel
    private Event<FormRenderedEvent> formRenderedEvent;

    private LinkedListMarshaller java_util_LinkedList;
    private QueueMarshaller java_util_Queue;
    private SetMarshaller java_util_HashSet;
    private LongMarshaller java_lang_Long;
    private ShortMarshaller java_lang_Short;
    /**
     * The map wrappers use raw type arguments, so key and value types are not checked at compile
     * time.
     */
    private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
    private QualifyingMarshallerWrapper<Map> java_util_Map;
    private IntegerMarshaller java_lang_Integer;
    private ObjectMarshaller java_lang_Object;
    /**
     * This is the only marshaller built when the instance is constructed. Every other marshaller
     * field starts out null, and reading one before something assigns it yields null.
     */
    private FloatMarshaller java_lang_Float = new FloatMarshaller();
    private TimestampMarshaller java_sql_Timestamp;
    private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
    private SQLDateMarshaller java_sql_Date;
    private SetMarshaller java_util_AbstractSet;
    /**
     * Stack, Vector, ArrayList, AbstractList and List all use the ListMarshaller type. Because
     * each has its own field, each can still hold a separate instance.
     */
    private ListMarshaller java_util_Stack;
    private DateMarshaller java_util_Date;
    private BigIntegerMarshaller java_math_BigInteger;
    private TimeMarshaller java_sql_Time;
    private LinkedHashSetMarshaller java_util_LinkedHashSet;
    private CharacterMarshaller java_lang_Character;
    private ListMarshaller java_util_Vector;
    private PriorityQueueMarshaller java_util_PriorityQueue;
    private ListMarshaller java_util_List;
    private SortedSetMarshaller java_util_SortedSet;
    private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
    private QueueMarshaller java_util_AbstractQueue;
    private StringBuilderMarshaller java_lang_StringBuilder;
    private DoubleMarshaller java_lang_Double;
    private BooleanMarshaller java_lang_Boolean;
    /**
     * TreeSet shares the SortedSetMarshaller type with SortedSet, just as the set and queue types
     * share SetMarshaller and QueueMarshaller.
     */
    private SortedSetMarshaller java_util_TreeSet;
    private StringMarshaller java_lang_String;
    private BigDecimalMarshaller java_math_BigDecimal;
    private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
    private StringBufferMarshaller java_lang_StringBuffer;
    private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
    private ListMarshaller java_util_AbstractList;
    private SetMarshaller java_util_Set;
    private ListMarshaller java_util_ArrayList;
    private ByteMarshaller java_lang_Byte;
    /**
     * The type parameter is a one-dimensional StackTraceElement array, so this wrapper handles the
     * array as a whole. The marshaller for a single element is a separate field.
     */
    private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
    private Marshaller<Throwable> java_lang_Throwable;
    private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;
    private Marshaller<OutputData> org_jbpm_form_builder_ng_model_shared_api_OutputData;
    private Marshaller<InputData> org_jbpm_form_builder_ng_model_shared_api_InputData;
    private Marshaller<ExternalData> org_jbpm_form_builder_ng_model_shared_api_ExternalData;
    /**
     * Static, so each field handle is looked up once when the class is initialized and is shared
     * by every instance. The lookup goes by name, so renaming typeId or itemClassName in
     * FormItemRepresentation without updating these strings breaks it.
     */
    private static Field _122837557_typeId_fld = _getAccessibleField(FormItemRepresentation.class, "typeId");
    private static Field _122837557_itemClassName_fld = _getAccessibleField(FormItemRepresentation.class, "itemClassName");
    private Marshaller<CanvasRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_CanvasRepresentation;
    /**
     * Reflective handle on FileSystemImpl, looked up by name once at class initialization like the
     * other static Field handles.
     */
    private static Field _$1128223680_rootDirectories_fld = _getAccessibleField(FileSystemImpl.class, "rootDirectories");
    private Marshaller<FileSystemImpl> org_uberfire_backend_vfs_impl_FileSystemImpl;
    private Marshaller<SummaryRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_SummaryRepresentation;
    private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;
    private Marshaller<AssertionError> java_lang_AssertionError;
    private Marshaller<BorderPanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_BorderPanelRepresentation;
    private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;
    private Marshaller<ImageRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_ImageRepresentation;
    private Marshaller<FormEffectDescription> org_jbpm_form_builder_ng_model_shared_menu_FormEffectDescription;
    private static Field _$41670692_elements_fld = _getAccessibleField(TableRepresentation.class, "elements");
    private Marshaller<TableRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_TableRepresentation;
    private Marshaller<TextAreaRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_TextAreaRepresentation;
    private static Field _741338564_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
    private static Field _741338564_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
    private Marshaller<PerspectiveDefinitionImpl> org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl;
    private Marshaller<IOException> java_io_IOException;
    private Marshaller<FBScript> org_jbpm_form_builder_ng_model_shared_api_FBScript;
    private Marshaller<CompleteButtonRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_CompleteButtonRepresentation;
    private Marshaller<DataSet> org_jbpm_console_ng_client_editors_tasks_inbox_events_DataSet;
    private Marshaller<CSSPanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_CSSPanelRepresentation;
    private Marshaller<ProcessSummary> org_jbpm_console_ng_client_model_ProcessSummary;
    private Marshaller<VariableSummary> org_jbpm_console_ng_client_model_VariableSummary;
    private Marshaller<StackTraceElement> java_lang_StackTraceElement;
    private Marshaller<RichTextEditorRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_RichTextEditorRepresentation;
    private Marshaller<CheckBoxRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_CheckBoxRepresentation;
    private Marshaller<StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;
    private Marshaller<MenuItemDescription> org_jbpm_form_builder_ng_model_shared_menu_MenuItemDescription;
    private static Field _$862523493_items_fld = _getAccessibleField(AbsolutePanelRepresentation.class, "items");
    private Marshaller<AbsolutePanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_AbsolutePanelRepresentation;
    private Marshaller<EmptyStackException> java_util_EmptyStackException;
    private Marshaller<ClientScriptRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_ClientScriptRepresentation;
    private Marshaller<RuntimeException> java_lang_RuntimeException;
    private Marshaller<EditionContext> org_jbpm_form_builder_ng_model_client_form_EditionContext;
    private static Field _$2136810614_selected_fld = _getAccessibleField(FormItemSelectionEvent.class, "selected");
    private Marshaller<FormItemSelectionEvent> org_jbpm_form_builder_ng_model_client_bus_FormItemSelectionEvent;
    private Marshaller<NullPointerException> java_lang_NullPointerException;
    private Marshaller<FlowPanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_FlowPanelRepresentation;
    private Marshaller<NegativeArraySizeException> java_lang_NegativeArraySizeException;
    private Marshaller<ServerTransformationRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_ServerTransformationRepresentation;
    private Marshaller<TransportIOException> org_jboss_errai_bus_client_api_base_TransportIOException;
    /**
     * Each handle is taken from the class named beside it. A Field can only be read or written on
     * objects of its declaring class or a subclass; any other target makes Field.get and Field.set
     * throw IllegalArgumentException.
     */
    private static Field _$1495723702_passThroughParameters_fld = _getAccessibleField(PassThroughPlaceRequest.class, "passThroughParameters");
    private static Field _$753915497_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");
    private static Field _$753915497_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");
    private Marshaller<PassThroughPlaceRequest> org_uberfire_shared_mvp_impl_PassThroughPlaceRequest;
    private Marshaller<MenuPanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_MenuPanelRepresentation;
    private Marshaller<FileInputRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_FileInputRepresentation;
    private static Field _741439578_uri_fld = _getAccessibleField(PathImpl.class, "uri");
    private static Field _741439578_fileName_fld = _getAccessibleField(PathImpl.class, "fileName");
    private static Field _741439578_attributes_fld = _getAccessibleField(PathImpl.class, "attributes");
    private Marshaller<PathImpl> org_uberfire_backend_vfs_impl_PathImpl;
    private static Field _$178984759_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class, "isRegularFile");
    private static Field _$178984759_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class, "isDirectory");
    private static Field _$178984759_isSymbolicLink_fld = _getAccessibleField(BasicAttributesVO.class, "isSymbolicLink");
    private static Field _$178984759_isOther_fld = _getAccessibleField(BasicAttributesVO.class, "isOther");
    /**
     * The name string must match the field declared in BasicAttributesVO character for character,
     * this spelling included; changing it on only one side makes the lookup fail.
     */
    private static Field _$178984759_fileLenght_fld = _getAccessibleField(BasicAttributesVO.class, "fileLenght");
    private static Field _$178984759_fileKey_fld = _getAccessibleField(BasicAttributesVO.class, "fileKey");
}
