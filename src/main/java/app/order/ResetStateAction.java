/*
 * Resets a screen value: invoke writes value into target, then sets flag to false. Both kind
 * branches make these two writes in the same order.
 */
package app.order;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {

    public final int kind;

    public final String value;

    public final MutableState target;

    public final MutableState flag;

    /**
     * The constructor takes value, target, flag and kind in that order. A null value is written
     * into target as is.
     */
    public ResetStateAction(String str, MutableState target, MutableState flag, int i) {
        this.kind = i;
        this.value = str;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.setValue(this.value);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.target.setValue(this.value);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
