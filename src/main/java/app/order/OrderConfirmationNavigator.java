/*
 * Runs as a one-shot coroutine body that reacts to an order state captured at construction. On
 * success it navigates to the confirmation route for the order's id and then sets the
 * CheckoutViewModel's order state back to idle. Any other state does nothing. create rebuilds the
 * instance for a continuation, and invoke runs invokeSuspend immediately, which never suspends.
 */
package app.order;

import app.account.CheckoutViewModel;
import app.account.OrderUiState;
import app.account.OrderUiStateIdle;
import app.account.OrderUiStateSuccess;
import app.ui.image.SelectorLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.navigation.NavHostController;
import kotlin.ResultKt;

public final class OrderConfirmationNavigator extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OrderUiState $orderState;
    public final NavHostController $navigator;
    public final CheckoutViewModel $viewModel;

    public OrderConfirmationNavigator(OrderUiState orderUiState, NavHostController navController,
            CheckoutViewModel checkoutViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$orderState = orderUiState;
        this.$navigator = navController;
        this.$viewModel = checkoutViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new OrderConfirmationNavigator(this.$orderState, this.$navigator, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OrderConfirmationNavigator navigator = (OrderConfirmationNavigator) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        navigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        OrderUiState orderState = this.$orderState;
        // Only a success state triggers navigation. Idle, processing or any other state returns
        // Unit with no side effects.
        if (orderState instanceof OrderUiStateSuccess) {
            String orderId = ((OrderUiStateSuccess) orderState).order.getId();
            // A null order id throws here, before any navigation or state change.
            Intrinsics.checkNotNullParameter(orderId, "id");
            // For example, order id "A12" gives the route "confirmation/A12".
            String route = "confirmation/".concat(orderId);
            SelectorLambda navOptions = new SelectorLambda(21);
            this.$navigator.navigate(route, navOptions);
            // Runs after navigate. A later run built from the view model's updated state then sees
            // idle and does not navigate again.
            this.$viewModel.orderState.setValue(OrderUiStateIdle.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
