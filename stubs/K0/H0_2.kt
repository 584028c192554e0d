// Stand-in for Compose UI's LocalInspectionMode (H0_2.a; false: not a preview) under its obfuscated name.
package K0

import androidx.compose.runtime.ProvidableCompositionLocal

object H0_2 {
    @JvmField val a = ProvidableCompositionLocal<Any?> { false }
}
