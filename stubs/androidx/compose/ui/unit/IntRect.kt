// Stand-in for Jetpack Compose's IntRect.
package androidx.compose.ui.unit

/** IntRect(left, top, right, bottom). */
data class IntRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
