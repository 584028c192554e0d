// Stand-in for Jetpack Compose's graphics values under obfuscated names: colours as packed longs
// (r0.t_2 the Color companion: b black, c transparent, f white, g gray; b(alpha, color) a copy
// with alpha; r0.L_2.d a colour from ARGB bits, r0.L_2.a the rectangle shape), SolidColor (r0.T),
// ColorFilter (r0.l_2), ImageBitmap (r0.g_2) and a linear gradient (r0.E_2).
package r0

/** Color, boxed (value); its companion holds the named colours. */
class t_2(@JvmField val value: Long) {
    companion object {
        @JvmField val b = L_2.d(0xFF000000L)
        @JvmField val c = L_2.d(0x00000000L)
        @JvmField val f = L_2.d(0xFFFFFFFFL)
        @JvmField val g = L_2.d(0xFF888888L)
        @JvmStatic fun b(alpha: Float, color: Long): Long = (color and 0x00FFFFFFL) or ((alpha * 255).toLong() shl 24)
    }
}

object L_2 {
    @JvmField val a: K.d = object : K.d {}
    /** Color(argb): kept as its ARGB bits. */
    @JvmStatic fun d(argb: Long): Long = argb and 0xFFFFFFFFL
}

class T(@JvmField val value: Long)

/** ColorFilter. */
class l_2

/** ImageBitmap. */
class g_2

/** A linear gradient brush (colours, start and end offsets, tile mode). */
class E_2(@JvmField val colors: List<*>, start: Long, end: Long, tileMode: Int)
