/*
 * Polls a view's on-screen position once per frame while the scope is active, and calls the
 * watcher's change callback whenever the position differs from the last one recorded.
 */
package app.ui.layout

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.ViewPositionWatcher(watchedView: WatchedView) = this@ViewPositionWatcher.run {
    while (isActive) {
        // Check once per frame whether the view has moved on screen
        withInfiniteAnimationFrameNanos { }

        val lastLocation = watchedView.locationOnScreen
        // The old coordinates are read out first because getLocationOnScreen overwrites this same
        // array in place, so a move from (10, 20) to (10, 25) is still detected.
        val (oldX, oldY) = lastLocation

        val view = watchedView.view
        view.getLocationOnScreen(lastLocation)
        val (newX, newY) = lastLocation

        if (oldX != newX || oldY != newY) watchedView.onLocationOnScreenChanged()
    }
}
