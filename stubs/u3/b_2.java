// Stands in for a merged holder of library members under an obfuscated name; so far only
// Kotlin's lazy (kotlin.LazyKt.lazy) as A.
package u3;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    /** lazy(initializer) */
    public static P4.m_2 A(Function0 initializer) {
        return new P4.m_2(kotlin.LazyKt.lazy(initializer));
    }
}
