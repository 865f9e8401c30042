// Stand-in for UberFire's DefaultPlaceRequest: holds only what the factory uses.
package org.uberfire.shared.mvp.impl;

import java.util.Map;
import org.uberfire.shared.mvp.PlaceRequest;

public class DefaultPlaceRequest implements PlaceRequest {
    private String identifier;
    private Map parameters;
}
