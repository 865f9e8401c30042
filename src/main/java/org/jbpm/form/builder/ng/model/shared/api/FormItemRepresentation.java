/*
 * Abstract base giving every item subclass two string fields, typeId and itemClassName.
 */
package org.jbpm.form.builder.ng.model.shared.api;

public abstract class FormItemRepresentation {
    private String typeId;
    private String itemClassName;
}
