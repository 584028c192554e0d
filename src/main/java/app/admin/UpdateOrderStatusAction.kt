/*
 * Changes one order's status through the tertiary service, recording who made the change, and
 * reports the result as a message.
 */
package app.admin

import ae.priredex.daronline.data.model.Order
import ae.priredex.daronline.data.model.OrderStatus
import app.cart.AppServices
import kotlinx.coroutines.CoroutineScope

class UpdateOrderStatusAction(
    private val order: Order,
    private val status: OrderStatus,
    private val viewModel: AdminViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no user or a blank email, orEmpty gives "" and ifBlank turns it into "admin".
        val actor = AppServices.getPrimaryService().auth.currentUser?.email.orEmpty().ifBlank { "admin" }
        val result = AppServices.getTertiaryService().updateStatus(order.id, status, actor)
        viewModel.showMessage(
            result.fold(
                onSuccess = { "Order #${order.orderNumber} → ${status.label}" },
                onFailure = { it.localizedMessage ?: "Update failed" },
            )
        )
    }
}
