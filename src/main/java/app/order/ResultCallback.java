package app.order;

import app.auth.ui.AuthScreensKt;
import kotlin.Unit;

/**
 * Restart callback that calls authTextField again with the captured arguments and the composer it
 * is given.
 */
public final class ResultCallback implements c5.e_2 {
    public final c5.a_2 $content;
    public final int $$changed;
    public final int $$default;
    public final L.X_2 $contentPadding;
    public final Y0.K_2 $containerColor;
    public final String $error;
    public final c5.e_2 $fab;
    public final c5.c_2 $label;
    public final String $loading;

    public ResultCallback(String loading, c5.c_2 label, String error, L.X_2 contentPadding, Y0.K_2 containerColor, c5.e_2 fab, c5.a_2 content, int changed, int defaults) {
        this.$loading = loading;
        this.$label = label;
        this.$error = error;
        this.$contentPadding = contentPadding;
        this.$containerColor = containerColor;
        this.$fab = fab;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // c5.e_2
    public final Object invoke(Object obj, Object obj2) {
        Y.r_2 composer = (Y.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $$changed is always set, so 6 becomes 7. The Integer argument is unboxed, so
        // null throws.
        int flags = Y.d.Z(this.$$changed | 1);
        AuthScreensKt.AuthTextField(this.$loading, this.$label, this.$error, this.$contentPadding, this.$containerColor, this.$fab, this.$content, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
