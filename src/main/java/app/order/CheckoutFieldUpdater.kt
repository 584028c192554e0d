/*
 * Writes the value passed to the callback into one shared Compose state, with an integer mode
 * choosing how: store it as a Boolean or String, replace one field on a StoreSettings copy, or,
 * for mode 9, emit lazy-list rows for a blank entry followed by Categories.ALL.
 */
package app.order

import androidx.compose.foundation.lazy.LazyListScope
import H0.V_2
import androidx.compose.runtime.MutableState
import ae.priredex.daronline.data.model.Categories
import ae.priredex.daronline.data.model.StoreSettings
import androidx.compose.runtime.internal.ComposableLambda

/** Callbacks that write into [orderLabel]; [shipMode] selects which one. */
class CheckoutFieldUpdater(
    private val orderLabel: MutableState<Any?>,
    private val shipMode: Int
) : Function1<Any?, Any?> {
    override fun invoke(v: Any?): Any? {
        when (shipMode) {
            // Modes 2, 5 and 22 expect a Boolean, and any other value type throws
            // ClassCastException.
            2, 5, 22 -> orderLabel.value = v as Boolean
            9 -> {
                val scope = v as LazyListScope
                // The leading blank entry makes the list one longer than Categories.ALL, so three
                // categories give four rows.
                val list = listOf("") + Categories.ALL
                scope.items(list.size, null, V_2(7, list), ComposableLambda(-632812321, true, CheckoutRow(list, orderLabel, 1)))
            }
            // A fee that does not parse keeps the current fee, so "abc" leaves 10.0 unchanged. The
            // free-delivery threshold below instead falls back to 0.0.
            11 -> orderLabel.value = (orderLabel.value as StoreSettings).copy(deliveryFee = (v as String).toDoubleOrNull() ?: (orderLabel.value as StoreSettings).deliveryFee)
            12 -> orderLabel.value = (orderLabel.value as StoreSettings).copy(freeDeliveryAbove = (v as String).toDoubleOrNull() ?: 0.0)
            13 -> orderLabel.value = (orderLabel.value as StoreSettings).copy(cardPaymentEnabled = v as Boolean)
            14 -> orderLabel.value = (orderLabel.value as StoreSettings).copy(whatsapp = v as String)
            15 -> orderLabel.value = (orderLabel.value as StoreSettings).copy(phone = v as String)
            16 -> orderLabel.value = (orderLabel.value as StoreSettings).copy(email = v as String)
            17 -> orderLabel.value = (orderLabel.value as StoreSettings).copy(address = v as String)
            18 -> orderLabel.value = (orderLabel.value as StoreSettings).copy(businessHours = v as String)
            19 -> orderLabel.value = (orderLabel.value as StoreSettings).copy(announcement = v as String)
            else -> orderLabel.value = v as String
        }
        return Unit
    }
}
