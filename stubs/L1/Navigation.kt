// Stand-in for Jetpack Navigation (navigation-runtime and navigation-compose) under the obfuscated
// names the decompiled code uses: E_2 NavHostController, k_2 NavBackStackEntry, y_2 NavDestination
// (a composable destination), C NavGraphBuilder (also the built graph), e_2 NamedNavArgument,
// T Navigator, q_2 a merged library lambda; and NavHost, which shows the current entry.
// androidx.navigation holds the real names Kotlin callers and option builders use.
package L1

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.cache
import androidx.compose.runtime.provideLocals
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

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

/** NavHostController: a back stack of entries, navigate (n, m), popBackStack (o). */
class E_2(@JvmField val context: Context?) {
    /** The back stack, oldest first (k = lastOrNull). */
    class BackQueue : ArrayList<k_2>() {
        fun k(): k_2? = lastOrNull()
    }

    @JvmField val g = BackQueue()
    private val current = MutableStateFlow<k_2?>(null)
    /** currentBackStackEntryFlow. */
    @JvmField val D: StateFlow<k_2?> = current
    /** A state written on every change of the back stack, so that what shows it recomposes. */
    private val changes = Y.g0_2(0)
    /** Back stacks popped with saveState, by the route of each destination in them. */
    private val saved = HashMap<String, List<k_2>>()
    private var dispatcher: OnBackPressedDispatcher? = null
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() { popBackStack() }
    }

    /** Setting a graph on an empty back stack opens its start destination. */
    var graph: C? = null
        set(value) {
            if (field === value) return
            field = value
            if (g.isEmpty() && value != null) navigate(value.startDestination)
        }

    val currentBackStackEntry: k_2? get() = g.lastOrNull()
    val previousBackStackEntry: k_2? get() = g.getOrNull(g.size - 2)
    fun i(): k_2? = currentBackStackEntry

    fun navigate(route: String) = navigate(route, null)

    /** navigate(route) { options }. */
    fun m(route: String, options: Function1<NavOptionsBuilder, *>) = navigate(route, NavOptionsBuilder().also { options.invoke(it) })

    fun navigate(route: String, options: NavOptionsBuilder?) {
        val (dest, args) = graph?.find(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        if (options != null) {
            val popTo = options.popUpToRoute?.let { graph?.find(it)?.first?.id } ?: options.popUpToId
            if (popTo != null) popUpTo(popTo, options.inclusive, options.saveState)
            val restored = if (options.restoreState) saved[dest.q] else null
            if (restored != null) {
                saved.values.removeAll { it === restored }
                g += restored
                return changed()
            }
            val last = g.lastOrNull()
            if (options.launchSingleTop && last?.b === dest) {
                last.arguments = args
                return changed()
            }
        }
        g += k_2(dest, args)
        changed()
    }

    private fun popUpTo(id: Int, inclusive: Boolean, saveState: Boolean) {
        val at = g.indexOfLast { it.b.id == id }
        if (at < 0) return
        val popped = g.subList(if (inclusive) at else at + 1, g.size).toList()
        g.removeAll(popped)
        if (saveState) popped.forEach { saved[it.b.q] = popped } else popped.forEach { it.viewModelStore.clear() }
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    fun popBackStack(): Boolean {
        if (g.isEmpty()) return false
        g.removeAt(g.size - 1).viewModelStore.clear()
        changed()
        return true
    }

    fun o() = popBackStack()

    /** Back presses pop while more than one entry is on the back stack. */
    fun setOnBackPressedDispatcher(dispatcher: OnBackPressedDispatcher) {
        if (this.dispatcher === dispatcher) return
        backCallback.remove()
        this.dispatcher = dispatcher
        dispatcher.addCallback(backCallback)
    }

    private fun changed() {
        backCallback.isEnabled = g.size > 1
        current.value = g.lastOrNull()
        changes.value += 1
    }

    companion object {
        /** navigate$default(nav, route, navOptions, navigatorExtras, mask): all defaults are null. */
        @JvmStatic fun n(nav: E_2, route: String, options: Any?, mask: Int) = nav.navigate(route, null)
    }
}

/** The receiver of a destination's content (AnimatedContentScope). */
private object ContentScope : x.g_2

/**
 * NavHost(navController, startDestination, builder): builds the graph once, lets back presses pop,
 * and shows the current entry's content in a group of its own, with the entry as view-model owner.
 */
fun NavHost(nav: E_2, startDestination: String, builder: Function1<C, *>, composer: Y.r_2) {
    val changed = composer.g(startDestination) or composer.i(builder)
    nav.graph = composer.cache(changed) { C(startDestination).also { builder.invoke(it) } }
    (composer.l(LocalOnBackPressedDispatcherOwner) as OnBackPressedDispatcherOwner?)?.let {
        nav.setOnBackPressedDispatcher(it.onBackPressedDispatcher)
    }
    val entry = nav.g.k() ?: return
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
