package admin;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A tab of the admin tab row: selecting it writes its index into the selected-tab state.
 */
public final class AdminOverlayAction implements Function0 {
    public final int index;
    public final Y.d0_2 selectedTab;

    public AdminOverlayAction(int index, Y.d0_2 selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.h(this.index);
        return Unit.INSTANCE;
    }
}
