/*
 * A one-argument callback that ignores its argument and pops the nav back stack by one entry.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Runs once an address is saved (kind 1): returns to the screen that asked for it.
 */
public final class NavigateAction implements Function1 {
    public final NavHostController navController;
    public final int kind;

    public NavigateAction(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        // With nothing to pop, popBackStack returns false and changes nothing; that result is
        // discarded.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
