// Stand-in for Jetpack Compose's RoundedCornerShape (a = CircleShape, a(r) = RoundedCornerShape(r dp):
// rounded corners). Shapes do not change the views.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Shape

class RoundedCornerShape(@JvmField val radius: Float) : Shape {
    companion object {
        @JvmField val a = RoundedCornerShape(50f)
        @JvmStatic fun a(radius: Float) = RoundedCornerShape(radius)
    }
}

/**
 * Percent and dp both land in radius, so 50 percent equals 50 dp here, unlike Compose.
 */
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(percent.toFloat())
fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size.value)
