/*
 * Builds a table of JSON marshallers keyed by class name and hands them out by name through
 * getMarshaller. The constructor fills that table with library marshallers for boxed primitives,
 * strings, numbers, dates and collections, with array marshallers wrapped around an element
 * marshaller, and with inner Portable marshallers for throwables, form items, place requests,
 * workbench and file-system types. On writing, a Portable emits a header with the runtime class
 * name and a session object ID, then the fields its subclass adds. On reading, it either returns
 * the object the session already holds under that ID or creates a new one, records it and fills
 * its fields. Private model fields are reached through static Field handles, looked up once at
 * class initialization and wrapped in paired static read and write methods that rethrow every
 * reflective failure unchecked.
 */
package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractQueue;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.jboss.errai.bus.client.api.base.MessageDeliveryFailure;
import org.jboss.errai.bus.client.api.base.TransportIOException;
import org.jboss.errai.codegen.meta.MetaClassFactory;
import org.jboss.errai.common.client.protocols.SerializationParts;
import org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.exceptions.MarshallingException;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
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
import org.jboss.errai.marshalling.client.marshallers.LinkedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.MapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.jboss.errai.marshalling.server.marshallers.DefaultArrayMarshaller;
import org.jbpm.console.ng.client.editors.tasks.inbox.events.ChartPopulateEvent;
import org.jbpm.console.ng.client.editors.tasks.inbox.events.ChartRefreshEvent;
import org.jbpm.console.ng.client.editors.tasks.inbox.events.Column;
import org.jbpm.console.ng.client.editors.tasks.inbox.events.DataSet;
import org.jbpm.console.ng.client.model.ErrorSummary;
import org.jbpm.console.ng.client.model.NodeInstanceSummary;
import org.jbpm.console.ng.client.model.ProcessInstanceSummary;
import org.jbpm.console.ng.client.model.ProcessSummary;
import org.jbpm.console.ng.client.model.StatefulKnowledgeSessionSummary;
import org.jbpm.console.ng.client.model.TaskDefSummary;
import org.jbpm.console.ng.client.model.TaskSummary;
import org.jbpm.console.ng.client.model.VariableSummary;
import org.jbpm.console.ng.shared.fb.events.FormLoadedEvent;
import org.jbpm.console.ng.shared.fb.events.FormRenderedEvent;
import org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent;
import org.jbpm.form.builder.ng.model.client.bus.FormItemSelectionEvent;
import org.jbpm.form.builder.ng.model.client.form.EditionContext;
import org.jbpm.form.builder.ng.model.shared.api.ExternalData;
import org.jbpm.form.builder.ng.model.shared.api.FBScript;
import org.jbpm.form.builder.ng.model.shared.api.FormItemRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.FormRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.InputData;
import org.jbpm.form.builder.ng.model.shared.api.OutputData;
import org.jbpm.form.builder.ng.model.shared.api.items.AbsolutePanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.AudioRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.BorderPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ButtonRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.CSSPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.CalendarRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.CanvasRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.CheckBoxRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ClientScriptRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ComboBoxRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.CompleteButtonRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ConditionalBlockRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.FieldSetPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.FileInputRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.FlowPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.HTMLRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.HeaderRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.HiddenRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.HorizontalPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ImageRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ImageRolodexRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.LabelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.LineGraphRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.LoopBlockRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.MenuPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.NumberFieldRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.OptionRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.PasswordFieldRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.RadioButtonRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.RangeFieldRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.RichTextEditorRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ServerTransformationRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.SummaryRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.TableRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.TextAreaRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.TextFieldRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.UploadWithProgressBarRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.VerticalPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.VideoRepresentation;
import org.jbpm.form.builder.ng.model.shared.menu.FormEffectDescription;
import org.jbpm.form.builder.ng.model.shared.menu.MenuItemDescription;
import org.jbpm.form.builder.ng.model.shared.menu.MenuOptionDescription;
import org.jbpm.form.builder.ng.model.shared.menu.ValidationDescription;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.backend.vfs.impl.FileSystemImpl;
import org.uberfire.backend.vfs.impl.PathImpl;
import org.uberfire.client.workbench.Position;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
import org.uberfire.shared.mvp.PlaceRequest;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PassThroughPlaceRequest;

/**
 * Server-side marshaller factory. Holds the marshaller registry, the injected
 * observer event sources, and the cached marshallers and reflective field
 * handles for form, workbench, place and file-system types.
 *
 * A new instance is created for each injection point, so the Marshaller fields belong to one
 * instance. The static Field handles are shared by every instance and are resolved only once, when
 * the class is initialized.
 *
 * Reflective accessors that read and write private fields of several model
 * classes, plus the marshaller lookup method.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * Keys are Class.getName() of the handled type, so a nested class is found under its binary
     * name with a '$', as in BorderPanelRepresentation$Position, and a String array under
     * "[Ljava.lang.String;". register fills the map only while the constructor runs. A second
     * registration under the same name replaces the first, as HashMap.put does.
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

    /**
     * The Portable field code passes java_util_List, java_util_Set, java_util_Map and
     * java_util_HashMap to its put and set calls. The other collection fields are filled and
     * registered so that getMarshaller can find them by class name.
     */
    private LinkedListMarshaller java_util_LinkedList;
    private QueueMarshaller java_util_Queue;
    private SetMarshaller java_util_HashSet;
    private LongMarshaller java_lang_Long;
    private ShortMarshaller java_lang_Short;
    private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
    private QualifyingMarshallerWrapper<Map> java_util_Map;
    private IntegerMarshaller java_lang_Integer;
    /**
     * Passed wherever a field's declared type is an interface or Object: Root's path and
     * placeRequest, a perspective's root, a throwable's cause and BasicAttributesVO's fileKey. The
     * reading side casts the demarshalled value back to the field's type.
     */
    private ObjectMarshaller java_lang_Object;
    /**
     * Built by its initializer; the constructor builds every other marshaller field and registers
     * this one with them.
     */
    private FloatMarshaller java_lang_Float = new FloatMarshaller();
    private TimestampMarshaller java_sql_Timestamp;
    private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
    private SQLDateMarshaller java_sql_Date;
    private SetMarshaller java_util_AbstractSet;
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
     * Its element marshaller is java_lang_StackTraceElement. Failure.write and Failure.read read
     * this field when they run, not when they are built, so it must be assigned before any
     * throwable is marshalled.
     */
    private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
    private Marshaller<Throwable> java_lang_Throwable;
    private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;
    private Marshaller<OutputData> org_jbpm_form_builder_ng_model_shared_api_OutputData;
    private Marshaller<InputData> org_jbpm_form_builder_ng_model_shared_api_InputData;
    private Marshaller<ExternalData> org_jbpm_form_builder_ng_model_shared_api_ExternalData;
    private Marshaller<CanvasRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_CanvasRepresentation;
    private Marshaller<FileSystemImpl> org_uberfire_backend_vfs_impl_FileSystemImpl;
    private Marshaller<SummaryRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_SummaryRepresentation;
    private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;
    private Marshaller<AssertionError> java_lang_AssertionError;
    private Marshaller<BorderPanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_BorderPanelRepresentation;
    private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;
    private Marshaller<ImageRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_ImageRepresentation;
    private Marshaller<FormEffectDescription> org_jbpm_form_builder_ng_model_shared_menu_FormEffectDescription;
    private Marshaller<TableRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_TableRepresentation;
    private Marshaller<TextAreaRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_TextAreaRepresentation;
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
    private Marshaller<AbsolutePanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_AbsolutePanelRepresentation;
    private Marshaller<EmptyStackException> java_util_EmptyStackException;
    private Marshaller<ClientScriptRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_ClientScriptRepresentation;
    private Marshaller<RuntimeException> java_lang_RuntimeException;
    private Marshaller<EditionContext> org_jbpm_form_builder_ng_model_client_form_EditionContext;
    private Marshaller<FormItemSelectionEvent> org_jbpm_form_builder_ng_model_client_bus_FormItemSelectionEvent;
    private Marshaller<NullPointerException> java_lang_NullPointerException;
    private Marshaller<FlowPanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_FlowPanelRepresentation;
    private Marshaller<NegativeArraySizeException> java_lang_NegativeArraySizeException;
    private Marshaller<ServerTransformationRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_ServerTransformationRepresentation;
    private Marshaller<TransportIOException> org_jboss_errai_bus_client_api_base_TransportIOException;
    private Marshaller<PassThroughPlaceRequest> org_uberfire_shared_mvp_impl_PassThroughPlaceRequest;
    private Marshaller<MenuPanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_MenuPanelRepresentation;
    private Marshaller<FileInputRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_FileInputRepresentation;
    private Marshaller<PathImpl> org_uberfire_backend_vfs_impl_PathImpl;

	private Marshaller<BasicAttributesVO> org_uberfire_backend_vfs_impl_BasicAttributesVO;
	private Marshaller<RadioButtonRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_RadioButtonRepresentation;
	private Marshaller<FormRenderedEvent> org_jbpm_console_ng_shared_fb_events_FormRenderedEvent;
	private Marshaller<VerticalPanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_VerticalPanelRepresentation;
	private Marshaller<VideoRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_VideoRepresentation;
	/**
	 * Typed by the nested BorderPanelRepresentation.Position. The '$' in the field name matches
	 * the registry key that Class.getName() gives a nested class.
	 */
	private Marshaller<BorderPanelRepresentation.Position> org_jbpm_form_builder_ng_model_shared_api_items_BorderPanelRepresentation$Position;
	private Marshaller<TaskSummary> org_jbpm_console_ng_client_model_TaskSummary;
	private Marshaller<MessageDeliveryFailure> org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;
	private Marshaller<PaletteItemAddedEvent> org_jbpm_console_ng_shared_fb_events_PaletteItemAddedEvent;
	private Marshaller<ErrorSummary> org_jbpm_console_ng_client_model_ErrorSummary;
	private Marshaller<OptionRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_OptionRepresentation;
	private Marshaller<ImageRolodexRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_ImageRolodexRepresentation;
	private Marshaller<UploadWithProgressBarRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_UploadWithProgressBarRepresentation;
	private Marshaller<PanelDefinitionImpl> org_uberfire_client_workbench_model_impl_PanelDefinitionImpl;
	private Marshaller<Root> org_uberfire_backend_Root;
	private Marshaller<ChartPopulateEvent> org_jbpm_console_ng_client_editors_tasks_inbox_events_ChartPopulateEvent;
	private Marshaller<CalendarRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_CalendarRepresentation;
	private Marshaller<FieldSetPanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_FieldSetPanelRepresentation;
	private Marshaller<HiddenRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_HiddenRepresentation;
	private Marshaller<ConditionalBlockRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_ConditionalBlockRepresentation;
	private Marshaller<ChartRefreshEvent> org_jbpm_console_ng_client_editors_tasks_inbox_events_ChartRefreshEvent;
	private Marshaller<NodeInstanceSummary> org_jbpm_console_ng_client_model_NodeInstanceSummary;
	private Marshaller<RangeFieldRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_RangeFieldRepresentation;
	private Marshaller<ClassCastException> java_lang_ClassCastException;
	private Marshaller<HeaderRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_HeaderRepresentation;
	private Marshaller<FormRepresentation> org_jbpm_form_builder_ng_model_shared_api_FormRepresentation;
	private Marshaller<IndexOutOfBoundsException> java_lang_IndexOutOfBoundsException;
	private Marshaller<TaskDefSummary> org_jbpm_console_ng_client_model_TaskDefSummary;
	private Marshaller<AuthorizationException> org_uberfire_security_authz_AuthorizationException;
	private Marshaller<BusReadyEvent> org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent;
	private Marshaller<AuthenticationException> org_uberfire_security_auth_AuthenticationException;
	private Marshaller<LineGraphRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_LineGraphRepresentation;
	private Marshaller<ConcurrentModificationException> java_util_ConcurrentModificationException;
	private Marshaller<DirectoryStreamImpl> org_uberfire_backend_vfs_impl_DirectoryStreamImpl;
	private Marshaller<ValidationDescription> org_jbpm_form_builder_ng_model_shared_menu_ValidationDescription;
	private Marshaller<FormLoadedEvent> org_jbpm_console_ng_shared_fb_events_FormLoadedEvent;
	private Marshaller<ComboBoxRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_ComboBoxRepresentation;
	private Marshaller<ProcessInstanceSummary> org_jbpm_console_ng_client_model_ProcessInstanceSummary;
	private Marshaller<TextFieldRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_TextFieldRepresentation;
	private Marshaller<StatefulKnowledgeSessionSummary> org_jbpm_console_ng_client_model_StatefulKnowledgeSessionSummary;
	private Marshaller<AudioRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_AudioRepresentation;
	private Marshaller<LoopBlockRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_LoopBlockRepresentation;
	private Marshaller<PasswordFieldRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_PasswordFieldRepresentation;
	private Marshaller<LabelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_LabelRepresentation;
	private Marshaller<MenuOptionDescription> org_jbpm_form_builder_ng_model_shared_menu_MenuOptionDescription;
	/**
	 * This Position is the workbench type imported from org.uberfire.client.workbench. The nested
	 * Position types of the form items are always written qualified with their outer class.
	 */
	private Marshaller<Position> org_uberfire_client_workbench_Position;
	private Marshaller<NumberFieldRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_NumberFieldRepresentation;
	private Marshaller<ArithmeticException> java_lang_ArithmeticException;
	private Marshaller<HTMLRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_HTMLRepresentation;
	private Marshaller<AbsolutePanelRepresentation.Position> org_jbpm_form_builder_ng_model_shared_api_items_AbsolutePanelRepresentation$Position;
	private Marshaller<DefaultPlaceRequest> org_uberfire_shared_mvp_impl_DefaultPlaceRequest;
	private Marshaller<ButtonRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_ButtonRepresentation;
	private Marshaller<PartDefinitionImpl> org_uberfire_client_workbench_model_impl_PartDefinitionImpl;
	private Marshaller<HorizontalPanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_HorizontalPanelRepresentation;
	private Marshaller<Column> org_jbpm_console_ng_client_editors_tasks_inbox_events_Column;
	/**
	 * Each one-dimensional array marshaller is a DefaultArrayMarshaller around an element
	 * marshaller, wrapped in QualifyingMarshallerWrapper by array(). Primitive and boxed arrays
	 * share the boxed element marshaller, so int[] and Integer[] both send their elements through
	 * java_lang_Integer.
	 */
	private QualifyingMarshallerWrapper<java.lang.Object[]> arrayOf_java_lang_Object_D1;
	private QualifyingMarshallerWrapper<java.lang.String[]> arrayOf_java_lang_String_D1;
	private QualifyingMarshallerWrapper<int[]> arrayOf_int_D1;
	private QualifyingMarshallerWrapper<long[]> arrayOf_long_D1;
	private QualifyingMarshallerWrapper<double[]> arrayOf_double_D1;
	private QualifyingMarshallerWrapper<float[]> arrayOf_float_D1;
	private QualifyingMarshallerWrapper<short[]> arrayOf_short_D1;
	private QualifyingMarshallerWrapper<boolean[]> arrayOf_boolean_D1;
	private QualifyingMarshallerWrapper<byte[]> arrayOf_byte_D1;
	private QualifyingMarshallerWrapper<char[]> arrayOf_char_D1;
	private QualifyingMarshallerWrapper<java.lang.Integer[]> arrayOf_java_lang_Integer_D1;
	private QualifyingMarshallerWrapper<java.lang.Long[]> arrayOf_java_lang_Long_D1;
	private QualifyingMarshallerWrapper<java.lang.Double[]> arrayOf_java_lang_Double_D1;
	private QualifyingMarshallerWrapper<java.lang.Float[]> arrayOf_java_lang_Float_D1;
	private QualifyingMarshallerWrapper<java.lang.Short[]> arrayOf_java_lang_Short_D1;
	private QualifyingMarshallerWrapper<java.lang.Boolean[]> arrayOf_java_lang_Boolean_D1;
	private QualifyingMarshallerWrapper<java.lang.Byte[]> arrayOf_java_lang_Byte_D1;
	private QualifyingMarshallerWrapper<java.lang.Character[]> arrayOf_java_lang_Character_D1;

	/**
	 * These lookups run once, while the class is being initialized. If any named field is missing,
	 * the RuntimeException from _getAccessibleField aborts that initialization, and the whole
	 * class becomes unusable, not just the one accessor. Field names are plain strings, so
	 * renaming a field in a target class is not caught at compile time.
	 *
	 * Static, so each field handle is looked up once when the class is initialized and is shared
	 * by every instance. The lookup goes by name, so renaming typeId or itemClassName in
	 * FormItemRepresentation without updating these strings breaks it.
	 */
	private static Field _122837557_typeId_fld = _getAccessibleField( FormItemRepresentation.class,
			"typeId" );

	/**
	 * The itemClassName handle, like typeId, is bound to FormItemRepresentation. Both are read and
	 * written as String for every Item marshaller, whatever the concrete subclass of the entity.
	 */
	private static Field _122837557_itemClassName_fld = _getAccessibleField( FormItemRepresentation.class,
			"itemClassName" );

	/**
	 * rootDirectories is read back as a raw List, so the field may hold any List implementation;
	 * on read it receives the list that java_util_List demarshalls.
	 */
	private static Field _$1128223680_rootDirectories_fld = _getAccessibleField( FileSystemImpl.class,
			"rootDirectories" );

	/**
	 * The elements of a TableRepresentation are handled as one raw List, passed whole to
	 * java_util_List on write and replaced whole on read.
	 */
	private static Field _$41670692_elements_fld = _getAccessibleField( TableRepresentation.class,
			"elements" );

	/**
	 * isTransient is read with getBoolean below, so the declared field must stay a primitive
	 * boolean. root, next, is read with get and a cast.
	 */
	private static Field _741338564_isTransient_fld = _getAccessibleField( PerspectiveDefinitionImpl.class,
			"isTransient" );

	private static Field _741338564_root_fld = _getAccessibleField( PerspectiveDefinitionImpl.class,
			"root" );

	private static Field _$862523493_items_fld = _getAccessibleField( AbsolutePanelRepresentation.class,
			"items" );

	/**
	 * selected on FormItemSelectionEvent is read with getBoolean, so it too must be a primitive
	 * boolean.
	 */
	private static Field _$2136810614_selected_fld = _getAccessibleField( FormItemSelectionEvent.class,
			"selected" );

	/**
	 * passThroughParameters is declared on PassThroughPlaceRequest itself, so its lookup is on
	 * that class rather than on DefaultPlaceRequest.
	 */
	private static Field _$1495723702_passThroughParameters_fld = _getAccessibleField( PassThroughPlaceRequest.class,
			"passThroughParameters" );

	/**
	 * identifier and parameters are looked up on DefaultPlaceRequest, and Place also applies them
	 * to PassThroughPlaceRequest instances. This works because a Field handle accepts any instance
	 * of a subclass of its declaring class.
	 */
	private static Field _$753915497_identifier_fld = _getAccessibleField( DefaultPlaceRequest.class,
			"identifier" );

	private static Field _$753915497_parameters_fld = _getAccessibleField( DefaultPlaceRequest.class,
			"parameters" );

	/**
	 * uri and fileName are read as String. attributes, two handles down, is cast to HashMap rather
	 * than Map, so that field must hold a HashMap or a subclass of it.
	 */
	private static Field _741439578_uri_fld = _getAccessibleField( PathImpl.class,
			"uri" );

	private static Field _741439578_fileName_fld = _getAccessibleField( PathImpl.class,
			"fileName" );

	private static Field _741439578_attributes_fld = _getAccessibleField( PathImpl.class,
			"attributes" );

	/**
	 * isRegularFile, isDirectory, isSymbolicLink and isOther go through getBoolean and setBoolean,
	 * so they must be primitive boolean. The handles for fileLenght, fileKey, exists,
	 * isExecutable, isReadable and isHidden go through get and set, which box a primitive field
	 * and pass a wrapper field through, so they work with either kind.
	 */
	private static Field _$178984759_isRegularFile_fld = _getAccessibleField( BasicAttributesVO.class,
			"isRegularFile" );

	private static Field _$178984759_isDirectory_fld = _getAccessibleField( BasicAttributesVO.class,
			"isDirectory" );

	private static Field _$178984759_isSymbolicLink_fld = _getAccessibleField( BasicAttributesVO.class,
			"isSymbolicLink" );

	private static Field _$178984759_isOther_fld = _getAccessibleField( BasicAttributesVO.class,
			"isOther" );

	/**
	 * The string must equal the declared field name letter for letter. The BasicAttributesVO
	 * marshaller uses the same spelling, fileLenght, as its JSON key, so changing it in one place
	 * alone breaks either this lookup or what the other side reads.
	 */
	private static Field _$178984759_fileLenght_fld = _getAccessibleField( BasicAttributesVO.class,
			"fileLenght" );

	/**
	 * fileKey is read as a plain Object with no cast, so any value the field holds is accepted and
	 * then written through java_lang_Object.
	 */
	private static Field _$178984759_fileKey_fld = _getAccessibleField( BasicAttributesVO.class,
			"fileKey" );

	private static Field _$178984759_exists_fld = _getAccessibleField( BasicAttributesVO.class,
			"exists" );

	private static Field _$178984759_isExecutable_fld = _getAccessibleField( BasicAttributesVO.class,
			"isExecutable" );

	/**
	 * getDeclaredField sees private fields, but only those declared on clazz itself and not
	 * inherited ones, so a field that moves to a superclass fails here with NoSuchFieldException.
	 * setAccessible(true) lets the later get and set calls ignore the private modifier. The
	 * parameter is a raw Class, so any class may be passed.
	 */
	private static Field _getAccessibleField( Class clazz,
			String propertyName ) {
		try {
			Field field = clazz.getDeclaredField( propertyName );
			field.setAccessible( true );
			return field;
		} catch ( Throwable t ) {
			// The trace is printed before wrapping because, when this runs in a static
			// initializer, the exception surfaces as ExceptionInInitializerError. Later uses of
			// the class then see only NoClassDefFoundError, without this cause.
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * The one-argument overload reads the field and the two-argument overload below writes it.
	 * Every accessor that follows uses this pair around the handle of the same numeric prefix. The
	 * (String) cast throws ClassCastException if the field holds some other type, and that too is
	 * printed and wrapped.
	 */
	private static String _122837557_typeId( FormItemRepresentation formItem ) {
		try {
			return (String) _122837557_typeId_fld.get( formItem );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Field.set throws IllegalArgumentException for a value the field's type cannot hold. A null
	 * is accepted here because the field is a reference type.
	 */
	private static void _122837557_typeId( FormItemRepresentation formItem,
			String typeId ) {
		try {
			_122837557_typeId_fld.set( formItem, typeId );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Read by Item.write for every form-item marshaller, right after typeId, so both keys appear
	 * in each form item's JSON.
	 */
	private static String _122837557_itemClassName( FormItemRepresentation formItem ) {
		try {
			return (String) _122837557_itemClassName_fld.get( formItem );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _122837557_itemClassName( FormItemRepresentation formItem,
			String itemClassName ) {
		try {
			_122837557_itemClassName_fld.set( formItem, itemClassName );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Field.get returns the reference the object holds, so marshalling iterates the file system's
	 * own list rather than a snapshot.
	 */
	private static List _$1128223680_rootDirectories( FileSystemImpl fsImpl ) {
		try {
			return (List) _$1128223680_rootDirectories_fld.get( fsImpl );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * The field is replaced rather than filled, so the instance built by create() ends up holding
	 * the demarshalled list itself.
	 */
	private static void _$1128223680_rootDirectories( FileSystemImpl fsImpl,
			List rootDirectories ) {
		try {
			_$1128223680_rootDirectories_fld.set( fsImpl, rootDirectories );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * The raw List comes back as stored in the table. The Table marshaller passes it unchanged to
	 * java_util_List.
	 */
	private static List _$41670692_elements( TableRepresentation table ) {
		try {
			return (List) _$41670692_elements_fld.get( table );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$41670692_elements( TableRepresentation table,
			List elements ) {
		try {
			_$41670692_elements_fld.set( table, elements );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * getBoolean needs the declared field to be a primitive boolean. If isTransient were declared
	 * Boolean, the call would throw IllegalArgumentException, which would surface here as
	 * RuntimeException.
	 */
	private static boolean _741338564_isTransient( PerspectiveDefinitionImpl perspective ) {
		try {
			return _741338564_isTransient_fld.getBoolean( perspective );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * setBoolean takes a primitive, so the Boolean that Portable.set hands over is unboxed at this
	 * call. Portable.set filters out null first, so the unboxing never meets null.
	 */
	private static void _741338564_isTransient( PerspectiveDefinitionImpl perspective,
			boolean isTransient ) {
		try {
			_741338564_isTransient_fld.setBoolean( perspective, isTransient );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Cast to the PanelDefinition interface. Because the declared type is an interface, the
	 * perspective marshaller writes this value through java_lang_Object.
	 */
	private static PanelDefinition _741338564_root( PerspectiveDefinitionImpl perspective ) {
		try {
			return (PanelDefinition) _741338564_root_fld.get( perspective );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _741338564_root( PerspectiveDefinitionImpl perspective,
			PanelDefinition root ) {
		try {
			_741338564_root_fld.set( perspective, root );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * A raw Map of the panel's items, passed whole to java_util_Map on write and replaced whole on
	 * read.
	 */
	private static Map _$862523493_items( AbsolutePanelRepresentation absolutePanel ) {
		try {
			return (Map) _$862523493_items_fld.get( absolutePanel );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$862523493_items( AbsolutePanelRepresentation absolutePanel,
			Map items ) {
		try {
			_$862523493_items_fld.set( absolutePanel, items );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Read with getBoolean, so a false flag comes back as false rather than null, and it is always
	 * written.
	 */
	private static boolean _$2136810614_selected( FormItemSelectionEvent event ) {
		try {
			return _$2136810614_selected_fld.getBoolean( event );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$2136810614_selected( FormItemSelectionEvent event,
			boolean selected ) {
		try {
			_$2136810614_selected_fld.setBoolean( event, selected );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * The Map held by the request itself, not a copy; it is written through java_util_Map after
	 * the identifier and parameters from Place.
	 */
	private static Map _$1495723702_passThroughParameters( PassThroughPlaceRequest passThroughPlaceRequest ) {
		try {
			return (Map) _$1495723702_passThroughParameters_fld.get( passThroughPlaceRequest );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$1495723702_passThroughParameters( PassThroughPlaceRequest passThroughPlaceRequest,
			Map passThroughParameters ) {
		try {
			_$1495723702_passThroughParameters_fld.set( passThroughPlaceRequest, passThroughParameters );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Read from a handle declared on DefaultPlaceRequest, so it serves both DefaultPlaceRequest
	 * and PassThroughPlaceRequest entities.
	 */
	private static String _$753915497_identifier( DefaultPlaceRequest request ) {
		try {
			return (String) _$753915497_identifier_fld.get( request );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$753915497_identifier( DefaultPlaceRequest request,
			String identifier ) {
		try {
			_$753915497_identifier_fld.set( request, identifier );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * A raw Map of the request's parameters, written through java_util_Map by Place.write.
	 */
	private static Map _$753915497_parameters( DefaultPlaceRequest request ) {
		try {
			return (Map) _$753915497_parameters_fld.get( request );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$753915497_parameters( DefaultPlaceRequest request,
			Map parameters ) {
		try {
			_$753915497_parameters_fld.set( request, parameters );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * uri is written and read under the key uri through java_lang_String.
	 */
	private static String _741439578_uri( PathImpl path ) {
		try {
			return (String) _741439578_uri_fld.get( path );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _741439578_uri( PathImpl path,
			String uri ) {
		try {
			_741439578_uri_fld.set( path, uri );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static String _741439578_fileName( PathImpl path ) {
		try {
			return (String) _741439578_fileName_fld.get( path );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _741439578_fileName( PathImpl path,
			String fileName ) {
		try {
			_741439578_fileName_fld.set( path, fileName );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Cast to HashMap: a field holding another kind of map, a TreeMap for example, fails here with
	 * ClassCastException, which is wrapped as RuntimeException.
	 */
	private static HashMap _741439578_attributes( PathImpl path ) {
		try {
			return (HashMap) _741439578_attributes_fld.get( path );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Takes a HashMap, matching the java_util_HashMap marshaller through which the PathImpl reader
	 * obtains the value.
	 */
	private static void _741439578_attributes( PathImpl path,
			HashMap attributes ) {
		try {
			_741439578_attributes_fld.set( path, attributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Read with getBoolean, unlike exists and isExecutable further down, which are read with get
	 * and a Boolean cast.
	 */
	private static boolean _$178984759_isRegularFile( BasicAttributesVO basicAttributes ) {
		try {
			return _$178984759_isRegularFile_fld.getBoolean( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$178984759_isRegularFile( BasicAttributesVO basicAttributes,
			boolean isRegularFile ) {
		try {
			_$178984759_isRegularFile_fld.setBoolean( basicAttributes, isRegularFile );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static boolean _$178984759_isDirectory( BasicAttributesVO basicAttributes ) {
		try {
			return _$178984759_isDirectory_fld.getBoolean( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$178984759_isDirectory( BasicAttributesVO basicAttributes,
			boolean isDirectory ) {
		try {
			_$178984759_isDirectory_fld.setBoolean( basicAttributes, isDirectory );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static boolean _$178984759_isSymbolicLink( BasicAttributesVO basicAttributes ) {
		try {
			return _$178984759_isSymbolicLink_fld.getBoolean( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$178984759_isSymbolicLink( BasicAttributesVO basicAttributes,
			boolean isSymbolicLink ) {
		try {
			_$178984759_isSymbolicLink_fld.setBoolean( basicAttributes, isSymbolicLink );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static boolean _$178984759_isOther( BasicAttributesVO basicAttributes ) {
		try {
			return _$178984759_isOther_fld.getBoolean( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$178984759_isOther( BasicAttributesVO basicAttributes,
			boolean isOther ) {
		try {
			_$178984759_isOther_fld.setBoolean( basicAttributes, isOther );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Read with get, so a primitive long field comes back boxed and a Long field as it stands. The
	 * BasicAttributesVO writer passes the result to java_lang_Long.
	 */
	private static Long _$178984759_fileLenght( BasicAttributesVO basicAttributes ) {
		try {
			return (Long) _$178984759_fileLenght_fld.get( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$178984759_fileLenght( BasicAttributesVO basicAttributes,
			Long fileLenght ) {
		try {
			_$178984759_fileLenght_fld.set( basicAttributes, fileLenght );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * No cast is applied, so whatever object fileKey holds is returned for java_lang_Object to
	 * write.
	 */
	private static Object _$178984759_fileKey( BasicAttributesVO basicAttributes ) {
		try {
			return _$178984759_fileKey_fld.get( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$178984759_fileKey( BasicAttributesVO basicAttributes,
			Object fileKey ) {
		try {
			_$178984759_fileKey_fld.set( basicAttributes, fileKey );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Cast to Boolean; get boxes a primitive boolean field, so the cast holds whether the field is
	 * boolean or Boolean.
	 */
	private static Boolean _$178984759_exists( BasicAttributesVO basicAttributes ) {
		try {
			return (Boolean) _$178984759_exists_fld.get( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Field.set unwraps a Boolean for a primitive field and would throw IllegalArgumentException
	 * for null there. Portable.set never passes null.
	 */
	private static void _$178984759_exists( BasicAttributesVO basicAttributes,
			Boolean exists ) {
		try {
			_$178984759_exists_fld.set( basicAttributes, exists );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static Boolean _$178984759_isExecutable( BasicAttributesVO basicAttributes ) {
		try {
			return (Boolean) _$178984759_isExecutable_fld.get( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$178984759_isExecutable( BasicAttributesVO basicAttributes,
			Boolean isExecutable ) {
		try {
			_$178984759_isExecutable_fld.set( basicAttributes, isExecutable );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

  /**
   * Declared here between methods, but static initializers run in textual order before any
   * instance exists, so this handle is ready as early as those at the top of the class.
   */
  private static Field _$178984759_isReadable_fld = _getAccessibleField(BasicAttributesVO.class, "isReadable");

  private static Boolean _$178984759_isReadable(BasicAttributesVO basicAttributes) {
    // Every failure inside the try is printed and then rethrown unchecked, so callers need no
    // checked handling. This covers a null basicAttributes (NullPointerException), one of another
    // class (IllegalArgumentException), denied access, and a failed cast. Errors are wrapped as well.
    try {
      return (Boolean) _$178984759_isReadable_fld.get(basicAttributes);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The writing half of the isReadable pair. Portable.set calls it only with a non-null Boolean
   * taken from the isReadable key.
   */
  private static void _$178984759_isReadable(BasicAttributesVO basicAttributes, Boolean isReadable) {
    try {
       _$178984759_isReadable_fld.set(basicAttributes, isReadable);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * Looked up on BasicAttributesVO by the exact name isHidden, which is also the JSON key the
   * BasicAttributesVO marshaller writes.
   */
  private static Field _$178984759_isHidden_fld = _getAccessibleField(BasicAttributesVO.class, "isHidden");

  private static Boolean _$178984759_isHidden(BasicAttributesVO basicAttributes) {
    try {
      return (Boolean) _$178984759_isHidden_fld.get(basicAttributes);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759_isHidden(BasicAttributesVO basicAttributes, Boolean isHidden) {
    try {
       _$178984759_isHidden_fld.set(basicAttributes, isHidden);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * The form field of FormRenderedEvent, read as a String and sent under the key form.
   */
  private static Field _451345668_form_fld = _getAccessibleField(FormRenderedEvent.class, "form");

  private static String _451345668_form(FormRenderedEvent event) {
    try {
      return (String) _451345668_form_fld.get(event);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _451345668_form(FormRenderedEvent event, String form) {
    try {
       _451345668_form_fld.set(event, form);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * isGroupTask and skipable are the only TaskSummary fields the TaskSummary marshaller writes,
   * and both are read with getBoolean, so they must be primitive boolean.
   */
  private static Field _$58128984_isGroupTask_fld = _getAccessibleField(TaskSummary.class, "isGroupTask");

  private static boolean _$58128984_isGroupTask(TaskSummary task) {
    try {
      return _$58128984_isGroupTask_fld.getBoolean(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$58128984_isGroupTask(TaskSummary task, boolean isGroupTask) {
    try {
       _$58128984_isGroupTask_fld.setBoolean(task, isGroupTask);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _$58128984_skipable_fld = _getAccessibleField(TaskSummary.class, "skipable");

  private static boolean _$58128984_skipable(TaskSummary task) {
    try {
      return _$58128984_skipable_fld.getBoolean(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$58128984_skipable(TaskSummary task, boolean skipable) {
    try {
       _$58128984_skipable_fld.setBoolean(task, skipable);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * Cast to MenuItemDescription. The PaletteItemAddedEvent marshaller writes it through the
   * MenuItemDescription Portable, so it appears as a nested object with its own header.
   */
  private static Field _1588831051_menuItemDesc_fld = _getAccessibleField(PaletteItemAddedEvent.class, "menuItemDesc");

  private static MenuItemDescription _1588831051_menuItemDesc(PaletteItemAddedEvent event) {
    try {
      return (MenuItemDescription) _1588831051_menuItemDesc_fld.get(event);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1588831051_menuItemDesc(PaletteItemAddedEvent event, MenuItemDescription menuItemDesc) {
    try {
       _1588831051_menuItemDesc_fld.set(event, menuItemDesc);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * groupName is the second and last field the PaletteItemAddedEvent marshaller writes, as a
   * String.
   */
  private static Field _1588831051_groupName_fld = _getAccessibleField(PaletteItemAddedEvent.class, "groupName");

  private static String _1588831051_groupName(PaletteItemAddedEvent event) {
    try {
      return (String) _1588831051_groupName_fld.get(event);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1588831051_groupName(PaletteItemAddedEvent event, String groupName) {
    try {
       _1588831051_groupName_fld.set(event, groupName);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * animated is read with getBoolean and is the one field ImageRolodexRepresentation adds to the
   * form-item keys.
   */
  private static Field _1342059240_animated_fld = _getAccessibleField(ImageRolodexRepresentation.class, "animated");

  private static boolean _1342059240_animated(ImageRolodexRepresentation imageRolodex) {
    try {
      return _1342059240_animated_fld.getBoolean(imageRolodex);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1342059240_animated(ImageRolodexRepresentation imageRolodex, boolean animated) {
    try {
       _1342059240_animated_fld.setBoolean(imageRolodex, animated);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * autoSubmit, avoidRepeatFiles and enabled share the prefix of
   * UploadWithProgressBarRepresentation and are all read with getBoolean, so all three must be
   * primitive boolean.
   */
  private static Field _1210707469_autoSubmit_fld = _getAccessibleField(UploadWithProgressBarRepresentation.class, "autoSubmit");

  private static boolean _1210707469_autoSubmit(UploadWithProgressBarRepresentation upload) {
    try {
      return _1210707469_autoSubmit_fld.getBoolean(upload);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1210707469_autoSubmit(UploadWithProgressBarRepresentation upload, boolean autoSubmit) {
    try {
       _1210707469_autoSubmit_fld.setBoolean(upload, autoSubmit);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1210707469_avoidRepeatFiles_fld = _getAccessibleField(UploadWithProgressBarRepresentation.class, "avoidRepeatFiles");

  private static boolean _1210707469_avoidRepeatFiles(UploadWithProgressBarRepresentation upload) {
    try {
      return _1210707469_avoidRepeatFiles_fld.getBoolean(upload);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1210707469_avoidRepeatFiles(UploadWithProgressBarRepresentation upload, boolean avoidRepeatFiles) {
    try {
       _1210707469_avoidRepeatFiles_fld.setBoolean(upload, avoidRepeatFiles);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1210707469_enabled_fld = _getAccessibleField(UploadWithProgressBarRepresentation.class, "enabled");

  private static boolean _1210707469_enabled(UploadWithProgressBarRepresentation upload) {
    try {
      return _1210707469_enabled_fld.getBoolean(upload);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1210707469_enabled(UploadWithProgressBarRepresentation upload, boolean enabled) {
    try {
       _1210707469_enabled_fld.setBoolean(upload, enabled);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * isRoot is read with getBoolean; parts and children, below, are read with get as raw
   * collections.
   */
  private static Field _1257775948_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");

  private static boolean _1257775948_isRoot(PanelDefinitionImpl panel) {
    try {
      return _1257775948_isRoot_fld.getBoolean(panel);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1257775948_isRoot(PanelDefinitionImpl panel, boolean isRoot) {
    try {
       _1257775948_isRoot_fld.setBoolean(panel, isRoot);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * Field.get returns the set the panel itself holds, so the marshaller writes the panel's live
   * parts.
   */
  private static Field _1257775948_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");

  private static Set _1257775948_parts(PanelDefinitionImpl panel) {
    try {
      return (Set) _1257775948_parts_fld.get(panel);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The set is stored as passed, not copied, so later changes the caller makes to it are visible
   * through panel.
   */
  private static void _1257775948_parts(PanelDefinitionImpl panel, Set parts) {
    try {
       _1257775948_parts_fld.set(panel, parts);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1257775948_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");

  /**
   * Field.get returns the panel's own list of children, which the marshaller writes through
   * java_util_List.
   */
  private static List _1257775948_children(PanelDefinitionImpl panel) {
    try {
      return (List) _1257775948_children_fld.get(panel);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The list is stored by reference, so the caller and panel share it.
   */
  private static void _1257775948_children(PanelDefinitionImpl panel, List children) {
    try {
       _1257775948_children_fld.set(panel, children);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * path on Root is typed by the Path interface; the handle is bound to Root and the value is
   * written through java_lang_Object.
   */
  private static Field _$2135925616_path_fld = _getAccessibleField(Root.class, "path");

  private static Path _$2135925616_path(Root root) {
    try {
      return (Path) _$2135925616_path_fld.get(root);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2135925616_path(Root root, Path path) {
    try {
       _$2135925616_path_fld.set(root, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * placeRequest is typed by the PlaceRequest interface, so the Root reader casts the
   * java_lang_Object result back to PlaceRequest.
   */
  private static Field _$2135925616_placeRequest_fld = _getAccessibleField(Root.class, "placeRequest");

  private static PlaceRequest _$2135925616_placeRequest(Root root) {
    try {
      return (PlaceRequest) _$2135925616_placeRequest_fld.get(root);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2135925616_placeRequest(Root root, PlaceRequest placeRequest) {
    try {
       _$2135925616_placeRequest_fld.set(root, placeRequest);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * saved is the only FormRepresentation field the FormRepresentation marshaller writes, read with
   * getBoolean.
   */
  private static Field _$2055441726_saved_fld = _getAccessibleField(FormRepresentation.class, "saved");

  private static boolean _$2055441726_saved(FormRepresentation form) {
    try {
      return _$2055441726_saved_fld.getBoolean(form);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2055441726_saved(FormRepresentation form, boolean saved) {
    try {
       _$2055441726_saved_fld.setBoolean(form, saved);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * A raw List of the directory stream's content, replaced whole on read.
   */
  private static Field _1281341560_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");

  private static List _1281341560_content(DirectoryStreamImpl directoryStream) {
    try {
      return (List) _1281341560_content_fld.get(directoryStream);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1281341560_content(DirectoryStreamImpl directoryStream, List content) {
    try {
       _1281341560_content_fld.set(directoryStream, content);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * jsonForm is a String on FormLoadedEvent and is sent under the key jsonForm.
   */
  private static Field _505420660_jsonForm_fld = _getAccessibleField(FormLoadedEvent.class, "jsonForm");

  private static String _505420660_jsonForm(FormLoadedEvent event) {
    try {
      return (String) _505420660_jsonForm_fld.get(event);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _505420660_jsonForm(FormLoadedEvent event, String jsonForm) {
    try {
       _505420660_jsonForm_fld.set(event, jsonForm);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * getInt and setInt need a primitive int field; the reader gets an Integer from
   * java_lang_Integer and unboxes it into setInt.
   */
  private static Field _2135558194_x_fld = _getAccessibleField(AbsolutePanelRepresentation.Position.class, "x");

  private static int _2135558194_x(AbsolutePanelRepresentation.Position position) {
    try {
      return _2135558194_x_fld.getInt(position);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2135558194_x(AbsolutePanelRepresentation.Position position, int x) {
    try {
       _2135558194_x_fld.setInt(position, x);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _2135558194_y_fld = _getAccessibleField(AbsolutePanelRepresentation.Position.class, "y");

  private static int _2135558194_y(AbsolutePanelRepresentation.Position position) {
    try {
      return _2135558194_y_fld.getInt(position);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2135558194_y(AbsolutePanelRepresentation.Position position, int y) {
    try {
       _2135558194_y_fld.setInt(position, y);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * Builds every marshaller and registers it under the Class.getName() of the type it handles.
   */
  public ServerMarshallingFactoryImpl() {
    // Field initializers, including the marshallers map and java_lang_Float, have already run when
    // this body starts. That is why register can store into the map and why java_lang_Float is
    // ready to register.
    java_lang_String = register(String.class, new StringMarshaller());
    java_lang_Integer = register(Integer.class, new IntegerMarshaller());
    java_lang_Long = register(Long.class, new LongMarshaller());
    java_lang_Short = register(Short.class, new ShortMarshaller());
    java_lang_Byte = register(Byte.class, new ByteMarshaller());
    java_lang_Double = register(Double.class, new DoubleMarshaller());
    // Registers the instance built by the field initializer rather than a new one, so the registry
    // entry for Float, the float[] and Float[] element marshallers and the field are one object.
    register(Float.class, java_lang_Float);
    java_lang_Boolean = register(Boolean.class, new BooleanMarshaller());
    java_lang_Character = register(Character.class, new CharacterMarshaller());
    java_lang_Object = register(Object.class, new ObjectMarshaller());
    java_lang_StringBuilder = register(StringBuilder.class, new StringBuilderMarshaller());
    java_lang_StringBuffer = register(StringBuffer.class, new StringBufferMarshaller());
    java_math_BigInteger = register(BigInteger.class, new BigIntegerMarshaller());
    java_math_BigDecimal = register(BigDecimal.class, new BigDecimalMarshaller());
    java_util_Date = register(java.util.Date.class, new DateMarshaller());
    java_sql_Date = register(java.sql.Date.class, new SQLDateMarshaller());
    java_sql_Time = register(Time.class, new TimeMarshaller());
    java_sql_Timestamp = register(Timestamp.class, new TimestampMarshaller());
    // List, ArrayList, AbstractList, Vector and Stack each get a separate ListMarshaller instance
    // under their own names, so getMarshaller for "java.util.Vector" returns the instance held in
    // java_util_Vector.
    java_util_List = register(List.class, new ListMarshaller());
    java_util_ArrayList = register(ArrayList.class, new ListMarshaller());
    java_util_AbstractList = register(AbstractList.class, new ListMarshaller());
    java_util_Vector = register(Vector.class, new ListMarshaller());
    java_util_Stack = register(Stack.class, new ListMarshaller());
    // LinkedList has its own LinkedListMarshaller instead of the shared ListMarshaller class used
    // for the other list types.
    java_util_LinkedList = register(LinkedList.class, new LinkedListMarshaller());
    java_util_Set = register(Set.class, new SetMarshaller());
    java_util_HashSet = register(HashSet.class, new SetMarshaller());
    java_util_AbstractSet = register(AbstractSet.class, new SetMarshaller());
    java_util_LinkedHashSet = register(LinkedHashSet.class, new LinkedHashSetMarshaller());
    // SortedSet and TreeSet each get their own instance of SortedSetMarshaller.
    java_util_SortedSet = register(SortedSet.class, new SortedSetMarshaller());
    java_util_TreeSet = register(TreeSet.class, new SortedSetMarshaller());
    java_util_Queue = register(Queue.class, new QueueMarshaller());
    java_util_AbstractQueue = register(AbstractQueue.class, new QueueMarshaller());
    java_util_PriorityQueue = register(PriorityQueue.class, new PriorityQueueMarshaller());
    // Every map type has its marshaller wrapped in QualifyingMarshallerWrapper, so the registry
    // entry for java.util.Map is the wrapper, not the bare MapMarshaller. The raw constructor call
    // makes the assignment unchecked.
    java_util_Map = register(Map.class, new QualifyingMarshallerWrapper(new MapMarshaller()));
    java_util_HashMap = register(HashMap.class, new QualifyingMarshallerWrapper(new MapMarshaller()));
    java_util_AbstractMap = register(AbstractMap.class, new QualifyingMarshallerWrapper(new MapMarshaller()));
    // LinkedHashMap gets LinkedMapMarshaller, and SortedMap and TreeMap get SortedMapMarshaller,
    // while Map, HashMap and AbstractMap share the plain MapMarshaller class.
    java_util_LinkedHashMap = register(LinkedHashMap.class, new QualifyingMarshallerWrapper(new LinkedMapMarshaller()));
    java_util_SortedMap = register(SortedMap.class, new QualifyingMarshallerWrapper(new SortedMapMarshaller()));
    java_util_TreeMap = register(TreeMap.class, new QualifyingMarshallerWrapper(new SortedMapMarshaller()));

    // The arrays come after the element marshallers because array() reads the field's value now
    // and hands it to DefaultArrayMarshaller; an unassigned field would pass null. For example,
    // int[].class.getName() is "[I", so an int array is found under "[I" and its elements go
    // through java_lang_Integer.
    arrayOf_java_lang_Object_D1 = array(Object[].class, java_lang_Object);
    arrayOf_java_lang_String_D1 = array(String[].class, java_lang_String);
    arrayOf_int_D1 = array(int[].class, java_lang_Integer);
    arrayOf_long_D1 = array(long[].class, java_lang_Long);
    arrayOf_double_D1 = array(double[].class, java_lang_Double);
    // float[] and Float[] both use the initializer-built java_lang_Float, already registered
    // above.
    arrayOf_float_D1 = array(float[].class, java_lang_Float);
    arrayOf_short_D1 = array(short[].class, java_lang_Short);
    arrayOf_boolean_D1 = array(boolean[].class, java_lang_Boolean);
    arrayOf_byte_D1 = array(byte[].class, java_lang_Byte);
    arrayOf_char_D1 = array(char[].class, java_lang_Character);
    arrayOf_java_lang_Integer_D1 = array(Integer[].class, java_lang_Integer);
    arrayOf_java_lang_Long_D1 = array(Long[].class, java_lang_Long);
    arrayOf_java_lang_Double_D1 = array(Double[].class, java_lang_Double);
    arrayOf_java_lang_Float_D1 = array(Float[].class, java_lang_Float);
    arrayOf_java_lang_Short_D1 = array(Short[].class, java_lang_Short);
    arrayOf_java_lang_Boolean_D1 = array(Boolean[].class, java_lang_Boolean);
    arrayOf_java_lang_Byte_D1 = array(Byte[].class, java_lang_Byte);
    arrayOf_java_lang_Character_D1 = array(Character[].class, java_lang_Character);

    // Portable's constructor registers this instance under "java.lang.StackTraceElement" before
    // the assignment to the field completes.
    java_lang_StackTraceElement = new Portable<StackTraceElement>(StackTraceElement.class) {
      // StackTraceElement has no no-argument constructor, so create builds it from four values in
      // one call. read stays empty because the instance is complete once constructed.
      StackTraceElement create(EJObject json, MarshallingSession session) {
        // get gives null for a key that is absent or null. The constructor accepts a null
        // fileName, but a null lineNumber fails when unboxed to int, and demarshall wraps that
        // exception as MarshallingException.
        return new StackTraceElement(get(json, "declaringClass", java_lang_String, session), get(json, "methodName", java_lang_String, session),
            get(json, "fileName", java_lang_String, session), get(json, "lineNumber", java_lang_Integer, session));
      }

      void write(StackTraceElement entity, StringBuilder b, MarshallingSession session) {
        // The JSON key is declaringClass while the value comes from getClassName; create reads the
        // same key back, so the two must change together.
        put(b, "declaringClass", java_lang_String, entity.getClassName(), session);
        put(b, "methodName", java_lang_String, entity.getMethodName(), session);
        put(b, "fileName", java_lang_String, entity.getFileName(), session);
        // getLineNumber is autoboxed. Negative values, such as -2 for a native method, are written
        // and read back unchanged.
        put(b, "lineNumber", java_lang_Integer, entity.getLineNumber(), session);
      }
    };
    // Built only after java_lang_StackTraceElement is assigned, so the array marshaller receives a
    // real element marshaller rather than null.
    arrayOf_java_lang_StackTraceElement_D1 = array(StackTraceElement[].class, java_lang_StackTraceElement);
    // Each Failure takes the class and a function from message to new instance. Constructor
    // references such as Throwable::new resolve to the single-String constructor because the
    // target type is Function<String, T>.
    java_lang_Throwable = new Failure<Throwable>(Throwable.class, Throwable::new);
    java_lang_RuntimeException = new Failure<RuntimeException>(RuntimeException.class, RuntimeException::new);
    java_lang_IllegalArgumentException = new Failure<IllegalArgumentException>(IllegalArgumentException.class, IllegalArgumentException::new);
    java_lang_UnsupportedOperationException = new Failure<UnsupportedOperationException>(UnsupportedOperationException.class, UnsupportedOperationException::new);
    java_lang_AssertionError = new Failure<AssertionError>(AssertionError.class, AssertionError::new);
    java_lang_ArrayStoreException = new Failure<ArrayStoreException>(ArrayStoreException.class, ArrayStoreException::new);
    java_io_IOException = new Failure<IOException>(IOException.class, IOException::new);
    java_lang_StringIndexOutOfBoundsException = new Failure<StringIndexOutOfBoundsException>(StringIndexOutOfBoundsException.class, StringIndexOutOfBoundsException::new);
    // EmptyStackException has only a no-argument constructor, so the lambda ignores the message.
    // The message read from JSON is dropped, and getMessage on the result returns null.
    java_util_EmptyStackException = new Failure<EmptyStackException>(EmptyStackException.class, message -> new EmptyStackException());
    java_lang_NullPointerException = new Failure<NullPointerException>(NullPointerException.class, NullPointerException::new);
    java_lang_NegativeArraySizeException = new Failure<NegativeArraySizeException>(NegativeArraySizeException.class, NegativeArraySizeException::new);
    java_lang_ClassCastException = new Failure<ClassCastException>(ClassCastException.class, ClassCastException::new);
    java_lang_IndexOutOfBoundsException = new Failure<IndexOutOfBoundsException>(IndexOutOfBoundsException.class, IndexOutOfBoundsException::new);
    java_util_ConcurrentModificationException = new Failure<ConcurrentModificationException>(ConcurrentModificationException.class, ConcurrentModificationException::new);
    java_lang_ArithmeticException = new Failure<ArithmeticException>(ArithmeticException.class, ArithmeticException::new);
    org_jboss_errai_bus_client_api_base_MessageDeliveryFailure = new Failure<MessageDeliveryFailure>(MessageDeliveryFailure.class, MessageDeliveryFailure::new);
    org_uberfire_security_auth_AuthenticationException = new Failure<AuthenticationException>(AuthenticationException.class, AuthenticationException::new);
    org_uberfire_security_authz_AuthorizationException = new Failure<AuthorizationException>(AuthorizationException.class, AuthorizationException::new);
    // Passes null as the function because create is overridden below and never calls it; the
    // inherited Failure.create, the only user of that function, is not reached.
    org_jboss_errai_bus_client_api_base_TransportIOException = new Failure<TransportIOException>(TransportIOException.class, null) {
      // message, errorCode and errorMessage are all read before the instance exists, because the
      // constructor takes all three. Failure.read, not overridden here, then sets the cause and
      // stack trace.
      TransportIOException create(EJObject json, MarshallingSession session) {
        return new TransportIOException(get(json, "message", java_lang_String, session), get(json, "errorCode", java_lang_Integer, session),
            get(json, "errorMessage", java_lang_String, session));
      }

      void write(TransportIOException entity, StringBuilder b, MarshallingSession session) {
        // super.write appends message, cause and stackTrace first, so the JSON holds all five keys
        // that create and the inherited read expect.
        super.write(entity, b, session);
        put(b, "errorCode", java_lang_Integer, entity.errorCode(), session);
        put(b, "errorMessage", java_lang_String, entity.getErrorMessage(), session);
      }
    };

    // Item marshallers for form items with no fields beyond typeId and itemClassName. Each
    // registers itself under its class name as it is built, which is all it needs to become
    // reachable through getMarshaller.
    org_jbpm_form_builder_ng_model_shared_api_items_AudioRepresentation = new Item<AudioRepresentation>(AudioRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_BorderPanelRepresentation = new Item<BorderPanelRepresentation>(BorderPanelRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_ButtonRepresentation = new Item<ButtonRepresentation>(ButtonRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_CSSPanelRepresentation = new Item<CSSPanelRepresentation>(CSSPanelRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_CalendarRepresentation = new Item<CalendarRepresentation>(CalendarRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_CanvasRepresentation = new Item<CanvasRepresentation>(CanvasRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_CheckBoxRepresentation = new Item<CheckBoxRepresentation>(CheckBoxRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_ClientScriptRepresentation = new Item<ClientScriptRepresentation>(ClientScriptRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_ComboBoxRepresentation = new Item<ComboBoxRepresentation>(ComboBoxRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_CompleteButtonRepresentation = new Item<CompleteButtonRepresentation>(CompleteButtonRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_ConditionalBlockRepresentation = new Item<ConditionalBlockRepresentation>(ConditionalBlockRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_FieldSetPanelRepresentation = new Item<FieldSetPanelRepresentation>(FieldSetPanelRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_FileInputRepresentation = new Item<FileInputRepresentation>(FileInputRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_FlowPanelRepresentation = new Item<FlowPanelRepresentation>(FlowPanelRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_HTMLRepresentation = new Item<HTMLRepresentation>(HTMLRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_HeaderRepresentation = new Item<HeaderRepresentation>(HeaderRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_HiddenRepresentation = new Item<HiddenRepresentation>(HiddenRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_HorizontalPanelRepresentation = new Item<HorizontalPanelRepresentation>(HorizontalPanelRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_ImageRepresentation = new Item<ImageRepresentation>(ImageRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_LabelRepresentation = new Item<LabelRepresentation>(LabelRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_LineGraphRepresentation = new Item<LineGraphRepresentation>(LineGraphRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_LoopBlockRepresentation = new Item<LoopBlockRepresentation>(LoopBlockRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_MenuPanelRepresentation = new Item<MenuPanelRepresentation>(MenuPanelRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_NumberFieldRepresentation = new Item<NumberFieldRepresentation>(NumberFieldRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_OptionRepresentation = new Item<OptionRepresentation>(OptionRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_PasswordFieldRepresentation = new Item<PasswordFieldRepresentation>(PasswordFieldRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_RadioButtonRepresentation = new Item<RadioButtonRepresentation>(RadioButtonRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_RangeFieldRepresentation = new Item<RangeFieldRepresentation>(RangeFieldRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_RichTextEditorRepresentation = new Item<RichTextEditorRepresentation>(RichTextEditorRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_ServerTransformationRepresentation = new Item<ServerTransformationRepresentation>(ServerTransformationRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_SummaryRepresentation = new Item<SummaryRepresentation>(SummaryRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_TextAreaRepresentation = new Item<TextAreaRepresentation>(TextAreaRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_TextFieldRepresentation = new Item<TextFieldRepresentation>(TextFieldRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_VerticalPanelRepresentation = new Item<VerticalPanelRepresentation>(VerticalPanelRepresentation.class);
    org_jbpm_form_builder_ng_model_shared_api_items_VideoRepresentation = new Item<VideoRepresentation>(VideoRepresentation.class);
    // Plain Portable types carry only the header: create uses the public no-argument constructor,
    // and write and read add nothing. A value read back is therefore a new instance holding
    // whatever that constructor sets.
    org_jbpm_form_builder_ng_model_shared_api_items_BorderPanelRepresentation$Position = new Portable<BorderPanelRepresentation.Position>(BorderPanelRepresentation.Position.class);
    org_jbpm_form_builder_ng_model_shared_api_FBScript = new Portable<FBScript>(FBScript.class);
    org_jbpm_form_builder_ng_model_shared_api_InputData = new Portable<InputData>(InputData.class);
    org_jbpm_form_builder_ng_model_shared_api_OutputData = new Portable<OutputData>(OutputData.class);
    org_jbpm_form_builder_ng_model_shared_api_ExternalData = new Portable<ExternalData>(ExternalData.class);
    org_jbpm_form_builder_ng_model_shared_menu_FormEffectDescription = new Portable<FormEffectDescription>(FormEffectDescription.class);
    org_jbpm_form_builder_ng_model_shared_menu_MenuItemDescription = new Portable<MenuItemDescription>(MenuItemDescription.class);
    org_jbpm_form_builder_ng_model_shared_menu_MenuOptionDescription = new Portable<MenuOptionDescription>(MenuOptionDescription.class);
    org_jbpm_form_builder_ng_model_shared_menu_ValidationDescription = new Portable<ValidationDescription>(ValidationDescription.class);
    org_jbpm_form_builder_ng_model_client_form_EditionContext = new Portable<EditionContext>(EditionContext.class);
    // An anonymous subclass of Item: super.write puts typeId and itemClassName first, then
    // elements is added, and read mirrors that order.
    org_jbpm_form_builder_ng_model_shared_api_items_TableRepresentation = new Item<TableRepresentation>(TableRepresentation.class) {
      void write(TableRepresentation entity, StringBuilder b, MarshallingSession session) {
        super.write(entity, b, session);
        // Readers look keys up by name, so the order of put calls affects only the text. On read,
        // an absent or null elements key leaves the field as the constructor set it.
        put(b, "elements", java_util_List, _$41670692_elements(entity), session);
      }

      void read(TableRepresentation entity, EJObject json, MarshallingSession session) {
        super.read(entity, json, session);
        set(json, "elements", java_util_List, session, value -> _$41670692_elements(entity, value));
      }
    };
    // AbsolutePanelRepresentation adds its items map to the form-item keys, written and read
    // through java_util_Map.
    org_jbpm_form_builder_ng_model_shared_api_items_AbsolutePanelRepresentation = new Item<AbsolutePanelRepresentation>(AbsolutePanelRepresentation.class) {
      void write(AbsolutePanelRepresentation entity, StringBuilder b, MarshallingSession session) {
        super.write(entity, b, session);
        put(b, "items", java_util_Map, _$862523493_items(entity), session);
      }

      void read(AbsolutePanelRepresentation entity, EJObject json, MarshallingSession session) {
        super.read(entity, json, session);
        set(json, "items", java_util_Map, session, value -> _$862523493_items(entity, value));
      }
    };
    // Position is a Portable, not an Item, so its JSON holds only x and y after the header.
    org_jbpm_form_builder_ng_model_shared_api_items_AbsolutePanelRepresentation$Position = new Portable<AbsolutePanelRepresentation.Position>(AbsolutePanelRepresentation.Position.class) {
      void write(AbsolutePanelRepresentation.Position entity, StringBuilder b, MarshallingSession session) {
        // For example, a Position with x 10 and y 20 is written as the header, then ,"x": followed
        // by java_lang_Integer's text for 10, then ,"y": with its text for 20. Reading hands 10
        // and 20 back through setInt.
        put(b, "x", java_lang_Integer, _2135558194_x(entity), session);
        put(b, "y", java_lang_Integer, _2135558194_y(entity), session);
      }

      void read(AbsolutePanelRepresentation.Position entity, EJObject json, MarshallingSession session) {
        set(json, "x", java_lang_Integer, session, value -> _2135558194_x(entity, value));
        set(json, "y", java_lang_Integer, session, value -> _2135558194_y(entity, value));
      }
    };
    // animated follows the two form-item keys in the JSON and goes through java_lang_Boolean.
    org_jbpm_form_builder_ng_model_shared_api_items_ImageRolodexRepresentation = new Item<ImageRolodexRepresentation>(ImageRolodexRepresentation.class) {
      void write(ImageRolodexRepresentation entity, StringBuilder b, MarshallingSession session) {
        super.write(entity, b, session);
        put(b, "animated", java_lang_Boolean, _1342059240_animated(entity), session);
      }

      void read(ImageRolodexRepresentation entity, EJObject json, MarshallingSession session) {
        super.read(entity, json, session);
        set(json, "animated", java_lang_Boolean, session, value -> _1342059240_animated(entity, value));
      }
    };
    org_jbpm_form_builder_ng_model_shared_api_items_UploadWithProgressBarRepresentation = new Item<UploadWithProgressBarRepresentation>(UploadWithProgressBarRepresentation.class) {
      void write(UploadWithProgressBarRepresentation entity, StringBuilder b, MarshallingSession session) {
        super.write(entity, b, session);
        // A false flag is still written and read back, since set filters out only null:
        // Boolean.FALSE reaches setBoolean as false.
        put(b, "autoSubmit", java_lang_Boolean, _1210707469_autoSubmit(entity), session);
        put(b, "avoidRepeatFiles", java_lang_Boolean, _1210707469_avoidRepeatFiles(entity), session);
        put(b, "enabled", java_lang_Boolean, _1210707469_enabled(entity), session);
      }

      void read(UploadWithProgressBarRepresentation entity, EJObject json, MarshallingSession session) {
        super.read(entity, json, session);
        set(json, "autoSubmit", java_lang_Boolean, session, value -> _1210707469_autoSubmit(entity, value));
        set(json, "avoidRepeatFiles", java_lang_Boolean, session, value -> _1210707469_avoidRepeatFiles(entity, value));
        set(json, "enabled", java_lang_Boolean, session, value -> _1210707469_enabled(entity, value));
      }
    };
    // FormRepresentation is a Portable, not an Item, so its JSON carries saved and no typeId or
    // itemClassName.
    org_jbpm_form_builder_ng_model_shared_api_FormRepresentation = new Portable<FormRepresentation>(FormRepresentation.class) {
      void write(FormRepresentation entity, StringBuilder b, MarshallingSession session) {
        put(b, "saved", java_lang_Boolean, _$2055441726_saved(entity), session);
      }

      void read(FormRepresentation entity, EJObject json, MarshallingSession session) {
        set(json, "saved", java_lang_Boolean, session, value -> _$2055441726_saved(entity, value));
      }
    };
    org_jbpm_form_builder_ng_model_client_bus_FormItemSelectionEvent = new Portable<FormItemSelectionEvent>(FormItemSelectionEvent.class) {
      void write(FormItemSelectionEvent entity, StringBuilder b, MarshallingSession session) {
        put(b, "selected", java_lang_Boolean, _$2136810614_selected(entity), session);
      }

      void read(FormItemSelectionEvent entity, EJObject json, MarshallingSession session) {
        set(json, "selected", java_lang_Boolean, session, value -> _$2136810614_selected(entity, value));
      }
    };
    // The event's form String travels under the key form, through java_lang_String both ways.
    org_jbpm_console_ng_shared_fb_events_FormRenderedEvent = new Portable<FormRenderedEvent>(FormRenderedEvent.class) {
      void write(FormRenderedEvent entity, StringBuilder b, MarshallingSession session) {
        put(b, "form", java_lang_String, _451345668_form(entity), session);
      }

      void read(FormRenderedEvent entity, EJObject json, MarshallingSession session) {
        set(json, "form", java_lang_String, session, value -> _451345668_form(entity, value));
      }
    };
    // jsonForm is carried as one String value through java_lang_String.
    org_jbpm_console_ng_shared_fb_events_FormLoadedEvent = new Portable<FormLoadedEvent>(FormLoadedEvent.class) {
      void write(FormLoadedEvent entity, StringBuilder b, MarshallingSession session) {
        put(b, "jsonForm", java_lang_String, _505420660_jsonForm(entity), session);
      }

      void read(FormLoadedEvent entity, EJObject json, MarshallingSession session) {
        set(json, "jsonForm", java_lang_String, session, value -> _505420660_jsonForm(entity, value));
      }
    };
    org_jbpm_console_ng_shared_fb_events_PaletteItemAddedEvent = new Portable<PaletteItemAddedEvent>(PaletteItemAddedEvent.class) {
      void write(PaletteItemAddedEvent entity, StringBuilder b, MarshallingSession session) {
        // menuItemDesc goes through the MenuItemDescription Portable, so it is written as a nested
        // object with its own header. If the session already holds that description, only the
        // header appears.
        put(b, "menuItemDesc", org_jbpm_form_builder_ng_model_shared_menu_MenuItemDescription, _1588831051_menuItemDesc(entity), session);
        put(b, "groupName", java_lang_String, _1588831051_groupName(entity), session);
      }

      void read(PaletteItemAddedEvent entity, EJObject json, MarshallingSession session) {
        set(json, "menuItemDesc", org_jbpm_form_builder_ng_model_shared_menu_MenuItemDescription, session, value -> _1588831051_menuItemDesc(entity, value));
        set(json, "groupName", java_lang_String, session, value -> _1588831051_groupName(entity, value));
      }
    };

    // Only isGroupTask and skipable cross for a TaskSummary. Its other state comes from the public
    // no-argument constructor on read.
    org_jbpm_console_ng_client_model_TaskSummary = new Portable<TaskSummary>(TaskSummary.class) {
      void write(TaskSummary entity, StringBuilder b, MarshallingSession session) {
        put(b, "isGroupTask", java_lang_Boolean, _$58128984_isGroupTask(entity), session);
        put(b, "skipable", java_lang_Boolean, _$58128984_skipable(entity), session);
      }

      void read(TaskSummary entity, EJObject json, MarshallingSession session) {
        set(json, "isGroupTask", java_lang_Boolean, session, value -> _$58128984_isGroupTask(entity, value));
        set(json, "skipable", java_lang_Boolean, session, value -> _$58128984_skipable(entity, value));
      }
    };
    // These summary, chart and bus-ready types are header-only Portables: type name and object ID,
    // and no fields.
    org_jbpm_console_ng_client_model_ProcessSummary = new Portable<ProcessSummary>(ProcessSummary.class);
    org_jbpm_console_ng_client_model_VariableSummary = new Portable<VariableSummary>(VariableSummary.class);
    org_jbpm_console_ng_client_model_ErrorSummary = new Portable<ErrorSummary>(ErrorSummary.class);
    org_jbpm_console_ng_client_model_NodeInstanceSummary = new Portable<NodeInstanceSummary>(NodeInstanceSummary.class);
    org_jbpm_console_ng_client_model_ProcessInstanceSummary = new Portable<ProcessInstanceSummary>(ProcessInstanceSummary.class);
    org_jbpm_console_ng_client_model_StatefulKnowledgeSessionSummary = new Portable<StatefulKnowledgeSessionSummary>(StatefulKnowledgeSessionSummary.class);
    org_jbpm_console_ng_client_model_TaskDefSummary = new Portable<TaskDefSummary>(TaskDefSummary.class);
    org_jbpm_console_ng_client_editors_tasks_inbox_events_ChartPopulateEvent = new Portable<ChartPopulateEvent>(ChartPopulateEvent.class);
    org_jbpm_console_ng_client_editors_tasks_inbox_events_ChartRefreshEvent = new Portable<ChartRefreshEvent>(ChartRefreshEvent.class);
    org_jbpm_console_ng_client_editors_tasks_inbox_events_DataSet = new Portable<DataSet>(DataSet.class);
    org_jbpm_console_ng_client_editors_tasks_inbox_events_Column = new Portable<Column>(Column.class);
    org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent = new Portable<BusReadyEvent>(BusReadyEvent.class);
    // path and placeRequest are written through java_lang_Object because their declared types are
    // interfaces. On read, a value of another type makes the cast throw ClassCastException, which
    // demarshall wraps as MarshallingException.
    org_uberfire_backend_Root = new Portable<Root>(Root.class) {
      void write(Root entity, StringBuilder b, MarshallingSession session) {
        put(b, "path", java_lang_Object, _$2135925616_path(entity), session);
        put(b, "placeRequest", java_lang_Object, _$2135925616_placeRequest(entity), session);
      }

      void read(Root entity, EJObject json, MarshallingSession session) {
        set(json, "path", java_lang_Object, session, value -> _$2135925616_path(entity, (Path) value));
        set(json, "placeRequest", java_lang_Object, session, value -> _$2135925616_placeRequest(entity, (PlaceRequest) value));
      }
    };
    org_uberfire_backend_vfs_impl_PathImpl = new Portable<PathImpl>(PathImpl.class) {
      void write(PathImpl entity, StringBuilder b, MarshallingSession session) {
        put(b, "uri", java_lang_String, _741439578_uri(entity), session);
        put(b, "fileName", java_lang_String, _741439578_fileName(entity), session);
        // attributes uses java_util_HashMap on both sides to match the HashMap type of the
        // accessor pair.
        put(b, "attributes", java_util_HashMap, _741439578_attributes(entity), session);
      }

      void read(PathImpl entity, EJObject json, MarshallingSession session) {
        set(json, "uri", java_lang_String, session, value -> _741439578_uri(entity, value));
        set(json, "fileName", java_lang_String, session, value -> _741439578_fileName(entity, value));
        set(json, "attributes", java_util_HashMap, session, value -> _741439578_attributes(entity, value));
      }
    };
    // All ten fields are written in a fixed order and read by key, so a missing or null key on
    // read leaves that field at its constructor value.
    org_uberfire_backend_vfs_impl_BasicAttributesVO = new Portable<BasicAttributesVO>(BasicAttributesVO.class) {
      void write(BasicAttributesVO entity, StringBuilder b, MarshallingSession session) {
        put(b, "isRegularFile", java_lang_Boolean, _$178984759_isRegularFile(entity), session);
        put(b, "isDirectory", java_lang_Boolean, _$178984759_isDirectory(entity), session);
        put(b, "isSymbolicLink", java_lang_Boolean, _$178984759_isSymbolicLink(entity), session);
        put(b, "isOther", java_lang_Boolean, _$178984759_isOther(entity), session);
        put(b, "fileLenght", java_lang_Long, _$178984759_fileLenght(entity), session);
        // fileKey uses java_lang_Object because its accessor returns a plain Object.
        put(b, "fileKey", java_lang_Object, _$178984759_fileKey(entity), session);
        put(b, "exists", java_lang_Boolean, _$178984759_exists(entity), session);
        put(b, "isExecutable", java_lang_Boolean, _$178984759_isExecutable(entity), session);
        put(b, "isReadable", java_lang_Boolean, _$178984759_isReadable(entity), session);
        put(b, "isHidden", java_lang_Boolean, _$178984759_isHidden(entity), session);
      }

      void read(BasicAttributesVO entity, EJObject json, MarshallingSession session) {
        set(json, "isRegularFile", java_lang_Boolean, session, value -> _$178984759_isRegularFile(entity, value));
        set(json, "isDirectory", java_lang_Boolean, session, value -> _$178984759_isDirectory(entity, value));
        set(json, "isSymbolicLink", java_lang_Boolean, session, value -> _$178984759_isSymbolicLink(entity, value));
        set(json, "isOther", java_lang_Boolean, session, value -> _$178984759_isOther(entity, value));
        set(json, "fileLenght", java_lang_Long, session, value -> _$178984759_fileLenght(entity, value));
        set(json, "fileKey", java_lang_Object, session, value -> _$178984759_fileKey(entity, value));
        set(json, "exists", java_lang_Boolean, session, value -> _$178984759_exists(entity, value));
        set(json, "isExecutable", java_lang_Boolean, session, value -> _$178984759_isExecutable(entity, value));
        set(json, "isReadable", java_lang_Boolean, session, value -> _$178984759_isReadable(entity, value));
        set(json, "isHidden", java_lang_Boolean, session, value -> _$178984759_isHidden(entity, value));
      }
    };
    org_uberfire_backend_vfs_impl_FileSystemImpl = new Portable<FileSystemImpl>(FileSystemImpl.class) {
      void write(FileSystemImpl entity, StringBuilder b, MarshallingSession session) {
        // The live rootDirectories list is passed to java_util_List; read replaces the field with
        // the demarshalled list.
        put(b, "rootDirectories", java_util_List, _$1128223680_rootDirectories(entity), session);
      }

      void read(FileSystemImpl entity, EJObject json, MarshallingSession session) {
        set(json, "rootDirectories", java_util_List, session, value -> _$1128223680_rootDirectories(entity, value));
      }
    };
    org_uberfire_backend_vfs_impl_DirectoryStreamImpl = new Portable<DirectoryStreamImpl>(DirectoryStreamImpl.class) {
      void write(DirectoryStreamImpl entity, StringBuilder b, MarshallingSession session) {
        // content is written and read as one List; an absent key on read keeps the constructor's
        // list.
        put(b, "content", java_util_List, _1281341560_content(entity), session);
      }

      void read(DirectoryStreamImpl entity, EJObject json, MarshallingSession session) {
        set(json, "content", java_util_List, session, value -> _1281341560_content(entity, value));
      }
    };
    org_uberfire_client_workbench_Position = new Portable<Position>(Position.class);
    // isRoot, parts and children are the panel's fields that cross. parts and children are stored
    // by reference on read, replacing the collections the constructor made.
    org_uberfire_client_workbench_model_impl_PanelDefinitionImpl = new Portable<PanelDefinitionImpl>(PanelDefinitionImpl.class) {
      void write(PanelDefinitionImpl entity, StringBuilder b, MarshallingSession session) {
        put(b, "isRoot", java_lang_Boolean, _1257775948_isRoot(entity), session);
        put(b, "parts", java_util_Set, _1257775948_parts(entity), session);
        put(b, "children", java_util_List, _1257775948_children(entity), session);
      }

      void read(PanelDefinitionImpl entity, EJObject json, MarshallingSession session) {
        set(json, "isRoot", java_lang_Boolean, session, value -> _1257775948_isRoot(entity, value));
        set(json, "parts", java_util_Set, session, value -> _1257775948_parts(entity, value));
        set(json, "children", java_util_List, session, value -> _1257775948_children(entity, value));
      }
    };
    org_uberfire_client_workbench_model_impl_PartDefinitionImpl = new Portable<PartDefinitionImpl>(PartDefinitionImpl.class);
    org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl = new Portable<PerspectiveDefinitionImpl>(PerspectiveDefinitionImpl.class) {
      void write(PerspectiveDefinitionImpl entity, StringBuilder b, MarshallingSession session) {
        put(b, "isTransient", java_lang_Boolean, _741338564_isTransient(entity), session);
        // root goes through java_lang_Object since its declared type is the PanelDefinition
        // interface; read casts it back.
        put(b, "root", java_lang_Object, _741338564_root(entity), session);
      }

      void read(PerspectiveDefinitionImpl entity, EJObject json, MarshallingSession session) {
        set(json, "isTransient", java_lang_Boolean, session, value -> _741338564_isTransient(entity, value));
        set(json, "root", java_lang_Object, session, value -> _741338564_root(entity, (PanelDefinition) value));
      }
    };
    // Place supplies identifier and parameters for DefaultPlaceRequest, with no override.
    org_uberfire_shared_mvp_impl_DefaultPlaceRequest = new Place<DefaultPlaceRequest>(DefaultPlaceRequest.class);
    org_uberfire_shared_mvp_impl_PassThroughPlaceRequest = new Place<PassThroughPlaceRequest>(PassThroughPlaceRequest.class) {
      void write(PassThroughPlaceRequest entity, StringBuilder b, MarshallingSession session) {
        // super.write adds identifier and parameters through the DefaultPlaceRequest handles
        // before passThroughParameters.
        super.write(entity, b, session);
        put(b, "passThroughParameters", java_util_Map, _$1495723702_passThroughParameters(entity), session);
      }

      void read(PassThroughPlaceRequest entity, EJObject json, MarshallingSession session) {
        // super.read first sets identifier and parameters, then passThroughParameters is set from
        // its own key.
        super.read(entity, json, session);
        set(json, "passThroughParameters", java_util_Map, session, value -> _$1495723702_passThroughParameters(entity, value));
      }
    };
  }

  /**
   * Returns the marshaller with its own static type M, so the constructor can assign and register
   * in one expression. Class.getName() supplies the key: java.util.Date becomes "java.util.Date",
   * which keeps it apart from "java.sql.Date".
   */
  private <M extends Marshaller> M register(Class type, M marshaller) {
    marshallers.put(type.getName(), marshaller);
    return marshaller;
  }

  /**
   * Registers the marshaller of a one-dimensional array type, whose elements go through element.
   */
  private QualifyingMarshallerWrapper array(Class type, Marshaller element) {
    // MetaClassFactory.get(type) gives DefaultArrayMarshaller the array's meta-class. The element
    // marshaller is captured at this moment, so callers must pass a field that is already
    // assigned.
    return register(type, new QualifyingMarshallerWrapper(new DefaultArrayMarshaller(MetaClassFactory.get(type), element)));
  }

  /**
   * formatType is not consulted; the result depends only on encodedType, the class name a Portable
   * writes under the encoded-type key. For example, "org.uberfire.backend.vfs.impl.PathImpl"
   * returns the anonymous Portable held in the PathImpl field.
   */
  @Override
  public Marshaller getMarshaller(String formatType, String encodedType) {
    // Returns null when nothing is mapped under encodedType. A null name is a legal HashMap key
    // and also yields null unless something is stored under it.
    return marshallers.get(encodedType);
  }

  /**
   * The marshaller of one portable type, registered under the type's name when it is built. It
   * writes {"^EncodedType":...,"^ObjectID":...} and then ,"key":value per field, or only the two
   * keys for an object the session has already written, and reads the same form back. A type
   * overrides create, write and read for what it adds.
   */
  private class Portable<T> implements Marshaller<T> {
    /**
     * The registry key, the class whose public no-argument constructor create calls, and the
     * component type of getEmptyArray.
     */
    private final Class<T> type;

    Portable(Class<T> type) {
      this.type = type;
      // Registration happens inside the constructor, so building a Portable, Failure, Item or
      // Place is enough to make it findable through getMarshaller. A later Portable for the same
      // class replaces it.
      register(type, this);
    }

    /**
     * The new instance, before its fields are read: the public no-arg constructor unless the type
     * says otherwise.
     */
    T create(EJObject json, MarshallingSession session) throws Exception {
      // getConstructor finds only public constructors. A type without a public no-argument
      // constructor throws NoSuchMethodException here, which demarshall wraps as
      // MarshallingException.
      return type.getConstructor().newInstance();
    }

    /**
     * Appends ,"key":value for each field of entity.
     */
    void write(T entity, StringBuilder b, MarshallingSession session) {
    }

    /**
     * Sets each field of entity whose key json holds with a value other than null.
     */
    void read(T entity, EJObject json, MarshallingSession session) {
    }

    /**
     * The leading comma relies on the header already being in b, which marshall writes before it
     * calls write. The value text is whatever marshaller.marshall returns for value.
     */
    void put(StringBuilder b, String key, Marshaller marshaller, Object value, MarshallingSession session) {
      b.append(",\"").append(key).append("\":").append(marshaller.marshall(value, session));
    }

    /**
     * The value under key, demarshalled by marshaller, or null where json lacks the key or holds null there.
     */
    <V> V get(EJObject json, String key, Marshaller<V> marshaller, MarshallingSession session) {
      EJValue value = json.get(key);
      return value.isNull() ? null : marshaller.demarshall(value, session);
    }

    /**
     * Hands the value under key to setter, unless json lacks the key or holds null there.
     */
    <V> void set(EJObject json, String key, Marshaller<V> marshaller, MarshallingSession session, Consumer<V> setter) {
      V value = get(json, key, marshaller, session);
      // null is the only value filtered out, so a JSON false or 0 still reaches setter, and
      // primitive setters never have to unbox null.
      if (value != null) {
        setter.accept(value);
      }
    }

    @Override
    public Class<T> getTypeHandled() {
      return type;
    }

    @Override
    public T[] getEmptyArray() {
      // Array.newInstance creates an array whose runtime component type is type, so the unchecked
      // cast to T[] holds; for TaskSummary it returns an empty TaskSummary[].
      return (T[]) Array.newInstance(type, 0);
    }

    @Override
    public String marshall(T entity, MarshallingSession session) {
      // A null entity becomes the JSON literal null, with no header and no session lookup.
      if (entity == null) {
        return "null";
      }
      // Taken before getObject runs, so it reflects whether the session held entity when this call
      // began. An entity already written in this session gets only the header, so a shared
      // object's fields are written once.
      boolean written = session.hasObject(entity);
      // The type written is entity.getClass().getName(), the runtime class, not type. A subclass
      // instance handed to a superclass marshaller is therefore labeled with its own class name,
      // and a reader looks up its marshaller by that name.
      StringBuilder b = new StringBuilder("{\"").append(SerializationParts.ENCODED_TYPE).append("\":\"")
          .append(entity.getClass().getName()).append("\",\"").append(SerializationParts.OBJECT_ID).append("\":\"")
          .append(session.getObject(entity)).append("\"");
      if (!written) {
        write(entity, b, session);
      }
      return b.append("}").toString();
    }

    @Override
    public T demarshall(EJValue value, MarshallingSession session) {
      // A value that is not a JSON object yields null, so the session records nothing.
      EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      // Every object this marshaller writes carries its ID as a string. The ID is the key for
      // reuse below and for recording a new instance.
      String objectId = json.get(SerializationParts.OBJECT_ID).isString().stringValue();
      // An ID already recorded in this session returns the earlier instance unread, so a later
      // occurrence of a shared object, which carries only its header, resolves to the object built
      // the first time.
      if (session.hasObject(objectId)) {
        return session.getObject(type, objectId);
      }
      try {
        // The instance is recorded before read fills it, so a field that refers back to this
        // object ID, even from deep in the tree, finds it through hasObject instead of creating a
        // second copy.
        T entity = session.recordObject(objectId, create(json, session));
        read(entity, json, session);
        return entity;
      } catch (Exception e) {
        // Any Exception from create, read or a nested demarshall is wrapped with this type's name,
        // so a failure in a nested object yields a chain of MarshallingExceptions naming each
        // enclosing type. An Error is not caught here and passes through unwrapped.
        throw new MarshallingException("Failed to demarshall an instance of " + type.getName(), e);
      }
    }
  }

  /**
   * A throwable: message, cause and stackTrace, as Errai's ThrowableDefinition maps them. It is
   * created from its message, then given its cause and stack trace.
   */
  private class Failure<T extends Throwable> extends Portable<T> {
    /**
     * The message-to-instance function used only by create. It may be null when a subclass
     * overrides create, as TransportIOException's marshaller does.
     */
    private final Function<String, T> constructor;

    Failure(Class<T> type, Function<String, T> constructor) {
      super(type);
      this.constructor = constructor;
    }

    T create(EJObject json, MarshallingSession session) {
      // The message is needed at construction because Throwable offers no setter for it. A missing
      // or null message key passes null to the function.
      return constructor.apply(get(json, "message", java_lang_String, session));
    }

    void write(T entity, StringBuilder b, MarshallingSession session) {
      // getMessage is called virtually, so a subclass that overrides it has that text sent, and
      // create later passes the text to the constructor.
      put(b, "message", java_lang_String, entity.getMessage(), session);
      // The cause goes through java_lang_Object because it may be any Throwable. getCause returns
      // null when no cause was set.
      put(b, "cause", java_lang_Object, entity.getCause(), session);
      // The stack trace array goes through the StackTraceElement[] marshaller, whose elements
      // carry class, method, file and line.
      put(b, "stackTrace", arrayOf_java_lang_StackTraceElement_D1, entity.getStackTrace(), session);
    }

    /**
     * Only cause and stackTrace are read here; create has already used message. initCause throws
     * IllegalStateException if the constructor set a cause, and the single-String constructors of
     * the java.lang throwables leave it unset. setStackTrace replaces the trace captured when the
     * new instance was constructed inside this marshaller with the trace from the JSON.
     */
    void read(T entity, EJObject json, MarshallingSession session) {
      set(json, "cause", java_lang_Object, session, cause -> entity.initCause((Throwable) cause));
      set(json, "stackTrace", arrayOf_java_lang_StackTraceElement_D1, session, entity::setStackTrace);
    }
  }

  /**
   * A form item: every FormItemRepresentation also carries typeId and itemClassName.
   */
  private class Item<T extends FormItemRepresentation> extends Portable<T> {
    Item(Class<T> type) {
      super(type);
    }

    /**
     * Portable.write is empty, so Item does not call super. Subclasses that override this call it
     * first, so typeId and itemClassName lead their JSON.
     */
    void write(T entity, StringBuilder b, MarshallingSession session) {
      put(b, "typeId", java_lang_String, _122837557_typeId(entity), session);
      put(b, "itemClassName", java_lang_String, _122837557_itemClassName(entity), session);
    }

    /**
     * Uses the FormItemRepresentation handles for every T, since getDeclaredField bound them to
     * that class and Field.get and set accept any subclass instance.
     */
    void read(T entity, EJObject json, MarshallingSession session) {
      set(json, "typeId", java_lang_String, session, value -> _122837557_typeId(entity, value));
      set(json, "itemClassName", java_lang_String, session, value -> _122837557_itemClassName(entity, value));
    }
  }

  /**
   * A place request: DefaultPlaceRequest and its subclasses carry identifier and parameters.
   */
  private class Place<T extends DefaultPlaceRequest> extends Portable<T> {
    Place(Class<T> type) {
      super(type);
    }

    /**
     * Uses handles bound to DefaultPlaceRequest, so the same code serves PassThroughPlaceRequest,
     * whose marshaller calls this first.
     */
    void write(T entity, StringBuilder b, MarshallingSession session) {
      put(b, "identifier", java_lang_String, _$753915497_identifier(entity), session);
      put(b, "parameters", java_util_Map, _$753915497_parameters(entity), session);
    }

    /**
     * A null or absent identifier or parameters key leaves that field as the no-argument
     * constructor set it.
     */
    void read(T entity, EJObject json, MarshallingSession session) {
      set(json, "identifier", java_lang_String, session, value -> _$753915497_identifier(entity, value));
      set(json, "parameters", java_util_Map, session, value -> _$753915497_parameters(entity, value));
    }
  }
}
