// Stand-in for UberFire's PartDefinitionImpl: holds only what the factory uses.
package org.uberfire.client.workbench.model.impl;

public class PartDefinitionImpl {
}
