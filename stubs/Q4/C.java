// Stands in for Kotlin's MapsKt (kotlin.collections.MapsKt) under its obfuscated name.
package Q4;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C {
    /** mapCapacity(expectedSize) */
    public static int g0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map i0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
