// Stands in for Jetpack Compose's Painter: what an image draws.
package androidx.compose.ui.graphics.painter;

/**
 * This has no intrinsicSize or onDraw, unlike Compose's Painter.
 */
public abstract class Painter {
}
