// Stands in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under its obfuscated name.
package d5;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
