/*
 * Captures AppNavHost's startRoute, changed flags and default bits, so each call of invoke runs
 * AppNavHost again with those same arguments under the composer it is given.
 */
package app.nav;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * The nav host's restart block: composes AppNavHost again with its arguments.
 */
public final class RecomposeBlock implements Function2 {
    public final String startRoute;
    public final int changed;
    public final int defaultBits;

    public RecomposeBlock(String startRoute, int changed, int defaultBits) {
        this.startRoute = startRoute;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags argument is only unboxed. AppNavHost gets the stored changed value
        // with its lowest bit set, passed through updateChangedFlags, and defaultBits unchanged.
        AppNavKt.AppNavHost(this.startRoute, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
