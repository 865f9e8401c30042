// Stand-in for UberFire's BasicAttributesVO: holds only what the factory uses.
package org.uberfire.backend.vfs.impl;

public class BasicAttributesVO {
    private boolean isRegularFile;
    private boolean isDirectory;
    private boolean isSymbolicLink;
    private boolean isOther;
    private Long fileLenght;
    private Object fileKey;
    private Boolean exists;
    private Boolean isExecutable;
    private Boolean isReadable;
    private Boolean isHidden;
}
