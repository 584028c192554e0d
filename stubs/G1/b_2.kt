// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (G1.b_2.a).
package G1

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.ComposerImpl

object b_2 {
    @JvmStatic fun a(composer: ComposerImpl): ViewModelStoreOwner? = composer.consume(LocalViewModelStoreOwner) as ViewModelStoreOwner?
}
