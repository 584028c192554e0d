// Stand-in for Jetpack Compose's rememberSaveable: remembered like remember (no saved-state
// registry: the host never recreates the activity).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val c = currentComposer
    var changed = false
    for (i in inputs) changed = c.changed(i) or changed
    return c.cache(changed, init)
}
