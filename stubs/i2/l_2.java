// Stands in for Coil's NullRequestDataException (i2.l_2): a request whose data was null.
package i2;

public final class l_2 extends RuntimeException {
}
