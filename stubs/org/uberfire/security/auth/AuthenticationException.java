// Stand-in for UberFire's AuthenticationException: holds only what the factory uses.
package org.uberfire.security.auth;

public class AuthenticationException extends RuntimeException {
    public AuthenticationException(String message) {
        super(message);
    }
}
