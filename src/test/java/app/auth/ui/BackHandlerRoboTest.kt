/*
 * Checks that AddressPickerScreen.BackHandler takes back presses only while enabled: the first
 * press raises the counter to 1, then the state turns false and a second press leaves it at 1.
 */
package app.auth.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackHandlerRoboTest {
    @Test
    fun backPressesGoToTheEnabledHandlerOnly() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var backs = 0
        val enabled = mutableStateOf(true)
        activity.setContent { AddressPickerScreen.BackHandler(enabled.value) { backs++ } }
        @Suppress("DEPRECATION") activity.onBackPressed()
        assertEquals(1, backs)
        enabled.value = false
        // Idling the main looper lets Compose recompose with the new enabled value before the next
        // press.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        @Suppress("DEPRECATION") activity.onBackPressed()
        assertEquals(1, backs)
    }
}
