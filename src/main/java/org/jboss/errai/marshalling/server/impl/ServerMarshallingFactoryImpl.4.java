package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.client.model.TaskSummary;
import org.jbpm.console.ng.shared.fb.events.FormLoadedEvent;
import org.jbpm.console.ng.shared.fb.events.FormRenderedEvent;
import org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent;
import org.jbpm.form.builder.ng.model.shared.api.FormRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.AbsolutePanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.ImageRolodexRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.UploadWithProgressBarRepresentation;
import org.jbpm.form.builder.ng.model.shared.menu.MenuItemDescription;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.Position;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.shared.mvp.PlaceRequest;

/**
 * Reflective accessors that read and write private fields of several model
 * classes, plus the marshaller lookup method.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();


  /**
   * The Field is looked up once, when the class initialises, and is shared by every instance. Each
   * getter/setter pair below shares one name and is told apart by argument count.
   */
  private static Field _$178984759_isReadable_fld = _getAccessibleField(BasicAttributesVO.class, "isReadable");

  /**
   * This uses get plus a cast instead of getBoolean. getBoolean rejects a field declared as
   * wrapper Boolean, while get works for either type and boxes a primitive. The result is null
   * when the field holds null.
   */
  private static Boolean _$178984759_isReadable(BasicAttributesVO o) {
    // Every failure inside the try is printed and then rethrown unchecked, so callers need no
    // checked handling. This covers a null o (NullPointerException), an o of another class
    // (IllegalArgumentException), denied access, and a failed cast. Errors are wrapped as well.
    try {
      return (Boolean) _$178984759_isReadable_fld.get(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * If the field is a primitive boolean, passing null fails with IllegalArgumentException, which
   * reaches the caller as RuntimeException.
   */
  private static void _$178984759_isReadable(BasicAttributesVO o, Boolean o2) {
    try {
       _$178984759_isReadable_fld.set(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _$178984759_isHidden_fld = _getAccessibleField(BasicAttributesVO.class, "isHidden");

  private static Boolean _$178984759_isHidden(BasicAttributesVO o) {
    try {
      return (Boolean) _$178984759_isHidden_fld.get(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759_isHidden(BasicAttributesVO o, Boolean o2) {
    try {
       _$178984759_isHidden_fld.set(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _451345668_form_fld = _getAccessibleField(FormRenderedEvent.class, "form");

  private static String _451345668_form(FormRenderedEvent o) {
    try {
      // A non-String value in the field gives a ClassCastException inside the try, so it too
      // arrives as RuntimeException.
      return (String) _451345668_form_fld.get(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _451345668_form(FormRenderedEvent o, String o2) {
    try {
       _451345668_form_fld.set(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _$58128984_isGroupTask_fld = _getAccessibleField(TaskSummary.class, "isGroupTask");

  /**
   * getBoolean accepts only a field declared as primitive boolean. Had the field been a Boolean,
   * every call would throw.
   */
  private static boolean _$58128984_isGroupTask(TaskSummary o) {
    try {
      return _$58128984_isGroupTask_fld.getBoolean(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * setBoolean has the same rule. The value here cannot be null, so the field can never be cleared
   * through this setter.
   */
  private static void _$58128984_isGroupTask(TaskSummary o, boolean o2) {
    try {
       _$58128984_isGroupTask_fld.setBoolean(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _$58128984_skipable_fld = _getAccessibleField(TaskSummary.class, "skipable");

  private static boolean _$58128984_skipable(TaskSummary o) {
    try {
      return _$58128984_skipable_fld.getBoolean(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$58128984_skipable(TaskSummary o, boolean o2) {
    try {
       _$58128984_skipable_fld.setBoolean(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1588831051_menuItemDesc_fld = _getAccessibleField(PaletteItemAddedEvent.class, "menuItemDesc");

  private static MenuItemDescription _1588831051_menuItemDesc(PaletteItemAddedEvent o) {
    try {
      return (MenuItemDescription) _1588831051_menuItemDesc_fld.get(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1588831051_menuItemDesc(PaletteItemAddedEvent o, MenuItemDescription o2) {
    try {
       _1588831051_menuItemDesc_fld.set(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1588831051_groupName_fld = _getAccessibleField(PaletteItemAddedEvent.class, "groupName");

  private static String _1588831051_groupName(PaletteItemAddedEvent o) {
    try {
      return (String) _1588831051_groupName_fld.get(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1588831051_groupName(PaletteItemAddedEvent o, String o2) {
    try {
       _1588831051_groupName_fld.set(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1342059240_animated_fld = _getAccessibleField(ImageRolodexRepresentation.class, "animated");

  private static boolean _1342059240_animated(ImageRolodexRepresentation o) {
    try {
      return _1342059240_animated_fld.getBoolean(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1342059240_animated(ImageRolodexRepresentation o, boolean o2) {
    try {
       _1342059240_animated_fld.setBoolean(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1210707469_autoSubmit_fld = _getAccessibleField(UploadWithProgressBarRepresentation.class, "autoSubmit");

  private static boolean _1210707469_autoSubmit(UploadWithProgressBarRepresentation o) {
    try {
      return _1210707469_autoSubmit_fld.getBoolean(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1210707469_autoSubmit(UploadWithProgressBarRepresentation o, boolean o2) {
    try {
       _1210707469_autoSubmit_fld.setBoolean(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1210707469_avoidRepeatFiles_fld = _getAccessibleField(UploadWithProgressBarRepresentation.class, "avoidRepeatFiles");

  private static boolean _1210707469_avoidRepeatFiles(UploadWithProgressBarRepresentation o) {
    try {
      return _1210707469_avoidRepeatFiles_fld.getBoolean(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1210707469_avoidRepeatFiles(UploadWithProgressBarRepresentation o, boolean o2) {
    try {
       _1210707469_avoidRepeatFiles_fld.setBoolean(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1210707469_enabled_fld = _getAccessibleField(UploadWithProgressBarRepresentation.class, "enabled");

  private static boolean _1210707469_enabled(UploadWithProgressBarRepresentation o) {
    try {
      return _1210707469_enabled_fld.getBoolean(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1210707469_enabled(UploadWithProgressBarRepresentation o, boolean o2) {
    try {
       _1210707469_enabled_fld.setBoolean(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1257775948_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");

  private static boolean _1257775948_isRoot(PanelDefinitionImpl o) {
    try {
      return _1257775948_isRoot_fld.getBoolean(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1257775948_isRoot(PanelDefinitionImpl o, boolean o2) {
    try {
       _1257775948_isRoot_fld.setBoolean(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1257775948_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");

  /**
   * The raw Set cast checks only that the value is a Set or null. Elements are unchecked, so a
   * wrong element type shows up only when an element is read.
   */
  private static Set _1257775948_parts(PanelDefinitionImpl o) {
    try {
      return (Set) _1257775948_parts_fld.get(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The set is stored as passed, not copied, so later changes the caller makes to it are visible
   * through o.
   */
  private static void _1257775948_parts(PanelDefinitionImpl o, Set o2) {
    try {
       _1257775948_parts_fld.set(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1257775948_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");

  /**
   * As with parts, only the List type is checked. Element types surface later.
   */
  private static List _1257775948_children(PanelDefinitionImpl o) {
    try {
      return (List) _1257775948_children_fld.get(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The list is stored by reference, so the caller and o share it.
   */
  private static void _1257775948_children(PanelDefinitionImpl o, List o2) {
    try {
       _1257775948_children_fld.set(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _$2135925616_path_fld = _getAccessibleField(Root.class, "path");

  private static Path _$2135925616_path(Root o) {
    try {
      return (Path) _$2135925616_path_fld.get(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2135925616_path(Root o, Path o2) {
    try {
       _$2135925616_path_fld.set(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _$2135925616_placeRequest_fld = _getAccessibleField(Root.class, "placeRequest");

  private static PlaceRequest _$2135925616_placeRequest(Root o) {
    try {
      return (PlaceRequest) _$2135925616_placeRequest_fld.get(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2135925616_placeRequest(Root o, PlaceRequest o2) {
    try {
       _$2135925616_placeRequest_fld.set(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _$2055441726_saved_fld = _getAccessibleField(FormRepresentation.class, "saved");

  private static boolean _$2055441726_saved(FormRepresentation o) {
    try {
      return _$2055441726_saved_fld.getBoolean(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2055441726_saved(FormRepresentation o, boolean o2) {
    try {
       _$2055441726_saved_fld.setBoolean(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1281341560_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");

  /**
   * The raw List cast accepts any list or null. Element types are not checked here.
   */
  private static List _1281341560_content(DirectoryStreamImpl o) {
    try {
      return (List) _1281341560_content_fld.get(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1281341560_content(DirectoryStreamImpl o, List o2) {
    try {
       _1281341560_content_fld.set(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _505420660_jsonForm_fld = _getAccessibleField(FormLoadedEvent.class, "jsonForm");

  private static String _505420660_jsonForm(FormLoadedEvent o) {
    try {
      return (String) _505420660_jsonForm_fld.get(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _505420660_jsonForm(FormLoadedEvent o, String o2) {
    try {
       _505420660_jsonForm_fld.set(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _2135558194_x_fld = _getAccessibleField(AbsolutePanelRepresentation.Position.class, "x");

  /**
   * getInt also reads byte, short and char fields by widening. A long or floating field makes it
   * throw.
   */
  private static int _2135558194_x(AbsolutePanelRepresentation.Position o) {
    try {
      return _2135558194_x_fld.getInt(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * setInt works only when the field is int or a wider type (long, float, double). A byte or short
   * field would throw.
   */
  private static void _2135558194_x(AbsolutePanelRepresentation.Position o, int o2) {
    try {
       _2135558194_x_fld.setInt(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _2135558194_y_fld = _getAccessibleField(AbsolutePanelRepresentation.Position.class, "y");

  private static int _2135558194_y(AbsolutePanelRepresentation.Position o) {
    try {
      return _2135558194_y_fld.getInt(o);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2135558194_y(AbsolutePanelRepresentation.Position o, int o2) {
    try {
       _2135558194_y_fld.setInt(o, o2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  @Override
  public Marshaller getMarshaller(String s, String interfaceName) {
    // Returns null when nothing is mapped under interfaceName. A null name is a legal HashMap key
    // and also yields null unless something is stored under it.
    return marshallers.get(interfaceName);
  }

}
