/*
 * Stand-in for Java Web Start's javax.jnlp.UnavailableServiceException: the service asked for
 * is not there.
 */
package javax.jnlp;

public class UnavailableServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    public UnavailableServiceException(String message) {
        super(message);
    }
}
