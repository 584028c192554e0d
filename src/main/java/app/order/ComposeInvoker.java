/*
 * Recomposes one of three screens with a stored navigator, string argument and changed mask,
 * chosen by kind. Compose calls invoke with a composer, and the matching case forwards the stored
 * values together with adjusted flags to LoginScreen, OrderDetailScreen or OrderPlacedScreen.
 * Every case returns Unit.INSTANCE. Every field is set once in the constructor.
 */
package app.order;

import app.auth.ui.AuthScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Recomposes a screen that takes a navigation controller and a string argument.
 */
public final class ComposeInvoker implements Function2 {
    /**
     * Kinds 0 to 2 draw LoginScreen, kinds 3 and 4 draw OrderDetailScreen, and any other value
     * draws OrderPlacedScreen.
     */
    public final int kind;
    public final NavHostController navigator;
    /**
     * Passed unchanged as the string argument of whichever screen kind selects, including
     * LoginScreen.
     */
    public final String orderId;
    public final int changed;

    public ComposeInvoker(NavHostController navigator, String orderId, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.orderId = orderId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (kind) {
            case 0:
                {
                    // The low bit of changed is always set before updateChangedFlags is applied. For example,
                    // changed 0 becomes 1 and changed 6 becomes 7.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AuthScreensKt.LoginScreen(navigator, orderId, composer, flags);
                    return Unit.INSTANCE;
                }
            // Identical to case 0. Kinds 0, 1 and 2 reach the same call.
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AuthScreensKt.LoginScreen(navigator, orderId, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AuthScreensKt.LoginScreen(navigator, orderId, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    OrderScreens.OrderDetailScreen(navigator, orderId, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    OrderScreens.OrderDetailScreen(navigator, orderId, composer, flags);
                    return Unit.INSTANCE;
                }
            // Reached by kind 5 and by any value outside 0 to 4, including negatives.
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    OrderScreens.OrderPlacedScreen(navigator, orderId, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
