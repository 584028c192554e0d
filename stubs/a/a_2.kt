// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) under its obfuscated
// name a.a_2.y: hands on to viewModelOf, i.e. the served ViewModelProvider.
package a

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModelOf
import kotlin.reflect.KClass

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun y(modelClass: KClass<*>, owner: ViewModelStoreOwner, extras: CreationExtras, composer: Any): ViewModel =
        viewModelOf(modelClass as KClass<ViewModel>, owner)
}
