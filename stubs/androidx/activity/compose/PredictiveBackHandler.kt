// Stand-in for activity-compose's PredictiveBackHandlerCallback: onBackScope its scope,
// currentOnBack its onBack, run on a back press with an empty progress flow.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class PredictiveBackHandlerCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField var onBackScope: CoroutineScope? = null
    @JvmField var currentOnBack: Function2<Any?, Any?, Any?>? = null

    @Suppress("UNCHECKED_CAST")
    override fun handleOnBackPressed() {
        // The library starts onBack when the gesture starts, but here it starts only on
        // completion.
        val onBack = currentOnBack as? suspend (Any?) -> Any? ?: return
        onBackScope?.launch { onBack(emptyFlow<Any>()) }
    }
}
