// Stands in for Google Play services' Preconditions and Objects helpers under their obfuscated
// name: e = checkNotEmpty, i = checkNotNull, f = checkNotNull with a message, l = Objects.equal.
package com.google.android.gms.common.internal;

public final class I_2 {
    public static String e(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static Object f(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static Object i(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static boolean l(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
