// Stands in for a merged holder of library members under an obfuscated name; so far only
// Kotlin's lazy (kotlin.LazyKt.lazy) as A and Jetpack Navigation's composable(route, arguments) { }
// as h, and a material icon getter as w.
package u3;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    /** lazy(initializer) */
    public static P4.m_2 A(Function0 initializer) {
        return new P4.m_2(kotlin.LazyKt.lazy(initializer));
    }

    /** composable$default(builder, route, arguments, ..., content, mask): adds a destination. */
    public static void h(L1.C builder, String route, List<L1.e_2> arguments, Function4 content, int mask) {
        builder.destinations.add(new L1.y_2(route, arguments, content));
    }

    /** A material icon getter (the unavailable product's icon). */
    public static x0.f_2 w() {
        return new x0.f_2("Outlined.ErrorOutline");
    }
}
