// Stand-in for UberFire's PanelDefinitionImpl: holds only what the factory uses.
package org.uberfire.client.workbench.model.impl;

import java.util.List;
import java.util.Set;
import org.uberfire.client.workbench.model.PanelDefinition;

public class PanelDefinitionImpl implements PanelDefinition {
    private boolean isRoot;
    private Set parts;
    private List children;
}
