// Stand-in for Jetpack Compose's helper that remembers a composable lambda (ComposableLambda):
// g0.f_2.b = rememberComposableLambda.
package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object f_2 {
    /** rememberComposableLambda(key, tracked = true, block): one lambda object kept across passes. */
    @JvmStatic fun b(key: Int, block: Any, composer: Composer): ComposableLambda {
        var lambda = composer.rememberedValue()
        if (lambda === Composer.Empty) { lambda = ComposableLambda(key, true, block); composer.updateRememberedValue(lambda) }
        return (lambda as ComposableLambda).also { it.block = block }
    }
}
