// Stand-in for lifecycle-viewmodel-compose: the view-model store owner local (LocalViewModelStoreOwner)
// and viewModel() (for Kotlin and for Java callers), which hands on to the real ViewModelProvider
// of lifecycle-viewmodel-desktop.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object LocalViewModelStoreOwner {
    private val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = staticCompositionLocalOf { null }

    val current: ViewModelStoreOwner?
        @Composable get() = LocalViewModelStoreOwner.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner?): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner provides viewModelStoreOwner
}

/** Makes view models through their no-argument constructors. */
object NewInstanceFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        modelClass.java.getDeclaredConstructor().newInstance()
}

/**
 * With no factory given, this stub always uses NewInstanceFactory and empty creation extras,
 * unlike the library, which falls back to the owner's default factory and default extras when the
 * owner provides them.
 */
fun <VM : ViewModel> viewModelOf(modelClass: KClass<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory? = null): VM =
    ViewModelProvider.create(owner, factory ?: NewInstanceFactory, CreationExtras.Empty).get(modelClass)

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    factory: ViewModelProvider.Factory? = null,
): VM = viewModelOf(VM::class, viewModelStoreOwner, factory)

/** viewModel(modelClass, owner, extras) for Java callers. */
@Suppress("UNCHECKED_CAST")
fun viewModel(modelClass: KClass<*>, owner: ViewModelStoreOwner, extras: CreationExtras, composer: Any): ViewModel =
    viewModelOf(modelClass as KClass<ViewModel>, owner)
