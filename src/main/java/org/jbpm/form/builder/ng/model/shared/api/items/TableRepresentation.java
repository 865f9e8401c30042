/*
 * Item type adding a raw list, which the tests fill with other items.
 */
package org.jbpm.form.builder.ng.model.shared.api.items;

import java.util.List;
import org.jbpm.form.builder.ng.model.shared.api.FormItemRepresentation;

public class TableRepresentation extends FormItemRepresentation {
    private List elements;
}
