// Stands in for Jetpack Compose's paint modifier under an obfuscated name (d: Modifier.paint with
// its default mask): images are placeholder views, so the painter is only kept.
package androidx.compose.ui.draw;

public final class a_2 {
    public static k0.q_2 d(k0.q_2 modifier, w0.b_2 painter, k0.d alignment, H0.l_2 contentScale, float alpha,
            r0.l_2 colorFilter, int defaults) {
        return modifier.k(new k0.Inert(painter));
    }
}
