// Stand-in for activity-compose's PredictiveBackHandler pieces under the obfuscated names the
// decompiled code uses: the local dispatcher owner (o.g_2.a) and the effect that keeps the
// callback's enabled flag (o.l_2).
package o

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.PredictiveBackHandlerCallback
import androidx.compose.runtime.ComposerImpl

object g_2 {
    /**
     * There is no fallback here; activity-compose's current also tries the view tree and the
     * context.
     */
    @JvmStatic fun a(composer: ComposerImpl): OnBackPressedDispatcherOwner? = composer.consume(LocalOnBackPressedDispatcherOwner) as OnBackPressedDispatcherOwner?
}

class l_2(private val callback: PredictiveBackHandlerCallback, private val enabled: Boolean, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        callback.isEnabled = enabled
        return Unit
    }
}
