// Stand-in for Jetpack Compose's Color for Kotlin callers: the packed long the decompiled code
// passes (r0.t_2, r0.L_2).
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

fun Color(argb: Long) = Color(r0.L_2.d(argb).toULong())
fun Color(argb: Int) = Color(argb.toLong() and 0xFFFFFFFFL)
