// Stand-in for Jetpack Navigation's classes under their real names: NavHostController, and the
// builders of navigation options and arguments that the app's lambdas fill in. The destinations,
// graph and back-stack entries it works with are in NavDestination.kt.
package androidx.navigation

import android.content.Context
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.SnapshotMutableStateImpl

/** NavHostController: a back stack of entries, navigate, popBackStack. */
class NavHostController(@JvmField val context: Context?) {
    /** The back stack, oldest first. */
    @JvmField val g = ArrayDeque<NavBackStackEntry>()
    private val current = MutableStateFlow<NavBackStackEntry?>(null)
    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> = current
    /** A state written on every change of the back stack, so that what shows it recomposes. */
    private val changes = SnapshotMutableStateImpl(0)
    /** Back stacks popped with saveState, by the route of each destination in them. */
    private val saved = HashMap<String, List<NavBackStackEntry>>()
    private var dispatcher: OnBackPressedDispatcher? = null
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() { popBackStack() }
    }

    /** Setting a graph on an empty back stack opens its start destination. */
    var graph: NavGraphBuilder? = null
        set(value) {
            if (field === value) return
            field = value
            if (g.isEmpty() && value != null) navigate(value.startDestination)
        }

    val currentBackStackEntry: NavBackStackEntry? get() = g.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = g.getOrNull(g.size - 2)

    fun navigate(route: String) = navigate(route, null)

    /** navigate(route) { options }. */
    fun navigate(route: String, options: Function1<NavOptionsBuilder, *>) = navigate(route, NavOptionsBuilder().also { options.invoke(it) })

    fun navigate(route: String, options: NavOptionsBuilder?) {
        val (dest, args) = graph?.find(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        if (options != null) {
            val popTo = options.popUpToRoute?.let { graph?.find(it)?.first?.id } ?: options.popUpToId
            if (popTo != null) popUpTo(popTo, options.inclusive, options.saveState)
            val restored = if (options.restoreState) saved[dest.route] else null
            if (restored != null) {
                saved.values.removeAll { it === restored }
                g += restored
                return changed()
            }
            val last = g.lastOrNull()
            if (options.launchSingleTop && last?.destination === dest) {
                last.arguments = args
                return changed()
            }
        }
        g += NavBackStackEntry(dest, args)
        changed()
    }

    private fun popUpTo(id: Int, inclusive: Boolean, saveState: Boolean) {
        val at = g.indexOfLast { it.destination.id == id }
        if (at < 0) return
        val popped = g.subList(if (inclusive) at else at + 1, g.size).toList()
        g.removeAll(popped)
        if (saveState) popped.forEach { saved[it.destination.route] = popped } else popped.forEach { it.viewModelStore.clear() }
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    fun popBackStack(): Boolean {
        if (g.isEmpty()) return false
        g.removeAt(g.size - 1).viewModelStore.clear()
        changed()
        return true
    }

    /** Back presses pop while more than one entry is on the back stack. */
    fun setOnBackPressedDispatcher(dispatcher: OnBackPressedDispatcher) {
        if (this.dispatcher === dispatcher) return
        // Unlike NavController, which throws IllegalStateException here until setLifecycleOwner
        // has been called, this stub has no lifecycle owner and adds the callback at once.
        backCallback.remove()
        this.dispatcher = dispatcher
        dispatcher.addCallback(backCallback)
    }

    private fun changed() {
        backCallback.isEnabled = g.size > 1
        current.value = g.lastOrNull()
        changes.value += 1
    }
}

/** popUpTo's options. */
class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}

/** navigate's options: pop up to a destination first, reuse the top entry, restore a saved stack. */
class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    var popUpToRoute: String? = null
        private set
    var popUpToId: Int? = null
        private set
    var inclusive = false
        private set
    var saveState = false
        private set

    fun popUpTo(route: String, popUpToBuilder: Function1<PopUpToBuilder, *>) {
        popUpToRoute = route
        popUpTo(popUpToBuilder)
    }

    fun popUpTo(id: Int, popUpToBuilder: Function1<PopUpToBuilder, *>) {
        popUpToId = id
        popUpTo(popUpToBuilder)
    }

    private fun popUpTo(popUpToBuilder: Function1<PopUpToBuilder, *>) {
        val b = PopUpToBuilder().also { popUpToBuilder.invoke(it) }
        inclusive = b.inclusive
        saveState = b.saveState
    }
}

/** The type of a navigation argument: how a route's text becomes its value. */
class NavType<T>(val parse: (String) -> T?) {
    /**
     * Only string and boolean types exist here; Navigation also defines IntType, LongType,
     * FloatType and array types.
     */
    companion object {
        @JvmField val StringType = NavType<String?> { it }
        /**
         * Text other than true or false parses to null here, so a default stands or the argument
         * is left out; Navigation's BoolType throws IllegalArgumentException for such text.
         */
        @JvmField val BoolType = NavType { it.toBooleanStrictOrNull() }
    }
}

/** navArgument's builder: type, nullable and defaultValue (which makes the argument optional). */
class NavArgumentBuilder {
    var type: NavType<*>? = null
    var nullable = false
    var hasDefault = false
        private set
    var defaultValue: Any? = null
        set(value) {
            field = value
            hasDefault = true
        }
}
