// Stand-in for Jetpack Navigation's real names: NavHostController for Kotlin callers (the class is
// L1.E_2), and the builders of navigation options and arguments that the app's lambdas fill in.
package androidx.navigation

typealias NavHostController = L1.E_2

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
    companion object {
        @JvmField val StringType = NavType<String?> { it }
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
