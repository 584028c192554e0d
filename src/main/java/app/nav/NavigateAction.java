package app.nav;

import L1.E_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Runs once an address is saved (kind 1): returns to the screen that asked for it.
 */
public final class NavigateAction implements Function1 {
    public final E_2 navController;
    public final int kind;

    public NavigateAction(E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        this.navController.o();
        return Unit.INSTANCE;
    }
}
