/*
 * Click callback that calls updateStatus on the captured admin view model with the captured order
 * and target status, then returns Unit; every invocation repeats that same call.
 */
package app.admin;

import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderStatus;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OrderStatusAction implements Function0 {

    public final AdminViewModel viewModel;
    public final Order order;
    public final OrderStatus status;

    public OrderStatusAction(AdminViewModel adminViewModel, Order order, OrderStatus orderStatus) {
        this.viewModel = adminViewModel;
        this.order = order;
        this.status = orderStatus;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateStatus(this.order, this.status);
        return Unit.INSTANCE;
    }
}
