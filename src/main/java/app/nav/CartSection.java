package app.nav;

import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;

import app.ui.ShopContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Draws a tab icon, using selectedIcon when selected and icon otherwise. The cart tab can also
 * carry a count badge.
 */
public final class CartSection implements Function2 {
    public final State count;
    public final Tab item;
    public final boolean selected;

    public CartSection(boolean selected, Tab item, State count) {
        this.selected = selected;
        this.item = item;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only a value whose low two bits are 2 can take the skipToGroupEnd() path, and only when getSkipping() holds.
        // Values with low bits 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = this.selected;
            Tab tab = this.item;
            ImageVector imageVector = selected ? tab.selectedIcon : tab.icon;
            // Only the cart tab carries a badge, and only while its count is positive
            if (Intrinsics.areEqual(tab.route, "cart")) {
                List tabs = AppNavKt.tabs;
                // A count of 0 or below shows the plain icon, the same as any other tab. Both
                // plain paths use key 1665864241 and the badged path uses 102020985; all three end
                // at the same end(false).
                if (((Number) this.count.getValue()).intValue() > 0) {
                    composer.startReplaceGroup(102020985);
                    // The badge is OrderContent kind 1 on this same count state.
                    BadgeKt.BadgedBox(ComposableLambdaKt.rememberComposableLambda(483782636, new OrderContent(this.count, 1), composer), null, ComposableLambdaKt.rememberComposableLambda(1155615530, new ShopContentLambda(1, imageVector, tab), composer), composer, 390, 2);
                } else {
                    composer.startReplaceGroup(1665864241);
                    IconKt.Icon(imageVector, tab.label, null, 0L, composer, 0, 12);
                }
            } else {
                composer.startReplaceGroup(1665864241);
                IconKt.Icon(imageVector, tab.label, null, 0L, composer, 0, 12);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
