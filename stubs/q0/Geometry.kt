// Stand-in for Jetpack Compose's geometry under obfuscated names: Offset (q0.c_2, in c_2.java) and
// Size (q0.f_2: d width, b height), each two floats packed in a long (first in the high bits).
// Offset and Size are value classes whose accessors have mangled names Java cannot call, so these
// keep the obfuscated names.
package q0

object f_2 {
    @JvmStatic fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())
    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())
}
