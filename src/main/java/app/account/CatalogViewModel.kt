/*
 * Opens a product listener and a settings listener on the secondary service as soon as the view
 * model is made. Eagerly keeps both running until the view model is cleared. They start from an
 * empty CatalogState and the default StoreSettings.
 */
package app.account

import ae.priredex.daronline.data.model.StoreSettings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.AppServices
import app.data.CatalogState
import app.data.ProductListLoader
import app.data.SettingsLoader
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

/** The shop's catalogue and store settings, kept up to date from the store. */
class CatalogViewModel : ViewModel() {
    private val repository = AppServices.getSecondaryService()

    @JvmField
    val catalog: StateFlow<CatalogState> = callbackFlow { ProductListLoader(repository, false).load(this) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CatalogState())

    val state: StateFlow<CatalogState> get() = catalog

    @JvmField
    val settingsFlow: StateFlow<StoreSettings> = callbackFlow { SettingsLoader(repository).load(this) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, StoreSettings())
}
