// Stand-in for navigation-compose's NavGraphBuilder.composable under its real name
// (NavGraphBuilderKt.composable); the graph builder and destinations are in L1.
package androidx.navigation.compose

/** composable$default(builder, route, arguments, ..., content, mask): adds a destination. */
fun L1.C.composable(route: String, arguments: List<L1.e_2>?, content: Function4<Any?, Any?, Any?, Any?, Any?>, mask: Int) {
    destinations.add(L1.y_2(route, arguments, content))
}
