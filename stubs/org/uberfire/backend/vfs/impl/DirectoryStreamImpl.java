// Stand-in for UberFire's DirectoryStreamImpl: holds only what the factory uses.
package org.uberfire.backend.vfs.impl;

import java.util.List;

public class DirectoryStreamImpl {
    private List content;
}
