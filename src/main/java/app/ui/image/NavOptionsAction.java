package app.ui.image;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Options of the navigations that leave checkout (19 to sign-in, 21 to the order confirmation):
 * checkout is popped off the back stack, so back does not return to it.
 */
public final class NavOptionsAction implements c5.c_2 {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        if (p0 instanceof PopUpToBuilder) {
            ((PopUpToBuilder) p0).setInclusive(true);
        } else {
            ((NavOptionsBuilder) p0).popUpTo("checkout", this);
        }
        return P4.w_2.a;
    }
}
