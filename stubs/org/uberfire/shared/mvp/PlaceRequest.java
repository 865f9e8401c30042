// Stand-in for UberFire's PlaceRequest: holds only what the factory uses.
package org.uberfire.shared.mvp;

public interface PlaceRequest {
}
