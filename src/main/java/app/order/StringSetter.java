/*
 * Callback that writes its fixed string into a MutableState when invoked. Both kind branches do
 * the same, so anything reading that state during composition recomposes with the new value.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StringSetter implements Function0 {
    public final MutableState state;
    public final String value;
    public final int kind;

    public StringSetter(String value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
