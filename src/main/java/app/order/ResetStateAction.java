package app.order;

import kotlin.Unit;
import Y.Y_2;
import kotlin.jvm.functions.Function0;

/**
 * Writes value into target and then clears flag. Both kinds do the same, and target is always
 * updated before flag turns false.
 */
public final class ResetStateAction implements Function0 {

    public final int kind;

    public final String value;

    public final Y_2 target;

    public final Y_2 flag;

    public ResetStateAction(String str, Y_2 target, Y_2 flag, int i) {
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
