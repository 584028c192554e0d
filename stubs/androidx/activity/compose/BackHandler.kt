// Stand-in for activity-compose's BackHandler: takes the activity's back presses while it is composed.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.ComposerImpl

/** The callback a BackHandler keeps registered with the activity's dispatcher while it is composed. */
private class BackRegistration(private val owner: OnBackPressedDispatcherOwner?) : OnBackPressedCallback(true), RememberObserver {
    var onBack: Function0<*>? = null
    override fun handleOnBackPressed() { onBack?.invoke() }
    override fun onRemembered() { owner?.onBackPressedDispatcher?.addCallback(this) }
    override fun onForgotten() = remove()
}

/** BackHandler(enabled, onBack). */
fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: ComposerImpl, changed: Int, defaults: Int) {
    // A missing owner just leaves the handler unregistered here, while the library's BackHandler
    // throws.
    val owner = composer.consume(LocalOnBackPressedDispatcherOwner) as OnBackPressedDispatcherOwner?
    var reg = composer.rememberedValue()
    if (reg === Composer.Empty) { reg = BackRegistration(owner); composer.updateRememberedValue(reg) }
    (reg as BackRegistration).onBack = onBack
    reg.isEnabled = defaults and 1 != 0 || enabled
}
