// Stand-in for Jetpack Compose's RectangleShape.
package androidx.compose.ui.graphics

@JvmField val RectangleShape: Shape = object : Shape {}
