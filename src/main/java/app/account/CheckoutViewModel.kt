/*
 * Holds the checkout form and the order's progress as Compose state, starting idle, with "COD" and
 * empty text.
 */
package app.account

import ae.priredex.daronline.data.model.Order
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The states a placed order can show: Success carries the order and Error carries its message.
 */
sealed class OrderUiState

object OrderUiStateIdle : OrderUiState()

object OrderUiStateProcessing : OrderUiState()

class OrderUiStateSuccess(@JvmField val order: Order) : OrderUiState()

class OrderUiStateError(@JvmField val message: String) : OrderUiState()

/** The checkout form (payment method, notes, address text) and the state of placing the order. */
class CheckoutViewModel : ViewModel() {
    @JvmField val orderState = mutableStateOf<OrderUiState>(OrderUiStateIdle)
    @JvmField val paymentMethod = mutableStateOf("COD")
    @JvmField val notes = mutableStateOf("")
    @JvmField val addressText = mutableStateOf("")
}
