/*
 * Turns the session's auth state into the signed-in user's order list.
 */
package viewmodel

import ae.priredex.daronline.data.model.Order
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.OrderQueryCoroutine
import app.cart.AppServices
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/** The signed-in user's orders, following the session; null while loading. */
@OptIn(ExperimentalCoroutinesApi::class)
class OrdersViewModel : ViewModel() {
    /**
     * transformLatest cancels the query for the previous user when the session changes, so only
     * the current user's query can emit. Eagerly starts collecting as soon as the view model
     * exists, and null stays until the first list arrives.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val orders: StateFlow<List<Order>?> = AppServices.getPrimaryService().authState
        .transformLatest { user -> OrderQueryCoroutine(0).invoke(this, user) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null) as StateFlow<List<Order>?>
}
