/*
 * check throws only on false, passing message to fail as a format string, so a % inside it is read
 * as a specifier. fail always throws and never returns.
 */
package app.proto;

public final class Asserts {
    public static void check(boolean condition, String message) {
        if (!condition) {
            fail(message);
        }
    }

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
