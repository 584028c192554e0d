/*
 * Binds one tab index to the shared selected-tab state. Each tab of the row gets its own instance,
 * and clicking any of them overwrites the same state, so only the last click counts. invoke
 * returns Unit, as a Kotlin function of no arguments must.
 */
package admin;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

/**
 * A tab of the admin tab row: selecting it writes its index into the selected-tab state.
 */
public final class AdminOverlayAction implements Function0 {
    public final int index;
    public final MutableIntState selectedTab;

    public AdminOverlayAction(int index, MutableIntState selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
