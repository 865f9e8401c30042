/*
 * Round-trips form builder items, a form and form events through the same exact-text echo check,
 * covering inherited fields, items nested in lists and maps, a nested static class, and keys
 * missing from the input.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.JdkTypesTest.assertEcho;
import static org.jboss.errai.marshalling.server.impl.JdkTypesTest.echo;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent;
import org.jbpm.form.builder.ng.model.shared.api.FormRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.TextFieldRepresentation;
import org.junit.Test;

public class FormTypesTest {
  private static final String API = "org.jbpm.form.builder.ng.model.shared.api.";
  private static final String ITEMS = API + "items.";

  @Test
  public void formAndItemsKeepTheirFields() {
    // Each item writes its inherited typeId and itemClassName before its own fields, with null
    // still written as a key; the table's list holds another item, and the map value is the nested
    // Position, encoded with $ between outer and inner class names.
    assertEcho("{'^EncodedType':'java.util.ArrayList','^ObjectID':'1','^Value':["
        + "{'^EncodedType':'" + ITEMS + "TableRepresentation','^ObjectID':'2','typeId':'t1','itemClassName':'a.Table',"
        + "'elements':{'^EncodedType':'java.util.ArrayList','^ObjectID':'3','^Value':["
        + "{'^EncodedType':'" + ITEMS + "TextFieldRepresentation','^ObjectID':'4','typeId':'t2','itemClassName':'a.Text'}]}},"
        + "{'^EncodedType':'" + API + "FormRepresentation','^ObjectID':'5','saved':true},"
        + "{'^EncodedType':'" + ITEMS + "AbsolutePanelRepresentation','^ObjectID':'6','typeId':null,'itemClassName':null,"
        + "'items':{'^EncodedType':'java.util.HashMap','^ObjectID':'7','^Value':{'p':"
        + "{'^EncodedType':'" + ITEMS + "AbsolutePanelRepresentation$Position','^ObjectID':'8','x':3,'y':-4}}}},"
        + "{'^EncodedType':'" + ITEMS + "UploadWithProgressBarRepresentation','^ObjectID':'9','typeId':null,'itemClassName':null,"
        + "'autoSubmit':true,'avoidRepeatFiles':false,'enabled':true},"
        + "{'^EncodedType':'" + ITEMS + "ImageRolodexRepresentation','^ObjectID':'10','typeId':null,'itemClassName':null,'animated':true}]}",
        ArrayList.class);
  }

  @Test
  public void formEventsKeepTheirFields() {
    assertEcho("{'^EncodedType':'java.util.ArrayList','^ObjectID':'1','^Value':["
        + "{'^EncodedType':'org.jbpm.console.ng.shared.fb.events.FormRenderedEvent','^ObjectID':'2','form':'f1'},"
        + "{'^EncodedType':'org.jbpm.console.ng.shared.fb.events.FormLoadedEvent','^ObjectID':'3','jsonForm':'{}'},"
        + "{'^EncodedType':'org.jbpm.form.builder.ng.model.client.bus.FormItemSelectionEvent','^ObjectID':'4','selected':true}]}",
        ArrayList.class);
    // MenuItemDescription has no fields, so only its type and id appear; groupName follows it in
    // declared field order.
    assertEcho("{'^EncodedType':'org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent','^ObjectID':'1',"
        + "'menuItemDesc':{'^EncodedType':'org.jbpm.form.builder.ng.model.shared.menu.MenuItemDescription','^ObjectID':'2'},'groupName':'g'}",
        PaletteItemAddedEvent.class);
  }

  @Test
  public void absentKeysLeaveDefaults() {
    // The input lacks 'saved', yet the output writes 'saved':false, the boolean default, so this
    // case needs a plain comparison rather than an echo check.
    assertEquals("{'^EncodedType':'" + API + "FormRepresentation','^ObjectID':'1','saved':false}",
        echo("{'^EncodedType':'" + API + "FormRepresentation','^ObjectID':'1'}", FormRepresentation.class));
    // An explicit null string is kept and written back as null, unlike the missing boolean above,
    // which is filled in.
    assertEquals("{'^EncodedType':'" + ITEMS + "TextFieldRepresentation','^ObjectID':'1','typeId':null,'itemClassName':'c'}",
        echo("{'^EncodedType':'" + ITEMS + "TextFieldRepresentation','^ObjectID':'1','typeId':null,'itemClassName':'c'}",
            TextFieldRepresentation.class));
  }
}
