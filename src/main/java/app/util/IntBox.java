package app.util2;

import kotlin.jvm.internal.Intrinsics;

import app.auth.ui.Radix;

public final class IntBox {
    public int element;

    public IntBox(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int value = this.element;
        int hashCode = hashCode();
        Radix.check(16);
        // Base 16 via Integer.toString, so a negative hash prints with a sign: -1 gives "-1", not
        // "ffffffff".
        String num = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + num;
    }
}
