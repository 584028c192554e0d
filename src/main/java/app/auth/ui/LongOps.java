/*
 * Compares two primitive longs by value, for callers that need a static method.
 */
package app.auth.ui;

public final class LongOps {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
