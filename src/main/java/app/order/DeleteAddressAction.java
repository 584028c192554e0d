/*
 * Button callback holding a view model, an address, a confirm flag and a nav controller. invoke
 * reads the address id and passes it to the view model before any navigation, so the screen closes
 * only after the update has been requested.
 */
package app.order;

import ae.priredex.daronline.data.model.Address;
import app.account.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

/**
 * Makes this address the default one. It calls navController.popBackStack()
 * only when confirmed is true.
 */
public final class DeleteAddressAction implements Function0 {
    public final AccountViewModel viewModel;
    public final Address address;
    /**
     * When false, the user stays on the current screen after the update.
     */
    public final boolean confirmed;
    public final NavHostController navController;

    public DeleteAddressAction(AccountViewModel viewModel, Address address, boolean confirmed, NavHostController navController) {
        this.viewModel = viewModel;
        this.address = address;
        this.confirmed = confirmed;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String addressId = address.getId();
        AccountViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // A null id throws here, before setDefaultAddress runs or the back stack is popped.
        Intrinsics.checkNotNullParameter(addressId, "id");
        viewModel.setDefaultAddress(addressId);
        if (confirmed) {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
