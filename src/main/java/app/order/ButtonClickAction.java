/*
 * Pops the NavHostController back stack once per invoke. kind is stored, but every branch of the
 * switch makes the same call.
 */
package app.order;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ButtonClickAction implements Function0 {

    public final int kind;

    public final NavHostController navController;

    /**
     * Takes the controller first and the kind second, the reverse of the field order.
     */
    public ButtonClickAction(NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.popBackStack();
                break;
            case 1:
                this.navController.popBackStack();
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
