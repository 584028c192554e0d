/*
 * fail always throws IllegalStateException carrying the message; it never returns.
 */
package app.runtime;

public final class StateFactory {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
