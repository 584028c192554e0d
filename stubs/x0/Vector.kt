// Stand-in for Jetpack Compose's vector icons under obfuscated names: ImageVector.Builder (x0.e_2:
// a adds a path, b builds an ImageVector), the default fill type (x0.G_2.a) and the path
// nodes the icon code lists (x0.j_2.c close; moves, lines, curves and arcs). Icons show as plain
// placeholder views, so only the icon's name is kept.
package x0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(
    private val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    fun b() = ImageVector(name)

    companion object {
        /** addPath(pathData, fillType, fill). */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: Any?) {}
    }
}

object G_2 {
    @JvmField val a = 0
}

/** A path node; the numbers are kept as given. */
open class Node(@JvmField val values: FloatArray)

class j_2 private constructor() : Node(FloatArray(0)) {
    companion object {
        @JvmField val c = j_2()
    }
}
class l_2(x: Float) : Node(floatArrayOf(x))
class t_2(y: Float) : Node(floatArrayOf(y))
class z_2(y: Float) : Node(floatArrayOf(y))
class m_2(x: Float, y: Float) : Node(floatArrayOf(x, y))
class n_2(x: Float, y: Float) : Node(floatArrayOf(x, y))
class u_2(x: Float, y: Float) : Node(floatArrayOf(x, y))
class v_2(x: Float, y: Float) : Node(floatArrayOf(x, y))
class x_2(a: Float, b: Float, c: Float, d: Float) : Node(floatArrayOf(a, b, c, d))
class k_2(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) : Node(floatArrayOf(a, b, c, d, e, f))
class s_2(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) : Node(floatArrayOf(a, b, c, d, e, f))
class r_2(rx: Float, ry: Float, rotation: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) :
    Node(floatArrayOf(rx, ry, rotation, if (large) 1f else 0f, if (sweep) 1f else 0f, x, y))
