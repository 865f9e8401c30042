// Stand-in for UberFire's Path: holds only what the factory uses.
package org.uberfire.backend.vfs;

public interface Path {
}
