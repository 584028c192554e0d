// Stand-in for a merged lambda class of activity-compose under its obfuscated name: kind 13, the
// DisposableEffect of PredictiveBackHandler that adds its callback to the dispatcher and removes it
// on dispose.
package B

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class j_2(private val dispatcher: OnBackPressedDispatcher, private val owner: Any?, private val callback: OnBackPressedCallback, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        dispatcher.addCallback(owner, callback)
        return (scope as DisposableEffectScope).onDispose { callback.remove() }
    }
}
