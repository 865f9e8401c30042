/*
 * Item type adding a raw map; its nested Position holds two int coordinates, which may be
 * negative.
 */
package org.jbpm.form.builder.ng.model.shared.api.items;

import java.util.Map;
import org.jbpm.form.builder.ng.model.shared.api.FormItemRepresentation;

public class AbsolutePanelRepresentation extends FormItemRepresentation {
    private Map items;

    public static class Position {
        private int x;
        private int y;
    }
}
