/*
 * Watches a view set as an activity's content, expects no callback while it stays put, then shifts
 * it 5 px and expects exactly one.
 */
package app.ui.layout

import android.app.Activity
import android.view.View
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewPositionWatcherRoboTest {
    @Test
    fun callsBackOnceWhenTheViewMoves() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity).also { activity.setContentView(it) }
        var moves = 0
        val watching = launch { ViewPositionWatcher(WatchedView(view) { moves++ }) }
        // runBlocking uses one thread, so the launched watcher first runs while the test suspends
        // here.
        delay(100)
        assertEquals(0, moves)
        view.offsetLeftAndRight(5)
        delay(100)
        watching.cancel()
        assertEquals(1, moves)
    }
}
