// Stand-in for Jetpack Compose's geometry under obfuscated names: Offset (q0.c_2, in c_2.java) and
// Size (q0.f_2: d width, b height), each two floats packed in a long (first in the high bits), and
// Rect (q0.d).
package q0

object f_2 {
    @JvmStatic fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())
    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())
}

data class d(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
