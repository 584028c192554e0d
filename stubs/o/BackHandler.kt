// Stand-in for activity-compose's PredictiveBackHandler pieces under the obfuscated names the
// decompiled code uses: the local dispatcher owner (o.g_2.a), the callback (o.k_2: d its scope, e
// its onBack, run on a back press with an empty progress flow), the effect that keeps its enabled
// flag (o.l_2).
package o

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.ComposerImpl

object g_2 {
    @JvmStatic fun a(composer: ComposerImpl): OnBackPressedDispatcherOwner? = composer.consume(LocalOnBackPressedDispatcherOwner) as OnBackPressedDispatcherOwner?
}

class k_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField var d: CoroutineScope? = null
    @JvmField var e: Function2<Any?, Any?, Any?>? = null

    @Suppress("UNCHECKED_CAST")
    override fun handleOnBackPressed() {
        val onBack = e as? suspend (Any?) -> Any? ?: return
        d?.launch { onBack(emptyFlow<Any>()) }
    }
}

class l_2(private val callback: k_2, private val enabled: Boolean, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        callback.isEnabled = enabled
        return Unit
    }
}
