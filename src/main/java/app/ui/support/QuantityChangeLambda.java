/*
 * Stepper callback that stores each new quantity in the given int state, which recomposes whatever
 * reads it.
 */
package app.ui.support;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

/**
 * A quantity stepper's onChange (kind 5): writes the new quantity into the int state.
 */
public final class QuantityChangeLambda implements Function1 {
    public final MutableIntState quantityState;
    public final int kind;

    public QuantityChangeLambda(MutableIntState quantityState, int kind) {
        this.quantityState = quantityState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object quantity) {
        // Any Number is accepted and truncated by intValue, e.g. 2.7 becomes 2. A null or
        // non-Number argument fails the cast.
        this.quantityState.setIntValue(((Number) quantity).intValue());
        return Unit.INSTANCE;
    }
}
