// Stand-in for UberFire's PerspectiveDefinitionImpl: holds only what the factory uses.
package org.uberfire.client.workbench.model.impl;

import org.uberfire.client.workbench.model.PanelDefinition;

public class PerspectiveDefinitionImpl {
    private boolean isTransient;
    private PanelDefinition root;
}
