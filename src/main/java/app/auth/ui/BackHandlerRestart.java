/*
 * Lets Compose run AuthScreensKt.BackHandler again, with the arguments of its first call, when its
 * scope recomposes.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/** The restart of AuthScreensKt.BackHandler (the back handler moved into the app), kind 1. */
public final class BackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BackHandlerRestart(boolean enabled, Function2 onBack, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The captured changed flags get their lowest bit set and pass through updateChangedFlags.
        // defaults passes through unchanged, and the second argument is not read.
        AuthScreensKt.BackHandler(enabled, onBack, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
