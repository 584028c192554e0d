// Stands in for a merged holder of library members under an obfuscated name; so far only
// Kotlin's listOf(element) (kotlin.collections.CollectionsKt) as B and Jetpack Navigation's NavHost
// as c; material icon getters and a cache field.
package X2;

import java.util.List;
import androidx.navigation.NavHostController;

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
            kotlin.jvm.functions.Function1 builder, Y.r_2 composer, int changed, int changed1, int mask) {
        L1.NavigationKt.NavHost(navController, startDestination, builder, composer);
    }

    // Material icons (getters, and a cache field the callers fill once).
    public static x0.f_2 p_2;
    public static x0.f_2 t() {
        return new x0.f_2("Filled.CheckCircle");
    }
    public static x0.f_2 u() {
        return new x0.f_2("Outlined.Circle");
    }
    public static x0.f_2 v() {
        return new x0.f_2("Filled.LocationOn");
    }
    public static x0.f_2 w() {
        return new x0.f_2("Filled.Search");
    }
    public static x0.f_2 x() {
        return new x0.f_2("Filled.VisibilityOff");
    }
}
