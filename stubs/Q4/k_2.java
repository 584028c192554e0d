// Stands in for Kotlin's ArraysKt (kotlin.collections.ArraysKt) under its obfuscated name.
package Q4;

import java.util.List;

public final class k_2 {
    /** toList() */
    public static List r0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
