// Stand-in for Jetpack Compose's Color: the packed long the decompiled code passes (boxed there as
// r0.t_2); Color(argb) (ColorKt.Color for Java callers) keeps the ARGB bits.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val bits: ULong) {
    val value: Long get() = bits.toLong()
    companion object {
        val Unspecified = Color(0L)
        val Black = Color(r0.t_2.b)
        val White = Color(r0.t_2.f)
        val Transparent = Color(r0.t_2.c)
        val Gray = Color(r0.t_2.g)
    }
    fun copy(alpha: Float) = Color(r0.t_2.b(alpha, value))
}

/**
 * Compose shifts the ARGB bits into the high 32 bits of the value; here they stay in the low 32.
 */
fun Color(argb: Long) = Color((argb and 0xFFFFFFFFL).toULong())
fun Color(argb: Int) = Color(argb.toLong() and 0xFFFFFFFFL)
