// Stand-in for navigation-compose's NavGraphBuilder.composable under its real name
// (NavGraphBuilderKt.composable); the graph builder and destinations are in androidx.navigation.
package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder

/** composable$default(builder, route, arguments, ..., content, mask): adds a destination. */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument>?, content: Function4<Any?, Any?, Any?, Any?, Any?>, mask: Int) {
    // mask is ignored; a null arguments list counts as none.
    destinations.add(NavDestination(route, arguments, content))
}
