// Stand-in for Jetpack Compose's TextStyle: the font size and weight a text takes, and its
// paragraph style (its line height).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

/**
 * fontSize defaults to 14 here, while Compose leaves it unspecified.
 */
class TextStyle(@JvmField val fontSize: Float = 14f, @JvmField val fontWeight: FontWeight? = null) {
    /** The paragraph style: the line height is unspecified. */
    @JvmField val paragraphStyle = Paragraph(0L)

    class Paragraph(@JvmField val lineHeight: Long)
}
