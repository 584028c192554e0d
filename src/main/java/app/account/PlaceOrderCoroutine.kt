/*
 * Checks that the user is signed in and not anonymous, and fetches the messaging token with a time
 * limit. It then totals the cart, places the order with a 25-second limit and writes the outcome
 * to the view model's orderState. The cart and addressText are cleared only when placing succeeds.
 */
package app.account

import ae.priredex.daronline.data.model.Address
import ae.priredex.daronline.data.model.CartItem
import ae.priredex.daronline.data.model.Order
import ae.priredex.daronline.data.model.StoreSettings
import kotlinx.coroutines.tasks.await
import app.cart.AppServices
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Coroutine body that builds the Order snapshot for [CheckoutViewModel] and places it.
 */
internal class PlaceOrderCoroutine(
    private val viewModel: CheckoutViewModel,
    private val items: List<CartItem>,
    private val settings: StoreSettings,
    private val address: Address,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = AppServices.getPrimaryService().auth.currentUser
        // An anonymous user is treated like a signed-out one, and no order is built.
        if (user == null || user.isAnonymous) {
            viewModel.orderState.value = OrderUiStateError("Please log in to place your order.")
            return
        }

        // Waits at most 3 seconds for the FCM token; on timeout or error the order is placed with a
        // blank token.
        val token = withTimeoutOrNull(3_000) {
            runCatching { FirebaseMessaging.getInstance().token.await() }.getOrNull()
        } ?: ""

        // The fee depends on the subtotal, and the total adds the two; a subtotal of 40 with a fee
        // of 10 gives 50.
        val subtotal = items.sumOf { it.lineTotal }
        val deliveryFee = settings.deliveryFeeFor(subtotal)

        val order = Order(
            userId = user.uid,
            items = items.map { it.toOrderItem() },
            subtotal = subtotal,
            deliveryFee = deliveryFee,
            total = subtotal + deliveryFee,
            paymentMethod = viewModel.paymentMethod.value,
            delivery = address.toDeliveryInfo(viewModel.notes.value.trim()),
            fcmToken = token
        )
        // Placing the order is bounded as well; null means it timed out.
        val placed = withTimeoutOrNull(25_000) {
            AppServices.getTertiaryService().placeOrder(order)
        }
        // There are three outcomes: a timeout (null), success, and a failed Result, which shows
        // its message or a fixed one.
        viewModel.orderState.value = when {
            placed == null -> OrderUiStateError("The order is taking too long. Please check your connection and try again.")
            placed.isSuccess -> {
                // The cart is kept on a timeout or failure, so the user can try again with the
                // same items.
                AppServices.cart.clear()
                viewModel.addressText.value = ""
                OrderUiStateSuccess(placed.getOrThrow())
            }
            else -> OrderUiStateError(placed.exceptionOrNull()?.localizedMessage ?: "Could not place the order. Please try again.")
        }
    }
}
