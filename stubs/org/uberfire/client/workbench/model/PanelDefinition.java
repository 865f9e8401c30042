// Stand-in for UberFire's PanelDefinition: holds only what the factory uses.
package org.uberfire.client.workbench.model;

public interface PanelDefinition {
}
