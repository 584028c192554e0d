// Stand-in for activity-compose's launcher registration effect (kind 4 of a merged lambda class
// L.j0_2): registers the contract under the key with the registry, the result going to the latest
// callback, and unregisters when the effect leaves the composition.
package L

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State

class j0_2(
    private val holder: Any?, private val registry: Any?, private val key: Any?, private val contract: Any?,
    private val onResult: Any?, private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val launcherHolder = holder as androidx.activity.compose.ActivityResultLauncherHolder
        val resultRegistry = registry as androidx.activity.result.ActivityResultRegistry
        launcherHolder.launcher = resultRegistry.register(key as String, contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>) {
            ((onResult as State<Any?>).value as Function1<Any?, *>).invoke(it)
        }
        return object : DisposableEffectResult {
            override fun dispose() = resultRegistry.unregister(key)
        }
    }
}
