// Stand-in for UberFire's FileSystemImpl: holds only what the factory uses.
package org.uberfire.backend.vfs.impl;

import java.util.List;

public class FileSystemImpl {
    private List rootDirectories;
}
