// Stands in for Kotlin's MapsKt (kotlin.collections.MapsKt) under its obfuscated name.
package Q4;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C {
    /** mapOf(vararg pairs) */
    public static Map i0(P4.h_2[] pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].a, pairs[i].b);
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
