package app.admin

import ae.priredex.daronline.data.model.Order
import ae.priredex.daronline.data.model.OrderStatus
import app.cart.AppServices

class UpdateOrderStatusAction(
    private val order: Order,
    private val status: OrderStatus,
    private val viewModel: AdminViewModel,
) {
    suspend operator fun invoke() {
        // The signed-in email is recorded as the actor; with no user or a blank email it becomes
        // "admin".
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
