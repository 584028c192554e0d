/*
 * Backs the admin screens. It starts an admin check when created, exposes the full catalogue,
 * recent orders and settings as state flows, and launches one action per write in viewModelScope.
 * Each action is given this view model; showMessage and setLoading are its public setters for
 * message and for the loading flag.
 */
package app.admin

import ae.priredex.daronline.data.model.Order
import ae.priredex.daronline.data.model.OrderStatus
import ae.priredex.daronline.data.model.Product
import ae.priredex.daronline.data.model.StoreSettings
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.AppServices
import app.data.CatalogState
import app.data.OrdersCollector
import app.data.ProductListLoader
import app.data.SettingsLoader
import com.google.firebase.firestore.Query
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AdminViewModel : ViewModel() {
    /** null until the admin check at start has answered. */
    @JvmField val isAdmin = mutableStateOf<Boolean?>(null)
    @JvmField val email = mutableStateOf("")
    @JvmField val password = mutableStateOf("")
    @JvmField val message = mutableStateOf<String?>(null)
    @JvmField val loading = mutableStateOf(false)
    // The save and seed buttons follow the one flag the actions set.
    @JvmField val saving = loading
    @JvmField val seeding = loading

    /** The catalogue including inactive products. */
    @JvmField val catalog: StateFlow<CatalogState> = callbackFlow {
        ProductListLoader(AppServices.getSecondaryService(), true).load(this)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CatalogState())

    /** All orders, newest first, the latest 300. */
    @JvmField val orders: StateFlow<List<Order>> = callbackFlow {
        OrdersCollector(
            AppServices.getTertiaryService().firestore.collection("orders")
                .orderBy("createdAt", Query.Direction.DESCENDING).limit(300)
        ).collect(this)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    @JvmField val settings: StateFlow<StoreSettings> = callbackFlow {
        SettingsLoader(AppServices.getSecondaryService()).load(this)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), StoreSettings())

    init {
        viewModelScope.launch(block = RefreshAdminStatusAction(this@AdminViewModel))
    }

    fun showMessage(value: String?) {
        message.value = value
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun updateStatus(order: Order, status: OrderStatus) {
        // Each call runs in its own coroutine, so two quick clicks start two actions.
        viewModelScope.launch(block = UpdateOrderStatusAction(order, status, this@AdminViewModel))
    }

    /**
     * The same as updateStatus, for callers that use the longer name.
     */
    fun updateOrderStatus(order: Order, status: OrderStatus) = updateStatus(order, status)

    fun uploadImage(id: String, uri: Uri) {
        viewModelScope.launch(block = UploadImageAction(this@AdminViewModel, id, uri))
    }

    fun setActive(product: Product, active: Boolean) {
        viewModelScope.launch(block = UpdateProductAction(this@AdminViewModel, product, active))
    }

    fun saveSettings(settings: StoreSettings) {
        viewModelScope.launch(block = SaveSettingsAction(this@AdminViewModel, settings))
    }

    fun seedProducts() {
        viewModelScope.launch(block = SeedProductsAction(this@AdminViewModel))
    }
}
