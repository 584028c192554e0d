package app.auth.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

/** Re-invokes AppHelpers.PainterImage with the captured arguments, changed and defaults. */
public final class PainterImageRecomposer implements Function2 {
    public final w0.b_2 painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final k0.d alignment;
    public final H0.l_2 contentScale;
    public final float alpha;
    public final r0.l_2 colorFilter;
    public final int changed;
    public final int defaults;

    public PainterImageRecomposer(w0.b_2 painter, String contentDescription, Modifier modifier, k0.d alignment, H0.l_2 contentScale, float alpha,
            r0.l_2 colorFilter, int changed, int defaults) {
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
        AppHelpers.PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (ComposerImpl) composer,
                Y.d.Z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
