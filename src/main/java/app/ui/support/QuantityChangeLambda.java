package app.ui.support;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A quantity stepper's onChange (kind 5): writes the new quantity into the int state.
 */
public final class QuantityChangeLambda implements Function1 {
    public final Y.d0_2 quantityState;
    public final int kind;

    public QuantityChangeLambda(Y.d0_2 quantityState, int kind) {
        this.quantityState = quantityState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object quantity) {
        this.quantityState.h(((Number) quantity).intValue());
        return Unit.INSTANCE;
    }
}
