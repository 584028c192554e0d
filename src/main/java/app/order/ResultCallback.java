/*
 * Re-invokes AuthTextField with the seven arguments captured at construction, taking a Composer
 * and an unused changed int.
 */
package app.order;

import app.auth.ui.AuthScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.ComposerImpl;

public final class ResultCallback implements Function2 {
    public final Function0 $content;
    /**
     * The caller's changed flags; bit 0 is set before updateChangedFlags, so 4 becomes 5.
     */
    public final int $$changed;
    /**
     * Passed through unchanged as AuthTextField's last argument.
     */
    public final int $$default;
    /**
     * Holds KeyboardOptions and is passed as AuthTextField's fourth argument.
     */
    public final KeyboardOptions $contentPadding;
    /**
     * Holds a VisualTransformation, passed fifth.
     */
    public final VisualTransformation $containerColor;
    public final String $error;
    public final Function2 $fab;
    public final Function1 $label;
    public final String $loading;

    /**
     * Arguments are stored as given, and their order here matches the order in which AuthTextField
     * receives them.
     */
    public ResultCallback(String loading, Function1 label, String error, KeyboardOptions contentPadding, VisualTransformation containerColor, Function2 fab, Function0 content, int changed, int defaults) {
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

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only unboxed, which throws ClassCastException if it is not an
        // Integer.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        AuthScreensKt.AuthTextField(this.$loading, this.$label, this.$error, this.$contentPadding, this.$containerColor, this.$fab, this.$content, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
