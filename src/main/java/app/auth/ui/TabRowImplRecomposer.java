/*
 * Keeps the transition, layout, content lambdas and flags of one AdminScreens.TabRowImpl call, so
 * that when Compose recomposes the scope it calls TabRowImpl again with them.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;

/** Recomposition callback of AdminScreens.TabRowImpl: runs it again with the captured arguments. */
public final class TabRowImplRecomposer implements Function2 {
    public final Transition transition;
    public final Modifier modifier;
    /**
     * transitionSpec, contentKey and content are passed on as they are; this class never calls
     * them itself.
     */
    public final Function1 transitionSpec;
    public final Alignment contentAlignment;
    public final Function1 contentKey;
    public final Function4 content;
    /**
     * changed and defaults come from the first call. invoke sets the lowest bit of changed before
     * updateChangedFlags and passes defaults through unchanged.
     */
    public final int changed;
    public final int defaults;

    public TabRowImplRecomposer(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey,
            Function4 content, int changed, int defaults) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 is the composer of the recomposition; arg1 is not read.
        AdminScreens.TabRowImpl(this.transition, this.modifier, this.transitionSpec, this.contentAlignment,
                this.contentKey, this.content, (ComposerImpl) arg0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
