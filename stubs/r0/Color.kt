// Stand-in for Jetpack Compose's Color as the decompiled Java sees it (r0.t_2): Color is a value
// class whose companion getters, boxing and copy have mangled names Java cannot call, so the boxed
// colour (value) and its companion's named colours (b black, c transparent, f white, g gray; b(alpha,
// color) a copy with alpha) keep the obfuscated name. Colours are packed longs.
package r0

/** Color, boxed (value); its companion holds the named colours. */
class t_2(@JvmField val value: Long) {
    companion object {
        @JvmField val b = androidx.compose.ui.graphics.Color(0xFF000000L).value
        @JvmField val c = androidx.compose.ui.graphics.Color(0x00000000L).value
        @JvmField val f = androidx.compose.ui.graphics.Color(0xFFFFFFFFL).value
        @JvmField val g = androidx.compose.ui.graphics.Color(0xFF888888L).value
        /**
         * Alpha goes to bits 24 to 31 here; Compose's sRGB values keep ARGB in the high 32 bits.
         */
        @JvmStatic fun b(alpha: Float, color: Long): Long = (color and 0x00FFFFFFL) or ((alpha * 255).toLong() shl 24)
    }
}
