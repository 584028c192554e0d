// Stand-in for Jetpack Compose's material3 Text (TextKt.Text, as the decompiled code calls it): a
// text is an Android TextView.
package androidx.compose.material3

import android.graphics.Typeface
import android.widget.TextView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

object TextKt {
    /** Text(text, modifier, color, fontSize, ..., fontWeight, ..., maxLines, ..., style). */
    @JvmStatic fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyle?,
        composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) {
        val weight = fontWeight ?: style?.fontWeight
        LayoutNode.emit(composer, modifier ?: Modifier, null, { ctx ->
            TextView(ctx).apply {
                this.text = text
                // Weights of 600 and up turn bold and all others stay regular, while Compose
                // renders the exact weight.
                if (weight != null && weight.weight >= 600) setTypeface(typeface, Typeface.BOLD)
                if (defaults and 0x2000 == 0 && maxLines > 0) this.maxLines = maxLines
            }
        })
    }
}
