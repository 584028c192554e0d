/*
 * Re-runs AdminScreens.StatCard with the exact arguments captured at the first call, so the
 * runtime can recompose that one call on its own. The stored changed bits get bit 1 set and pass
 * through updateChangedFlags; the default bits go through unchanged, so the same parameters keep
 * falling back to their defaults.
 */
package app.admin;

import app.auth.ui.AdminScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Recomposition callback for the stat card composable.
 */
public final class FormFieldContent implements Function2 {
    public final String $count;

    public final int $hint;

    public final double $weight;

    public final Modifier $value;

    public final String $subtitle;

    public final int $changed;

    public final int $$default;

    /**
     * Values are stored in the order StatCard takes them; reordering here would send them to the
     * wrong parameters.
     */
    public FormFieldContent(String count, int hint, double weight, Modifier value, String subtitle, int changedBits,
            int defaultBits) {
        this.$count = count;
        this.$hint = hint;
        this.$weight = weight;
        this.$value = value;
        this.$subtitle = subtitle;
        this.$changed = changedBits;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposerImpl $composer2 = (ComposerImpl) arg0;
        AdminScreens.StatCard(this.$count, this.$hint, this.$weight, this.$value, this.$subtitle, $composer2,
                RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
