/*
 * Builds, once at class load, a table from each OrderStatus ordinal to a case number from 1 to 6,
 * so switches over the enum can branch on a fixed int. Ordinals that are not set keep the value 0.
 */
package app.ui;

import ae.priredex.daronline.data.model.OrderStatus;

public abstract class OrderStatusMapper {
    // Ordinal-to-case table for switches over OrderStatus.
    public static final int[] $SwitchMap$ae$priredex$daronline$data$model$OrderStatus;

    static {
        // Sized by the number of constants the enum has at run time. If a listed constant is
        // missing, the NoSuchFieldError is caught, so only that entry stays at 0.
        int[] mapping = new int[OrderStatus.values().length];
        try {
            mapping[OrderStatus.RECEIVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.CONFIRMED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.PREPARING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.OUT_FOR_DELIVERY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.DELIVERED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.CANCELLED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ae$priredex$daronline$data$model$OrderStatus = mapping;
    }
}
