// Stand-in for UberFire's PassThroughPlaceRequest: holds only what the factory uses.
package org.uberfire.shared.mvp.impl;

import java.util.Map;

public class PassThroughPlaceRequest extends DefaultPlaceRequest {
    private Map passThroughParameters;
}
