// Stand-in for Jetpack Navigation (navigation-runtime and navigation-compose) under the obfuscated
// names the decompiled code uses: k_2 NavBackStackEntry, y_2 NavDestination (a composable
// destination), C NavGraphBuilder (also the built graph), e_2 NamedNavArgument, T Navigator, q_2 a
// merged library lambda; and NavHost, which shows the current entry.
// androidx.navigation holds NavHostController and the option builders under their real names.
package L1

import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.cache
import androidx.compose.runtime.provideLocals
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavHostController
import androidx.compose.runtime.ComposerImpl

/** Navigator: only an empty array of them is made (rememberNavController's extra navigators). */
abstract class T

/** NamedNavArgument: navArgument(name) { ... } (r4.A_2.L). */
class e_2(@JvmField val name: String, @JvmField val argument: NavArgumentBuilder)

/** A composable destination: its route pattern q, its declared arguments and its content. */
class y_2(@JvmField val q: String, arguments: List<e_2>?, @JvmField val content: Function4<Any?, Any?, Any?, Any?, Any?>) {
    private val declared = arguments.orEmpty().associate { it.name to it.argument }
    private val pathNames = Regex("\\{(\\w+)\\}").findAll(q.substringBefore('?')).map { it.groupValues[1] }.toList()
    private val path = Regex(q.substringBefore('?').split(Regex("\\{\\w+\\}")).joinToString("([^/]+)") { Regex.escape(it) })
    /** Query parameter name to argument name, from `?a={x}&b={y}`. */
    private val query = q.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=') to it.substringAfter('=').removeSurrounding("{", "}") }
    val id get() = q.hashCode()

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
        if (value is Boolean) args.putBoolean(name, value) else args.putString(name, value as String?)
    }
}

/** NavGraphBuilder (u3.b_2.h adds composable destinations), kept as the graph NavHost sets. */
class C(@JvmField val startDestination: String) {
    @JvmField val destinations = ArrayList<y_2>()

    fun find(route: String): Pair<y_2, Bundle>? = destinations.firstNotNullOfOrNull { d -> d.match(route)?.let { d to it } }
    fun findStartDestination(): y_2 = find(startDestination)!!.first
}

/** NavBackStackEntry: a destination with its arguments (f), and its own view-model store. */
class k_2(@JvmField val b: y_2, @JvmField var arguments: Bundle) : ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
    fun f(): Bundle = arguments
    val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras get() = androidx.lifecycle.viewmodel.CreationExtras.Empty
}

/** The receiver of a destination's content (AnimatedContentScope). */
private object ContentScope : x.g_2

/**
 * NavHost(navController, startDestination, builder): builds the graph once, lets back presses pop,
 * and shows the current entry's content in a group of its own, with the entry as view-model owner.
 */
fun NavHost(nav: NavHostController, startDestination: String, builder: Function1<C, *>, composer: ComposerImpl) {
    val changed = composer.changed(startDestination) or composer.changedInstance(builder)
    nav.graph = composer.cache(changed) { C(startDestination).also { builder.invoke(it) } }
    (composer.consume(LocalOnBackPressedDispatcherOwner) as OnBackPressedDispatcherOwner?)?.let {
        nav.setOnBackPressedDispatcher(it.onBackPressedDispatcher)
    }
    val entry = nav.g.lastOrNull() ?: return
    composer.startMovableGroup(-1, entry)
    provideLocals(composer, arrayOf(LocalViewModelStoreOwner provides entry)) { c: Any?, flags: Any? ->
        entry.b.content.invoke(ContentScope, entry, c as androidx.compose.runtime.Composer, flags as Int)
    }
    composer.endMovableGroup()
}

/** A library lambda merged under this name; kind 5 is an image's semantics (not rendered here). */
class q_2(@JvmField val value: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any = kotlin.Unit
}
