/*
 * joinPath returns a new StringBuilder holding a, b and c in order, ready for more appends.
 */
package app.runtime;

public final class Strings {
    public static StringBuilder joinPath(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
