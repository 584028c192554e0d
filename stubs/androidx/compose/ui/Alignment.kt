// Stand-in for Jetpack Compose's Alignment (2D, Alignment.Horizontal, Alignment.Vertical), its
// constants (TopStart, Center, ...) and BiasAlignment. Alignments do not change the views.
package androidx.compose.ui

/**
 * Unlike Compose, these interfaces declare no align method, so nothing can position content with
 * them.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart = BiasAlignment(-1f, -1f)
        @JvmField val Center = BiasAlignment(0f, 0f)
        @JvmField val BottomEnd = BiasAlignment(1f, 1f)
        @JvmField val Top = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically = BiasAlignment.Vertical(0f)
        @JvmField val Start = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally = BiasAlignment.Horizontal(0f)
        @JvmField val End = BiasAlignment.Horizontal(1f)
    }
}

class BiasAlignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : Alignment {
    class Horizontal(@JvmField val bias: Float) : Alignment.Horizontal
    class Vertical(@JvmField val bias: Float) : Alignment.Vertical
}
