/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package org.jbpm.form.builder.ng.model.client.form;

public class EditionContext {
}
