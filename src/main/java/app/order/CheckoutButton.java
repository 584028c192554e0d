/*
 * Re-invokes AppUiUtils.PaymentOptionCard with the icon, texts, selection, enabled flag and click
 * handler captured at construction, passing the composer it receives.
 */
package app.order;

import app.ui.AppUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

public final class CheckoutButton implements Function2 {
    public final ImageVector $icon;
    public final String $title;
    public final String $subtitle;
    public final boolean $selected;
    public final boolean $enabled;
    public final Function0 $onClick;
    /**
     * Flags captured at construction. Every invoke derives the same flags from this value.
     */
    public final int $$changed;

    public CheckoutButton(ImageVector icon, String title, String subtitle, boolean selected, boolean enabled,
            Function0 onClick, int changed) {
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the captured $$changed reaches PaymentOptionCard. The int passed in with the
        // composer is unboxed and then dropped.
        ComposerImpl $composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0x1 is forced on before the flags go through updateChangedFlags. The stored $$changed itself is
        // never modified.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        AppUiUtils.PaymentOptionCard(this.$icon, this.$title, this.$subtitle, this.$selected, this.$enabled,
                this.$onClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
