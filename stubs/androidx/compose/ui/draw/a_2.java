// Stands in for Jetpack Compose's paint modifier under an obfuscated name (d: Modifier.paint with
// its default mask): images are placeholder views, so the painter is only kept.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class a_2 {
    public static Modifier d(Modifier modifier, w0.b_2 painter, Alignment alignment, H0.l_2 contentScale, float alpha,
            r0.l_2 colorFilter, int defaults) {
        return modifier.then(new k0.Inert(painter));
    }
}
