// Stand-in for Jetpack Navigation (navigation-runtime and navigation-common): NavBackStackEntry,
// NavDestination (a composable destination), NavGraphBuilder (also the built graph),
// NamedNavArgument and Navigator. NavHost is in androidx.navigation.compose.
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Navigator: only an empty array of them is made (rememberNavController's extra navigators). */
abstract class Navigator

/** NamedNavArgument: navArgument(name) { ... }. */
class NamedNavArgument(@JvmField val name: String, @JvmField val argument: NavArgumentBuilder)

/** A composable destination: its route pattern, its declared arguments and its content. */
class NavDestination(val route: String, arguments: List<NamedNavArgument>?, @JvmField val content: Function4<Any?, Any?, Any?, Any?, Any?>) {
    private val declared = arguments.orEmpty().associate { it.name to it.argument }
    private val pathNames = Regex("\\{(\\w+)\\}").findAll(route.substringBefore('?')).map { it.groupValues[1] }.toList()
    private val path = Regex(route.substringBefore('?').split(Regex("\\{\\w+\\}")).joinToString("([^/]+)") { Regex.escape(it) })
    /** Query parameter name to argument name, from `?a={x}&b={y}`. */
    private val query = route.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=') to it.substringAfter('=').removeSurrounding("{", "}") }
    val id get() = route.hashCode()

    /** The arguments of [route] if it matches this pattern: defaults first, then the route's values. */
    fun match(route: String): Bundle? {
        val m = path.matchEntire(route.substringBefore('?')) ?: return null
        val given = route.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=') to Uri.decode(it.substringAfter('=', "")) }
        val args = Bundle()
        declared.forEach { (name, a) -> if (a.hasDefault) put(args, name, a.defaultValue) }
        pathNames.forEachIndexed { i, name -> parse(name, Uri.decode(m.groupValues[i + 1]))?.let { put(args, name, it) } }
        query.forEach { (param, name) -> given[param]?.let { v -> parse(name, v)?.let { put(args, name, it) } } }
        return args
    }

    /** A value of the argument's type, or null where it does not parse (the default then stands). */
    private fun parse(name: String, value: String): Any? {
        val type = declared[name]?.type ?: return value
        return type.parse(value)
    }

    private fun put(args: Bundle, name: String, value: Any?) {
        // Only Boolean and String values are stored, and any other value fails the cast, whereas
        // Navigation puts each argument into the Bundle as its own type through the argument's
        // NavType.
        if (value is Boolean) args.putBoolean(name, value) else args.putString(name, value as String?)
    }
}

/** NavGraphBuilder (composable(...) adds composable destinations), kept as the graph NavHost sets. */
class NavGraphBuilder(@JvmField val startDestination: String) {
    @JvmField val destinations = ArrayList<NavDestination>()

    fun find(route: String): Pair<NavDestination, Bundle>? = destinations.firstNotNullOfOrNull { d -> d.match(route)?.let { d to it } }
    fun findStartDestination(): NavDestination = find(startDestination)!!.first
}

/** NavBackStackEntry: a destination with its arguments, and its own view-model store. */
class NavBackStackEntry(val destination: NavDestination, var arguments: Bundle) : ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
    val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras get() = androidx.lifecycle.viewmodel.CreationExtras.Empty
}
