// Stand-in for Jetpack Compose's TextStyle (S0.I_2): the font size and weight a text takes, and
// its paragraph style (b, whose c is the line height).
package S0

class I_2(@JvmField val fontSize: Float = 14f, @JvmField val fontWeight: X0.k_2? = null) {
    /** The paragraph style: c is the line height (unspecified). */
    @JvmField val b = Paragraph(0L)

    class Paragraph(@JvmField val c: Long)
}
