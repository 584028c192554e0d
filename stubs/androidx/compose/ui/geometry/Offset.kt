// Stand-in for Jetpack Compose's Offset factory.
package androidx.compose.ui.geometry

/** Offset(x, y), both floats packed in one long. */
fun Offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
