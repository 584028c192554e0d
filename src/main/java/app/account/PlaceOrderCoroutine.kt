package app.account

import ae.priredex.daronline.data.model.Address
import ae.priredex.daronline.data.model.CartItem
import ae.priredex.daronline.data.model.Order
import ae.priredex.daronline.data.model.StoreSettings
import kotlinx.coroutines.tasks.await
import app.cart.AppServices
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Coroutine body that builds the Order snapshot for [CheckoutViewModel] and places it.
 */
internal class PlaceOrderCoroutine(
    private val viewModel: CheckoutViewModel,
    private val items: List<CartItem>,
    private val settings: StoreSettings,
    private val address: Address,
) {
    suspend fun run() {
        val user = AppServices.primaryService.auth.currentUser
        // Anonymous sessions are rejected as well as signed-out ones.
        if (user == null || user.isAnonymous) {
            viewModel.orderResult.value = OrderResult.Error("Please log in to place your order.")
            return
        }

        // Waits at most 3 seconds for the FCM token; on timeout or error the order is placed with a
        // blank token.
        val token = withTimeoutOrNull(3_000) {
            // runCatching turns a failed token fetch into null, and the elvis below turns both
            // failure and timeout into "".
            runCatching { FirebaseMessaging.getInstance().token.await() }.getOrNull()
        } ?: ""

        val subtotal = items.sumOf { it.getLineTotal() }
        // The fee depends on the subtotal, so a subtotal of 40 with a fee of 10 gives a total of
        // 50.
        val deliveryFee = settings.deliveryFeeFor(subtotal)

        val order = Order(
            userId = user.uid,
            items = items.map { it.toOrderItem() },
            subtotal = subtotal,
            deliveryFee = deliveryFee,
            total = subtotal + deliveryFee,
            notes = viewModel.notes.value,
            deliveryInfo = address.toDeliveryInfo(viewModel.addressText.value.trim()),
            fcmToken = token
        )
        // Placing the order is bounded as well; null means it timed out.
        val placed = withTimeoutOrNull(25_000) {
            AppServices.tertiaryService.placeOrder(order)
        }
        // The cart and address text are cleared only on success; a timeout or failure keeps them
        // for retry.
        viewModel.orderResult.value = when {
            placed == null -> OrderResult.Error("The order is taking too long. Please check your connection and try again.")
            placed.isSuccess -> {
                AppServices.cart.clear()
                viewModel.addressText.value = ""
                OrderResult.Success(placed.getOrThrow())
            }
            else -> OrderResult.Error(placed.exceptionOrNull()?.localizedMessage ?: "Could not place the order. Please try again.")
        }
    }
}
