/*
 * Holds the arguments of one OrderItemCard call, so Compose can run that call again when its scope
 * must recompose. The fields are fixed at construction, so every restart redraws the same order,
 * trailing content and click handler.
 */
package ui;

import ae.priredex.daronline.data.model.Order;

import app.order.OrderScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * OrderItemCard's restart block: draws the card again with the arguments it was given.
 */
public final class OrderItemCardRestart implements Function2 {
    public final Order order;
    public final Function2 trailingContent;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public OrderItemCardRestart(Order order, Function2 trailingContent, Function0 onClick, int changed, int defaults) {
        this.order = order;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the stored changed flags before updateChangedFlags adjusts them. The
        // composer handed to this restart is the one passed on.
        OrderScreens.OrderItemCard(this.order, this.trailingContent, this.onClick, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
