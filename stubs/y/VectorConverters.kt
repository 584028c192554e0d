// Stand-in for Compose animation's IntSize two-way converter (C0_2.h) under its obfuscated name.
package y

import androidx.compose.animation.core.TwoWayConverter

object C0_2 {
    @JvmField val h = TwoWayConverter()
}
