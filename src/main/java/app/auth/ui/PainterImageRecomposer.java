/*
 * Holds every argument of one AppHelpers.PainterImage call, so Compose can call it again when its
 * scope recomposes and draw the same painter with the same alignment, scale, alpha and filter.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ComposerImpl;

/** Re-invokes AppHelpers.PainterImage with the captured arguments, changed and defaults. */
public final class PainterImageRecomposer implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    /**
     * The caller's change flags from the first call; invoke sets their lowest bit before passing
     * them through updateChangedFlags.
     */
    public final int changed;
    /**
     * Tells which parameters took their default values, and is passed on unchanged.
     */
    public final int defaults;

    public PainterImageRecomposer(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer that the runtime hands in replaces the one of the first call. The second
        // argument is not read.
        AppHelpers.PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (ComposerImpl) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
