/*
 * Replays a MyAddressesScreen call when its scope recomposes, using the captured controller, flag
 * and changed bits. Every kind value leads to the same call with the same arguments, so kind only
 * selects which switch branch runs.
 */
package app.order;

import app.auth.ui.AddressPickerScreen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

public final class ScreenContentWrapper implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final boolean enabled;
    public final int changed;

    /**
     * The changed value captured here is the one replayed. The changed argument given to invoke is
     * never used.
     */
    public ScreenContentWrapper(NavHostController navController, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Bit 0 of the stored changed value is forced on before it goes through updateChangedFlags. For
                // example, 0 becomes 1. The incoming changedArg is ignored.
                int firstChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AddressPickerScreen.MyAddressesScreen(this.navController, this.enabled, composer, firstChanged);
                return Unit.INSTANCE;
            case 1:
                // As in case 0, the stored bits get bit 0 set, so 2 becomes 3 before
                // updateChangedFlags.
                int secondChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AddressPickerScreen.MyAddressesScreen(this.navController, this.enabled, composer, secondChanged);
                return Unit.INSTANCE;
            default:
                // Values other than 0 and 1 compute the same flags again and make the identical
                // screen call.
                int defaultChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AddressPickerScreen.MyAddressesScreen(this.navController, this.enabled, composer, defaultChanged);
                return Unit.INSTANCE;
        }
    }
}
