/*
 * Holds one boolean field, selected, which is false on a new instance.
 */
package org.jbpm.form.builder.ng.model.client.bus;

public class FormItemSelectionEvent {
    private boolean selected;
}
