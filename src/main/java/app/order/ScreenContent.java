/*
 * Renders one screen, chosen by kind, as a Compose content function that receives the composer and
 * a changed flag at invoke time. The incoming changed argument is unboxed but not used, and the
 * flags stored at construction are sent to the screen instead.
 */
package app.order;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.auth.ui.AdminScreens;
import app.auth.ui.AppHelpers;
import app.auth.ui.AddressPickerScreen;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final NavHostController host;
    public final int changedFlags;

    /**
     * Here kind comes last, after changedFlags, unlike NavigationAction, where kind directly
     * follows the controller.
     */
    public ScreenContent(NavHostController navController, int changedFlags, int kind) {
        this.kind = kind;
        this.host = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        // The first argument must be a ComposerImpl, or this cast throws ClassCastException before
        // any screen is drawn.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0 and 1 render the same content, and any kind outside 0 to 4 renders AdminScreens.
        // Every branch sets the lowest bit of changedFlags before passing it through updateChangedFlags.
        switch (i) {
            case 0:
                AddressPickerScreen.AccountScreen(this.host, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                AddressPickerScreen.AccountScreen(this.host, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                AppHelpers.MenuScreen(this.host, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                AppHelpers.AboutScreen(this.host, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                // Kind 4 is the only one that renders a screen from this package.
                OrderScreens.OrderListScreen(this.host, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                AdminScreens.SignInScreen(this.host, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
