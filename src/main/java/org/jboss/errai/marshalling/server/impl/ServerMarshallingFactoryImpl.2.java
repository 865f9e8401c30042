package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.ConcurrentModificationException;

import javax.enterprise.context.Dependent;

import org.jboss.errai.bus.client.api.base.MessageDeliveryFailure;
import org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jbpm.console.ng.client.editors.tasks.inbox.events.ChartPopulateEvent;
import org.jbpm.console.ng.client.editors.tasks.inbox.events.ChartRefreshEvent;
import org.jbpm.console.ng.client.editors.tasks.inbox.events.Column;
import org.jbpm.console.ng.client.model.ErrorSummary;
import org.jbpm.console.ng.client.model.NodeInstanceSummary;
import org.jbpm.console.ng.client.model.ProcessInstanceSummary;
import org.jbpm.console.ng.client.model.StatefulKnowledgeSessionSummary;
import org.jbpm.console.ng.client.model.TaskDefSummary;
import org.jbpm.console.ng.client.model.TaskSummary;
import org.jbpm.console.ng.shared.fb.events.FormLoadedEvent;
import org.jbpm.console.ng.shared.fb.events.FormRenderedEvent;
import org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent;
import org.jbpm.form.builder.ng.model.shared.api.FormRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.AbsolutePanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.AudioRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.BorderPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ButtonRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.CalendarRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ComboBoxRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ConditionalBlockRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.FieldSetPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.HTMLRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.HeaderRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.HiddenRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.HorizontalPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ImageRolodexRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.LabelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.LineGraphRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.LoopBlockRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.NumberFieldRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.OptionRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.PasswordFieldRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.RadioButtonRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.RangeFieldRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.TextFieldRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.UploadWithProgressBarRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.VerticalPanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.VideoRepresentation;
import org.jbpm.form.builder.ng.model.shared.menu.MenuOptionDescription;
import org.jbpm.form.builder.ng.model.shared.menu.ValidationDescription;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.Position;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;

/**
 * A new instance is created for each injection point, so the Marshaller fields belong to one
 * instance. The static Field handles are shared by every instance and are resolved only once, when
 * the class is initialized.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
	/**
	 * Static lookups run in declaration order during class initialization, before any instance
	 * exists. If any one of them throws, the class fails to initialize and no factory can be
	 * created. Each name string must match the declared field name exactly, because nothing checks
	 * it at compile time. Handles that share a numeric prefix all refer to the same class.
	 */
	private static Field _$178984759_exists_fld = _getAccessibleField( org.uberfire.backend.vfs.impl.BasicAttributesVO.class , "exists" );
	private static Field _$178984759_isExecutable_fld = _getAccessibleField( org.uberfire.backend.vfs.impl.BasicAttributesVO.class , "isExecutable" );
	private static Field _$178984759_isReadable_fld = _getAccessibleField( org.uberfire.backend.vfs.impl.BasicAttributesVO.class , "isReadable" );
	private static Field _$178984759_isHidden_fld = _getAccessibleField( org.uberfire.backend.vfs.impl.BasicAttributesVO.class , "isHidden" );
	private Marshaller<BasicAttributesVO> org_uberfire_backend_vfs_impl_BasicAttributesVO;
	private Marshaller<RadioButtonRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_RadioButtonRepresentation;
	private static Field _451345668_form_fld = _getAccessibleField( org.jbpm.console.ng.shared.fb.events.FormRenderedEvent.class , "form" );
	private Marshaller<FormRenderedEvent> org_jbpm_console_ng_shared_fb_events_FormRenderedEvent;
	private Marshaller<VerticalPanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_VerticalPanelRepresentation;
	private Marshaller<VideoRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_VideoRepresentation;
	/**
	 * This Position is the type nested in BorderPanelRepresentation, not the imported workbench
	 * Position at the marshaller below. The nested class name, joined with "$", keeps the two
	 * field names distinct.
	 */
	private Marshaller<BorderPanelRepresentation.Position> org_jbpm_form_builder_ng_model_shared_api_items_BorderPanelRepresentation$Position;
	/**
	 * The names are reflected as spelled in TaskSummary, including "skipable". Renaming either
	 * field there without changing these strings breaks the lookup.
	 */
	private static Field _$58128984_isGroupTask_fld = _getAccessibleField( org.jbpm.console.ng.client.model.TaskSummary.class , "isGroupTask" );
	private static Field _$58128984_skipable_fld = _getAccessibleField( org.jbpm.console.ng.client.model.TaskSummary.class , "skipable" );
	private Marshaller<TaskSummary> org_jbpm_console_ng_client_model_TaskSummary;
	private Marshaller<MessageDeliveryFailure> org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;
	private static Field _1588831051_menuItemDesc_fld = _getAccessibleField( org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent.class , "menuItemDesc" );
	private static Field _1588831051_groupName_fld = _getAccessibleField( org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent.class , "groupName" );
	private Marshaller<PaletteItemAddedEvent> org_jbpm_console_ng_shared_fb_events_PaletteItemAddedEvent;
	private Marshaller<ErrorSummary> org_jbpm_console_ng_client_model_ErrorSummary;
	private Marshaller<OptionRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_OptionRepresentation;
	private static Field _1342059240_animated_fld = _getAccessibleField( org.jbpm.form.builder.ng.model.shared.api.items.ImageRolodexRepresentation.class , "animated" );
	private Marshaller<ImageRolodexRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_ImageRolodexRepresentation;
	private static Field _1210707469_autoSubmit_fld = _getAccessibleField( org.jbpm.form.builder.ng.model.shared.api.items.UploadWithProgressBarRepresentation.class , "autoSubmit" );
	private static Field _1210707469_avoidRepeatFiles_fld = _getAccessibleField( org.jbpm.form.builder.ng.model.shared.api.items.UploadWithProgressBarRepresentation.class , "avoidRepeatFiles" );
	private static Field _1210707469_enabled_fld = _getAccessibleField( org.jbpm.form.builder.ng.model.shared.api.items.UploadWithProgressBarRepresentation.class , "enabled" );
	private Marshaller<UploadWithProgressBarRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_UploadWithProgressBarRepresentation;
	/**
	 * Two of the three reflected PanelDefinitionImpl fields, "parts" and "children", are taken by
	 * name. Renaming them in PanelDefinitionImpl has the same effect as renaming any other
	 * reflected field.
	 */
	private static Field _1257775948_isRoot_fld = _getAccessibleField( org.uberfire.client.workbench.model.impl.PanelDefinitionImpl.class , "isRoot" );
	private static Field _1257775948_parts_fld = _getAccessibleField( org.uberfire.client.workbench.model.impl.PanelDefinitionImpl.class , "parts" );
	private static Field _1257775948_children_fld = _getAccessibleField( org.uberfire.client.workbench.model.impl.PanelDefinitionImpl.class , "children" );
	private Marshaller<PanelDefinitionImpl> org_uberfire_client_workbench_model_impl_PanelDefinitionImpl;
	private static Field _$2135925616_path_fld = _getAccessibleField( org.uberfire.backend.Root.class , "path" );
	private static Field _$2135925616_placeRequest_fld = _getAccessibleField( org.uberfire.backend.Root.class , "placeRequest" );
	private Marshaller<Root> org_uberfire_backend_Root;
	private Marshaller<ChartPopulateEvent> org_jbpm_console_ng_client_editors_tasks_inbox_events_ChartPopulateEvent;
	private Marshaller<CalendarRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_CalendarRepresentation;
	private Marshaller<FieldSetPanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_FieldSetPanelRepresentation;
	private Marshaller<HiddenRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_HiddenRepresentation;
	private Marshaller<ConditionalBlockRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_ConditionalBlockRepresentation;
	private Marshaller<ChartRefreshEvent> org_jbpm_console_ng_client_editors_tasks_inbox_events_ChartRefreshEvent;
	private Marshaller<NodeInstanceSummary> org_jbpm_console_ng_client_model_NodeInstanceSummary;
	private Marshaller<RangeFieldRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_RangeFieldRepresentation;
	/**
	 * Marshaller fields are named after the fully qualified class name, with dots replaced by
	 * underscores. JDK exception types follow the same scheme as application types. For example,
	 * java.lang.ClassCastException becomes java_lang_ClassCastException.
	 */
	private Marshaller<ClassCastException> java_lang_ClassCastException;
	private Marshaller<HeaderRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_HeaderRepresentation;
	private static Field _$2055441726_saved_fld = _getAccessibleField( org.jbpm.form.builder.ng.model.shared.api.FormRepresentation.class , "saved" );
	private Marshaller<FormRepresentation> org_jbpm_form_builder_ng_model_shared_api_FormRepresentation;
	private Marshaller<IndexOutOfBoundsException> java_lang_IndexOutOfBoundsException;
	private Marshaller<TaskDefSummary> org_jbpm_console_ng_client_model_TaskDefSummary;
	private Marshaller<AuthorizationException> org_uberfire_security_authz_AuthorizationException;
	private Marshaller<BusReadyEvent> org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent;
	private Marshaller<AuthenticationException> org_uberfire_security_auth_AuthenticationException;
	private Marshaller<LineGraphRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_LineGraphRepresentation;
	private Marshaller<ConcurrentModificationException> java_util_ConcurrentModificationException;
	private static Field _1281341560_content_fld = _getAccessibleField( org.uberfire.backend.vfs.impl.DirectoryStreamImpl.class , "content" );
	private Marshaller<DirectoryStreamImpl> org_uberfire_backend_vfs_impl_DirectoryStreamImpl;
	private Marshaller<ValidationDescription> org_jbpm_form_builder_ng_model_shared_menu_ValidationDescription;
	private static Field _505420660_jsonForm_fld = _getAccessibleField( org.jbpm.console.ng.shared.fb.events.FormLoadedEvent.class , "jsonForm" );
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
	 * This is the imported org.uberfire.client.workbench.Position. The other two Position types
	 * here are always written qualified by their enclosing class.
	 */
	private Marshaller<Position> org_uberfire_client_workbench_Position;
	private Marshaller<NumberFieldRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_NumberFieldRepresentation;
	private Marshaller<ArithmeticException> java_lang_ArithmeticException;
	private Marshaller<HTMLRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_HTMLRepresentation;
	/**
	 * These handles point into AbsolutePanelRepresentation.Position, not into the outer panel
	 * class. "x" and "y" must stay the declared names in that nested class.
	 */
	private static Field _2135558194_x_fld = _getAccessibleField( org.jbpm.form.builder.ng.model.shared.api.items.AbsolutePanelRepresentation.Position.class , "x" );
	private static Field _2135558194_y_fld = _getAccessibleField( org.jbpm.form.builder.ng.model.shared.api.items.AbsolutePanelRepresentation.Position.class , "y" );
	/**
	 * The "$" in the field name stands for the nesting of Position in AbsolutePanelRepresentation.
	 * It keeps this field apart from the BorderPanelRepresentation one.
	 */
	private Marshaller<AbsolutePanelRepresentation.Position> org_jbpm_form_builder_ng_model_shared_api_items_AbsolutePanelRepresentation$Position;
	private Marshaller<DefaultPlaceRequest> org_uberfire_shared_mvp_impl_DefaultPlaceRequest;
	private Marshaller<ButtonRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_ButtonRepresentation;
	private Marshaller<PartDefinitionImpl> org_uberfire_client_workbench_model_impl_PartDefinitionImpl;
	private Marshaller<HorizontalPanelRepresentation> org_jbpm_form_builder_ng_model_shared_api_items_HorizontalPanelRepresentation;
	private Marshaller<Column> org_jbpm_console_ng_client_editors_tasks_inbox_events_Column;
	/**
	 * Each array type gets its own wrapper. int[] and Integer[] are distinct Java types, so a
	 * primitive array and its boxed counterpart each need a separate field. Every wrapper declared
	 * here is for a one-dimensional array.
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
	/**
	 * The boxed arrays repeat the primitive list above, one wrapper per wrapper class. An element
	 * type added to one list needs its counterpart in the other to be covered.
	 */
	private QualifyingMarshallerWrapper<java.lang.Integer[]> arrayOf_java_lang_Integer_D1;
	private QualifyingMarshallerWrapper<java.lang.Long[]> arrayOf_java_lang_Long_D1;
	private QualifyingMarshallerWrapper<java.lang.Double[]> arrayOf_java_lang_Double_D1;
	private QualifyingMarshallerWrapper<java.lang.Float[]> arrayOf_java_lang_Float_D1;
	private QualifyingMarshallerWrapper<java.lang.Short[]> arrayOf_java_lang_Short_D1;
	private QualifyingMarshallerWrapper<java.lang.Boolean[]> arrayOf_java_lang_Boolean_D1;
	private QualifyingMarshallerWrapper<java.lang.Byte[]> arrayOf_java_lang_Byte_D1;
	private QualifyingMarshallerWrapper<java.lang.Character[]> arrayOf_java_lang_Character_D1;
}
