// Stands in for Coil's NullRequestDataException: a request whose data was null.
package coil.request;

public final class NullRequestDataException extends RuntimeException {
}
