/*
 * A no-argument click action whose classId picks one write to a CheckoutViewModel. 1 sets the
 * payment method to "COD" and 2 sets it to "CARD". 0 and every other value reset the order state
 * to idle.
 */
package app.order;

import app.account.CheckoutViewModel;
import app.account.OrderUiStateIdle;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PaymentSelectionAction implements Function0 {
    /**
     * Values outside 0 to 2 fall to the default branch, which behaves the same as 0.
     */
    public final int classId;
    public final CheckoutViewModel $viewModel;

    public PaymentSelectionAction(CheckoutViewModel $viewModel, int i) {
        this.classId = i;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$viewModel.orderState.setValue(OrderUiStateIdle.INSTANCE);
                break;
            case 1:
                this.$viewModel.paymentMethod.setValue("COD");
                break;
            case 2:
                this.$viewModel.paymentMethod.setValue("CARD");
                break;
            default:
                this.$viewModel.orderState.setValue(OrderUiStateIdle.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
