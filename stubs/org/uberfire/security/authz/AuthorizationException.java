// Stand-in for UberFire's AuthorizationException: holds only what the factory uses.
package org.uberfire.security.authz;

public class AuthorizationException extends RuntimeException {
    public AuthorizationException(String message) {
        super(message);
    }
}
