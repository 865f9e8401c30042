// Stand-in for UberFire's Root: holds only what the factory uses.
package org.uberfire.backend;

import org.uberfire.backend.vfs.Path;
import org.uberfire.shared.mvp.PlaceRequest;

public class Root {
    private Path path;
    private PlaceRequest placeRequest;
}
