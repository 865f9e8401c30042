/*
 * Item type adding three boolean flags, each false on a new instance and marshalled as its own
 * key.
 */
package org.jbpm.form.builder.ng.model.shared.api.items;

import org.jbpm.form.builder.ng.model.shared.api.FormItemRepresentation;

public class UploadWithProgressBarRepresentation extends FormItemRepresentation {
    private boolean autoSubmit;
    private boolean avoidRepeatFiles;
    private boolean enabled;
}
