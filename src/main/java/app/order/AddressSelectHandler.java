package app.order;

import ae.priredex.daronline.data.model.Address;
import app.nav.NavigateAction;
import app.account.AccountViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

/**
 * Bridges an (Address, Boolean) callback to the view model. Navigation is not done here; it goes
 * to saveAddress wrapped in a NavigateAction built with kind 1.
 */
public final class AddressSelectHandler implements Function2 {

    public final AccountViewModel viewModel;

    public final NavHostController navController;

    public AddressSelectHandler(AccountViewModel viewModel, NavHostController navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Address address = (Address) obj;
        // A null or non-Boolean second argument fails here, before submitAddress is reached.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(address, "a");
        NavigateAction navigateAction = new NavigateAction(navController, 1);
        viewModel.saveAddress(address, booleanValue, navigateAction);
        return Unit.INSTANCE;
    }
}
