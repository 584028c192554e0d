// Stand-in for Jetpack Compose's vector path nodes (PathNode: Close; moves, lines, curves and arcs)
// and the default fill type (VectorKt.DefaultFillType). Icons show as plain placeholder views, so
// the numbers are only kept as given.
package androidx.compose.ui.graphics.vector

object VectorKt {
    @JvmField val DefaultFillType = 0
}

/** A path node; the numbers are kept as given. */
sealed class PathNode(@JvmField val values: FloatArray) {
    object Close : PathNode(FloatArray(0))
    class HorizontalTo(x: Float) : PathNode(floatArrayOf(x))
    class RelativeHorizontalTo(dx: Float) : PathNode(floatArrayOf(dx))
    class RelativeVerticalTo(dy: Float) : PathNode(floatArrayOf(dy))
    class LineTo(x: Float, y: Float) : PathNode(floatArrayOf(x, y))
    class MoveTo(x: Float, y: Float) : PathNode(floatArrayOf(x, y))
    class RelativeLineTo(dx: Float, dy: Float) : PathNode(floatArrayOf(dx, dy))
    class RelativeMoveTo(dx: Float, dy: Float) : PathNode(floatArrayOf(dx, dy))
    class RelativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : PathNode(floatArrayOf(dx1, dy1, dx2, dy2))
    class CurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNode(floatArrayOf(x1, y1, x2, y2, x3, y3))
    class RelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
        PathNode(floatArrayOf(dx1, dy1, dx2, dy2, dx3, dy3))
    /**
     * The two flags become 1f or 0f, so RelativeArcTo(2f, 2f, 0f, true, false, 3f, 4f) gives
     * values [2, 2, 0, 1, 0, 3, 4].
     */
    class RelativeArcTo(rx: Float, ry: Float, rotation: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) :
        PathNode(floatArrayOf(rx, ry, rotation, if (large) 1f else 0f, if (sweep) 1f else 0f, dx, dy))
}
