package app.order;

import ae.priredex.daronline.data.model.Address;
import app.account.AccountViewModel;
import app.account.SignOutAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches SignOutAction with the current token and this address's id. It calls navController.o()
 * only when confirmed is true.
 */
public final class DeleteAddressAction implements Function0 {
    public final AccountViewModel viewModel;
    public final Address address;
    public final boolean confirmed;
    public final L1.E_2 navController;

    public DeleteAddressAction(AccountViewModel viewModel, Address address, boolean confirmed, L1.E_2 navController) {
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
        d5.k_2.f(addressId, "id");
        D3.n_2 authState = (D3.n_2) viewModel.authRepository.authState.getValue();
        // Without an auth state or a token nothing is launched. The confirmed step below still
        // runs.
        if (authState != null) {
            String token = ((E3.e_2) authState).b.a_3;
            if (token != null) {
                n5.E_2.w(androidx.lifecycle.P_2.l(viewModel), null, null, new SignOutAction(token, addressId, null), 3);
            }
        }
        if (confirmed) {
            navController.o();
        }
        return Unit.INSTANCE;
    }
}
