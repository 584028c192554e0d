// Stand-in for navigation-compose's NavHost, which shows the current entry.
package androidx.navigation.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.cache
import androidx.compose.runtime.provideLocals
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.compose.runtime.ComposerImpl

/** The receiver of a destination's content (AnimatedContentScope). */
private object ContentScope : androidx.compose.animation.AnimatedContentScope

/**
 * NavHost(navController, startDestination, builder): builds the graph once, lets back presses pop,
 * and shows the current entry's content in a group of its own, with the entry as view-model owner.
 */
fun NavHost(nav: NavHostController, startDestination: String, builder: Function1<NavGraphBuilder, *>, composer: ComposerImpl) {
    val changed = composer.changed(startDestination) or composer.changedInstance(builder)
    nav.graph = composer.cache(changed) { NavGraphBuilder(startDestination).also { builder.invoke(it) } }
    (composer.consume(LocalOnBackPressedDispatcherOwner) as OnBackPressedDispatcherOwner?)?.let {
        nav.setOnBackPressedDispatcher(it.onBackPressedDispatcher)
    }
    val entry = nav.g.lastOrNull() ?: return
    composer.startMovableGroup(-1, entry)
    // Only the view-model owner is provided; Navigation's NavHost also provides the entry as
    // lifecycle and saved-state owner and keeps each entry's rememberSaveable state in a saveable
    // state holder.
    provideLocals(composer, arrayOf(LocalViewModelStoreOwner provides entry)) { c: Any?, flags: Any? ->
        entry.destination.content.invoke(ContentScope, entry, c as androidx.compose.runtime.Composer, flags as Int)
    }
    composer.endMovableGroup()
}

/**
 * NavHost(navController, startDestination, modifier, contentAlignment, route, the four
 * transitions, sizeTransform, builder, composer, changed, changed1, mask): the stand-in lays
 * out no box and runs no transition.
 */
fun NavHost(navController: NavHostController, startDestination: String, modifier: Any?, contentAlignment: Any?,
        route: String?, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, sizeTransform: Any?,
        builder: Function1<NavGraphBuilder, *>, composer: ComposerImpl, changed: Int, changed1: Int, mask: Int) {
    NavHost(navController, startDestination, builder, composer)
}
