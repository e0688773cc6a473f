// Stand-in for Firebase App Check's token failure under the name app.support.ServiceException.
package app.support;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
