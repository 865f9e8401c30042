/*
 * Carries one string field, jsonForm, which is null until set.
 */
package org.jbpm.console.ng.shared.fb.events;

public class FormLoadedEvent {
    private String jsonForm;
}
