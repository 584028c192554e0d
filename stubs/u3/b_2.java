// Stands in for a merged holder of library members under an obfuscated name; so far only
// Kotlin's lazy (kotlin.LazyKt.lazy) as A and Jetpack Navigation's composable(route, arguments) { }
// as h; material icon getters and a cache field.
package u3;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Lazy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;

public final class b_2 {
    /** lazy(initializer) */
    public static Lazy A(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** composable$default(builder, route, arguments, ..., content, mask): adds a destination. */
    public static void h(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Function4 content, int mask) {
        builder.destinations.add(new NavDestination(route, arguments, content));
    }

    // Material icons (getters, and a cache field the callers fill once).
    public static ImageVector e;
    public static ImageVector x() {
        return new ImageVector("Outlined.ReceiptLong");
    }
    public static ImageVector w() {
        return new ImageVector("Filled.LocalShipping");
    }
    public static ImageVector y() {
        return new ImageVector("Filled.SupportAgent");
    }
    public static ImageVector t() {
        return new ImageVector("Filled.Edit");
    }
    public static ImageVector r() {
        return new ImageVector("Filled.Add");
    }

    /** Material icon: chat (WhatsApp). */
    public static ImageVector s() {
        return new ImageVector("Filled.Chat");
    }
}
