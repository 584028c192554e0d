// Stands in for a merged holder of library members under an obfuscated name; so far only
// Kotlin's listOf(element) (kotlin.collections.CollectionsKt) as B and Jetpack Navigation's NavHost
// as c; material icon getters and a cache field.
package X2;

import java.util.List;
import androidx.navigation.NavHostController;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    /** listOf(element) */
    public static <T> List<T> B(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * NavHost$default(navController, startDestination, modifier, contentAlignment, route, the four
     * transitions, sizeTransform, builder, composer, changed, changed1, mask): the stand-in lays
     * out no box and runs no transition.
     */
    public static void c(NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, ComposerImpl composer, int changed, int changed1, int mask) {
        L1.NavigationKt.NavHost(navController, startDestination, builder, composer);
    }

    // Material icons (getters, and a cache field the callers fill once).
    public static ImageVector p_2;
    public static ImageVector t() {
        return new ImageVector("Filled.CheckCircle");
    }
    public static ImageVector u() {
        return new ImageVector("Outlined.Circle");
    }
    public static ImageVector v() {
        return new ImageVector("Filled.LocationOn");
    }
    public static ImageVector w() {
        return new ImageVector("Filled.Search");
    }
    public static ImageVector x() {
        return new ImageVector("Filled.VisibilityOff");
    }
}
