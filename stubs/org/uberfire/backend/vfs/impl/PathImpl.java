// Stand-in for UberFire's PathImpl: holds only what the factory uses.
package org.uberfire.backend.vfs.impl;

import java.util.Map;
import org.uberfire.backend.vfs.Path;

public class PathImpl implements Path {
    private String uri;
    private String fileName;
    private Map attributes;
}
