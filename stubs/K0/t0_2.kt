// Stand-in for Compose UI's LocalLayoutDirection (t0_2.l; left to right) under its obfuscated name.
package K0

object t0_2 {
    @JvmField val l = Y.T0_2<Any?> { "Ltr" }
}
