/*
 * A click action with two branches, chosen by classId, that share four captured slots whose types
 * differ per branch. Branch 0 places an order. If the item list is non-empty and no order is
 * already processing, it sets the CheckoutViewModel to processing and launches PlaceOrderCoroutine
 * in the view model's scope with the items, store settings and address. Any other classId writes
 * false to a boolean MutableState and asks an AdminViewModel to update an order to a given status.
 */
package app.order;

import androidx.compose.runtime.State;
import app.account.CheckoutViewModel;
import app.account.OrderUiState;
import app.account.OrderUiStateProcessing;
import app.account.PlaceOrderCoroutine;
import app.admin.AdminViewModel;
import ae.priredex.daronline.data.model.Address;
import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderStatus;
import ae.priredex.daronline.data.model.StoreSettings;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModelKt;

public final class PlaceOrderAction implements Function0 {
    public final int classId;
    public final androidx.lifecycle.ViewModel $viewModel;
    /**
     * Holds the Address in branch 0 and the Order otherwise.
     */
    public final Object $target;
    /**
     * Holds the State of the item list in branch 0 and the OrderStatus otherwise.
     */
    public final Object $argument;
    /**
     * Holds the State of the store settings in branch 0 and a MutableState of Boolean otherwise.
     */
    public final State $state;

    public PlaceOrderAction(androidx.lifecycle.ViewModel viewModel, Object target, Object argument, State state, int i) {
        this.classId = i;
        this.$viewModel = viewModel;
        this.$target = target;
        this.$argument = argument;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                State items = (State) this.$argument;
                // An empty list does nothing: no state changes and no coroutine starts.
                if (!((Collection) (List) items.getValue()).isEmpty()) {
                    List itemList = (List) items.getValue();
                    StoreSettings settings = (StoreSettings) this.$state.getValue();
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.$viewModel;
                    checkoutViewModel.getClass();
                    // A null item list, settings or address throws before the order state is
                    // touched.
                    Intrinsics.checkNotNullParameter(itemList, "items");
                    Intrinsics.checkNotNullParameter(settings, "settings");
                    Address address = (Address) this.$target;
                    Intrinsics.checkNotNullParameter(address, "address");
                    SnapshotMutableStateImpl orderState = checkoutViewModel.orderState;
                    // Ignore repeated taps while an order is already being placed
                    if (!((OrderUiState) orderState.getValue() instanceof OrderUiStateProcessing)) {
                        // Set before launch, so a tap arriving before the coroutine runs already
                        // sees processing and is dropped by the check above.
                        orderState.setValue(OrderUiStateProcessing.INSTANCE);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new PlaceOrderCoroutine(checkoutViewModel, itemList, settings, address));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The boolean state becomes false before the status update is requested.
                Boolean processing = Boolean.FALSE;
                ((MutableState) this.$state).setValue(processing);
                Order order = (Order) this.$target;
                OrderStatus status = (OrderStatus) this.$argument;
                ((AdminViewModel) this.$viewModel).updateStatus(order, status);
                return Unit.INSTANCE;
            }
        }
    }
}
