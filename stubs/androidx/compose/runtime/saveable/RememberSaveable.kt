// Stand-in for Jetpack Compose's rememberSaveable: remembered like remember (no saved-state
// registry: the host never recreates the activity).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ComposerImpl

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val c = currentComposer
    var changed = false
    for (i in inputs) changed = c.changed(i) or changed
    return c.cache(changed, init)
}

/** rememberSaveable(inputs, saver, init) for Java callers: remembered while the inputs stay equal. */
fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: ComposerImpl, changed: Int, defaults: Int): Any? {
    // The saver is never used and nothing is restored after recreation, while Compose saves the
    // value through it.
    var invalid = false
    for (input in inputs) invalid = composer.changed(input) or invalid
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) { value = init.invoke(); composer.updateRememberedValue(value) }
    return value
}
