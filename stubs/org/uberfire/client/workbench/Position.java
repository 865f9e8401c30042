// Stand-in for UberFire's Position: holds only what the factory uses.
package org.uberfire.client.workbench;

public class Position {
}
