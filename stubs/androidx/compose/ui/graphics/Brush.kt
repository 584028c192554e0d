// Stand-in for Jetpack Compose's brushes: SolidColor (a colour as its packed long) and a linear
// gradient (colours, start and end offsets, tile mode). Brushes do not change the views.
package androidx.compose.ui.graphics

abstract class Brush

class SolidColor(@JvmField val value: Long) : Brush()

/**
 * The start, end and tileMode arguments are dropped, while Compose builds its shader from them.
 */
class LinearGradient(@JvmField val colors: List<*>, start: Long, end: Long, tileMode: Int) : Brush()
