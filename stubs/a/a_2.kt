// Stand-in for a merged holder of library members under an obfuscated name: lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, extras) as y (handing on to viewModelOf, i.e. the served
// ViewModelProvider), and Compose's LazyColumn (b) and LazyRow (c) on the lazy list scope (LazyListScope);
// material icon getters and cache fields.
package a

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModelOf
import kotlin.reflect.KClass
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun y(modelClass: KClass<*>, owner: ViewModelStoreOwner, extras: CreationExtras, composer: Any): ViewModel =
        viewModelOf(modelClass as KClass<ViewModel>, owner)

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scrollEnabled, content). */
    @JvmStatic fun b(modifier: Modifier?, state: Any?, padding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?, fling: Any?,
                     scrollEnabled: Boolean, content: Function1<LazyListScope, *>, composer: ComposerImpl, changed: Int, defaults: Int) =
        LazyListScope.list(composer, modifier, true, content)

    /** LazyRow, same parameters as LazyColumn. */
    @JvmStatic fun c(modifier: Modifier?, state: Any?, padding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?, fling: Any?,
                     scrollEnabled: Boolean, content: Function1<LazyListScope, *>, composer: ComposerImpl, changed: Int, defaults: Int) =
        LazyListScope.list(composer, modifier, false, content)

    // Material icons (getters, and cache fields the callers fill once).
    @JvmField var b: ImageVector? = null
    @JvmField var f: ImageVector? = null
    @JvmStatic fun p(): ImageVector = ImageVector("Outlined.Home")
    @JvmStatic fun u(): ImageVector = ImageVector("Outlined.ShoppingCart")
    @JvmStatic fun o(): ImageVector = ImageVector("Filled.Close")
}
