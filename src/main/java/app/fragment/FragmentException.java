/*
 * Unchecked exception for fragment errors, with constructors for an optional message and an
 * optional cause.
 */
package app.fragment;

public class FragmentException extends RuntimeException {
    public FragmentException() {
    }

    public FragmentException(String message) {
        super(message);
    }

    public FragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public FragmentException(Throwable cause) {
        super(cause);
    }
}
