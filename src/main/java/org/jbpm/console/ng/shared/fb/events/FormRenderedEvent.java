/*
 * Carries a single string field, form, null on a new instance.
 */
package org.jbpm.console.ng.shared.fb.events;

public class FormRenderedEvent {
    private String form;
}
