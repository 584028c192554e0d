package ui;

import ae.priredex.daronline.data.model.Order;

import app.order.OrderScreens;
import kotlin.Unit;

/**
 * OrderItemCard's restart block: draws the card again with the arguments it was given.
 */
public final class OrderItemCardRestart implements c5.e_2 {
    public final Order order;
    public final c5.e_2 trailingContent;
    public final c5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public OrderItemCardRestart(Order order, c5.e_2 trailingContent, c5.a_2 onClick, int changed, int defaults) {
        this.order = order;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        OrderScreens.OrderItemCard(this.order, this.trailingContent, this.onClick, (Y.r_2) composer, Y.d.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
