/*
 * Runs one of three button actions that pass a stored value to a view model, selected by kind:
 * kind 0 deletes an address and then clears a state, kind 1 submits the current text of a name
 * state and then sets a flag state to false, and any other kind moves an order to a new status.
 * The generic fields change meaning with kind, and invoke casts them to match.
 */
package app.order;

import ae.priredex.daronline.data.model.Address;
import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderStatus;
import app.account.AccountViewModel;
import app.admin.AdminViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ActionHandler implements Function0 {
    /**
     * Holds an Address for kind 0, the Boolean flag state for kind 1 (the third argument of the
     * three-argument constructor), and an Order for any other kind.
     */
    public final Object address;
    /**
     * Holds a MutableState reset to null after a delete for kind 0, the name MutableState read at
     * click time for kind 1, and an OrderStatus for any other kind.
     */
    public final Object state;
    public final androidx.lifecycle.ViewModel viewModel;
    public final int kind;

    public ActionHandler(AccountViewModel viewModel, MutableState state, MutableState address) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.address = address;
    }
    public ActionHandler(androidx.lifecycle.ViewModel viewModel, Object address, Object state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.address = address;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String addressId = ((Address) this.address).getId();
                AccountViewModel viewModel = (AccountViewModel) this.viewModel;
                viewModel.getClass();
                // A null id throws here, before deleteAddress runs, so the state is not cleared
                // when the address has no id.
                Intrinsics.checkNotNullParameter(addressId, "id");
                viewModel.deleteAddress((Address) this.address);
                ((MutableState) this.state).setValue(null);
                return Unit.INSTANCE;
            case 1:
                String newName = (String) ((MutableState) this.state).getValue();
                AccountViewModel viewModel2 = (AccountViewModel) this.viewModel;
                viewModel2.getClass();
                // The name is read when the click happens, not when the handler is built, and it
                // is submitted as typed without trimming.
                Intrinsics.checkNotNullParameter(newName, "name");
                viewModel2.updateName(newName);
                Boolean showRename = Boolean.FALSE;
                ((MutableState) this.address).setValue(showRename);
                return Unit.INSTANCE;
            default:
                Order order = (Order) this.address;
                OrderStatus nextStatus = (OrderStatus) this.state;
                ((AdminViewModel) this.viewModel).updateOrderStatus(order, nextStatus);
                return Unit.INSTANCE;
        }
    }
}
