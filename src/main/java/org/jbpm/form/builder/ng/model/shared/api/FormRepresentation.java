/*
 * Holds a single boolean, saved, which is false whenever it was never set.
 */
package org.jbpm.form.builder.ng.model.shared.api;

public class FormRepresentation {
    private boolean saved;
}
