package app.order;

import L1.E_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click handler that calls o() on navController. Every kind, including unknown values, runs the
 * same call, so kind does not change the behavior.
 */
public final class ButtonClickAction implements Function0 {

    public final int kind;

    public final E_2 navController;

    public ButtonClickAction(E_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.o();
                break;
            case 1:
                this.navController.o();
                break;
            default:
                this.navController.o();
                break;
        }
        return Unit.INSTANCE;
    }
}
