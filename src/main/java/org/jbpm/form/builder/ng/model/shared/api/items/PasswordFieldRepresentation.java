/*
 * Item type that inherits both base string fields and adds none.
 */
package org.jbpm.form.builder.ng.model.shared.api.items;

import org.jbpm.form.builder.ng.model.shared.api.FormItemRepresentation;

public class PasswordFieldRepresentation extends FormItemRepresentation {
}
