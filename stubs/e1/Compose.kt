// Stand-in for Jetpack Compose helpers that the decompiled code calls in the merged package e1:
// the activity-result contract u_2 with clip (u_2.h), clipToBounds (u_2.i) and rememberSaveable
// (u_2.r), ScrollState's factory (n0_2), rememberScrollState (l_2.D) and verticalScroll (l_2.H),
// Offset (j_2.i, packed floats), IntRect (k_2), BackHandler (n_2.e) and the
// hash-table helpers (n_2.z smeared hash, h_2.o equality). Clipping and scrolling do not change the
// views; the back handler takes the activity's back presses.
package e1

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

/** ActivityResultContract (the intent for an input, the result read from the answer); its companion
 *  holds clip (h), clipToBounds (i) and rememberSaveable (r). */
abstract class u_2 {
    abstract fun createIntent(context: android.content.Context, input: Any?): android.content.Intent
    abstract fun parseResult(resultCode: Int, intent: android.content.Intent?): Any?

    companion object {
        @JvmStatic fun h(modifier: Modifier, shape: Any?): Modifier = modifier
        @JvmStatic fun i(modifier: Modifier): Modifier = modifier

        /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal. */
        @JvmStatic fun r(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: ComposerImpl, changed: Int, defaults: Int): Any? {
            var invalid = false
            for (input in inputs) invalid = composer.changed(input) or invalid
            var value = composer.rememberedValue()
            if (invalid || value === Y.m_2.a) { value = init.invoke(); composer.updateRememberedValue(value) }
            return value
        }
    }
}

/** The initial-state factory of rememberScrollState (kind 0: a state at position 0). */
class n0_2(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = ScrollState()
}

object l_2 {
    @JvmStatic fun D(composer: ComposerImpl): ScrollState {
        var state = composer.rememberedValue()
        if (state === Y.m_2.a) { state = ScrollState(); composer.updateRememberedValue(state) }
        return state as ScrollState
    }
    @JvmStatic fun H(modifier: Modifier, state: ScrollState): Modifier = modifier
}

object j_2 {
    /** Offset(x, y), both floats packed in one long. */
    @JvmStatic fun i(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** The callback a BackHandler keeps registered with the activity's dispatcher while it is composed. */
private class BackRegistration(private val owner: OnBackPressedDispatcherOwner?) : OnBackPressedCallback(true), RememberObserver {
    var onBack: Function0<*>? = null
    override fun handleOnBackPressed() { onBack?.invoke() }
    override fun onRemembered() { owner?.onBackPressedDispatcher?.addCallback(this) }
    override fun onForgotten() = remove()
}

object n_2 {
    /** BackHandler(enabled, onBack). */
    @JvmStatic fun e(enabled: Boolean, onBack: Function0<*>, composer: ComposerImpl, changed: Int, defaults: Int) {
        val owner = composer.consume(LocalOnBackPressedDispatcherOwner) as OnBackPressedDispatcherOwner?
        var reg = composer.rememberedValue()
        if (reg === Y.m_2.a) { reg = BackRegistration(owner); composer.updateRememberedValue(reg) }
        (reg as BackRegistration).onBack = onBack
        reg.isEnabled = defaults and 1 != 0 || enabled
    }
    /** The hash table's smeared hash of a key (null gives the smear of 0). */
    @JvmStatic fun z(key: Any?): Int = 0x1b873593 * Integer.rotateLeft((key?.hashCode() ?: 0) * -0x3361d2af, 15)
}

/** IntRect(left, top, right, bottom). */
data class k_2(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** Objects.equal (o). */
object h_2 {
    @JvmStatic fun o(a: Any?, b: Any?): Boolean = a == b
}

