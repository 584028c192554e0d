/*
 * Pairs a view with a two-int location buffer and forwards each location change to the onMoved
 * callback.
 */
package app.ui.layout

import android.view.View

/** A view whose place on screen is watched: its last known location and what to do when it moves. */
class WatchedView(val view: View, private val onMoved: () -> Unit) {
    val locationOnScreen = IntArray(2)

    fun onLocationOnScreenChanged() = onMoved()
}
