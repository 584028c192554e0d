// Stand-in for Jetpack Compose's TextStyle (S0.I_2): the font size and weight a text takes.
package S0

class I_2(@JvmField val fontSize: Float = 14f, @JvmField val fontWeight: X0.k_2? = null)
