// Stand-in for navigation-compose's NavHost under its real name (NavHostKt.NavHost); the graph,
// destinations and back-stack entries it shows are in L1.
package androidx.navigation.compose

import androidx.navigation.NavHostController

/**
 * NavHost(navController, startDestination, modifier, contentAlignment, route, the four
 * transitions, sizeTransform, builder, composer, changed, changed1, mask): the stand-in lays
 * out no box and runs no transition.
 */
fun NavHost(navController: NavHostController, startDestination: String, modifier: Any?, contentAlignment: Any?,
        route: String?, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, sizeTransform: Any?,
        builder: Function1<L1.C, *>, composer: Y.r_2, changed: Int, changed1: Int, mask: Int) {
    L1.NavHost(navController, startDestination, builder, composer)
}
