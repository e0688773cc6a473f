// Stand-in for the reCAPTCHA-for-Auth failure under the name auth.AuthException.
package auth;

public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
