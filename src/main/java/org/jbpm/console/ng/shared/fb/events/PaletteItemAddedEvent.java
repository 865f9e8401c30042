/*
 * Pairs a menu item description with a group name string; both start null.
 */
package org.jbpm.console.ng.shared.fb.events;

import org.jbpm.form.builder.ng.model.shared.menu.MenuItemDescription;

public class PaletteItemAddedEvent {
    private MenuItemDescription menuItemDesc;
    private String groupName;
}
