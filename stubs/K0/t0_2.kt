// Stand-in for Compose UI's LocalLayoutDirection (t0_2.l; left to right) under its obfuscated name.
package K0

import androidx.compose.runtime.ProvidableCompositionLocal

object t0_2 {
    @JvmField val l = ProvidableCompositionLocal<Any?> { "Ltr" }
}
