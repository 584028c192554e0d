// Stands in for a merged holder of library members under an obfuscated name; so far only
// Kotlin's lazy (kotlin.LazyKt.lazy) as A and Jetpack Navigation's composable(route, arguments) { }
// as h; material icon getters and a cache field.
package u3;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Lazy;

public final class b_2 {
    /** lazy(initializer) */
    public static Lazy A(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** composable$default(builder, route, arguments, ..., content, mask): adds a destination. */
    public static void h(L1.C builder, String route, List<L1.e_2> arguments, Function4 content, int mask) {
        builder.destinations.add(new L1.y_2(route, arguments, content));
    }

    // Material icons (getters, and a cache field the callers fill once).
    public static x0.f_2 e;
    public static x0.f_2 x() {
        return new x0.f_2("Outlined.ReceiptLong");
    }
    public static x0.f_2 w() {
        return new x0.f_2("Filled.LocalShipping");
    }
    public static x0.f_2 y() {
        return new x0.f_2("Filled.SupportAgent");
    }
    public static x0.f_2 t() {
        return new x0.f_2("Filled.Edit");
    }
    public static x0.f_2 r() {
        return new x0.f_2("Filled.Add");
    }

    /** Material icon: chat (WhatsApp). */
    public static x0.f_2 s() {
        return new x0.f_2("Filled.Chat");
    }
}
