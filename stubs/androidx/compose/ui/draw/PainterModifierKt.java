// Stands in for Jetpack Compose's paint modifier (PainterModifierKt.paint): images are placeholder
// views, so the painter is only kept.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class PainterModifierKt {
    public static Modifier paint(Modifier modifier, Painter painter, boolean sizeToIntrinsics, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        // The alignment, contentScale, alpha and colorFilter arguments are ignored, unlike in
        // Compose.
        return modifier.then(new k0.Inert(painter));
    }
}
