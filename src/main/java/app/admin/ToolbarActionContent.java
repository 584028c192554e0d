/*
 * Lets a composable from AdminScreens be recomposed on its own: the runtime calls invoke with the
 * composer, and the stored mode picks which screen to call again with the same view model. The
 * stored changed bits get bit 1 set and pass through updateChangedFlags on every branch.
 */
package app.admin;

import app.auth.ui.AdminScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Recomposition callback that re-invokes one of the admin screen composables, chosen by mode.
 */
public final class ToolbarActionContent implements Function2 {
    public final int mode;

    public final AdminViewModel viewModel;

    public final int changedBits;

    /**
     * Parameter order is (viewModel, changedBits, mode), unlike the field order; swapping the two
     * ints would re-run the wrong screen with wrong flags.
     */
    public ToolbarActionContent(AdminViewModel viewModel, int changedBits, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposerImpl composer = (ComposerImpl) arg0;
        // Modes 0 to 4 pick a specific screen. Any other value, including negatives, re-invokes
        // the admin tabs.
        switch (mode) {
            case 0:
                AdminScreens.OrdersScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                AdminScreens.ProductsScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                AdminScreens.ProductsScreenPlaceholder(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                AdminScreens.DashboardScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 4:
                // Mode 4 re-runs SignInContent, the same screen DashboardContent shows in the body
                // when isAdmin is FALSE.
                AdminScreens.SignInContent(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                AdminScreens.AdminTabContent(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
