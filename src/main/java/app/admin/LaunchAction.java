package app.admin;

import androidx.lifecycle.P_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Launches one of the view model's coroutines in its scope, chosen by mode.
 */
public final class LaunchAction implements Function0 {
    public final int mode;

    public final AdminViewModel viewModel;

    public LaunchAction(AdminViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Mode 0 signs in, 1 signs out and 2 seeds the bundled products. Any other value refreshes
        // claims. Each call builds a fresh task, so no task object is shared between launches.
        switch (mode) {
            case 0:
                n5.E_2.w(P_2.l(this.viewModel), null, null, new SignInAction(this.viewModel), 3);
                return Unit.INSTANCE;
            case 1:
                n5.E_2.w(P_2.l(this.viewModel), null, null, new SignOutAction(this.viewModel), 3);
                return Unit.INSTANCE;
            case 2:
                n5.E_2.w(P_2.l(this.viewModel), null, null, new SeedProductsAction(this.viewModel), 3);
                return Unit.INSTANCE;
            default:
                n5.E_2.w(P_2.l(this.viewModel), null, null, new RefreshAdminStatusAction(this.viewModel), 3);
                return Unit.INSTANCE;
        }
    }
}
