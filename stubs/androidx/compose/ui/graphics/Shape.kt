// Stand-in for Jetpack Compose's Shape. Shapes do not change the views.
package androidx.compose.ui.graphics

/**
 * This has no createOutline, unlike Compose's Shape.
 */
interface Shape
