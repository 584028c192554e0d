// Stand-in for Jetpack Compose's material3 Text (V.b3_2.b) and typography (V.i3_2, its local
// V.j3_2.a): a text is an Android TextView.
package V

import android.graphics.Typeface
import android.widget.TextView
import androidx.compose.runtime.ProvidableCompositionLocal

/** Typography: the text styles by role (a..o: display, headline, title, body, label; large to small). */
class i3_2 {
    @JvmField val a = S0.I_2(57f); @JvmField val b = S0.I_2(45f); @JvmField val c = S0.I_2(36f)
    @JvmField val d = S0.I_2(32f); @JvmField val e = S0.I_2(28f); @JvmField val f = S0.I_2(24f)
    @JvmField val g = S0.I_2(22f); @JvmField val h = S0.I_2(16f); @JvmField val i = S0.I_2(14f)
    @JvmField val j = S0.I_2(16f); @JvmField val k = S0.I_2(14f); @JvmField val l = S0.I_2(12f)
    @JvmField val m = S0.I_2(14f); @JvmField val n = S0.I_2(12f); @JvmField val o = S0.I_2(11f)
    val displayLarge get() = a; val displayMedium get() = b; val displaySmall get() = c
    val headlineLarge get() = d; val headlineMedium get() = e; val headlineSmall get() = f
    val titleLarge get() = g; val titleMedium get() = h; val titleSmall get() = i
    val bodyLarge get() = j; val bodyMedium get() = k; val bodySmall get() = l
    val labelLarge get() = m; val labelMedium get() = n; val labelSmall get() = o
}

object j3_2 {
    @JvmField val a = ProvidableCompositionLocal { i3_2() }
}

object b3_2 {
    /** Text(text, modifier, color, fontSize, ..., fontWeight, ..., maxLines, ..., style). */
    @JvmStatic fun b(
        text: String, modifier: k0.q_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: X0.k_2?,
        fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: S0.I_2?,
        composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) {
        val weight = fontWeight ?: style?.fontWeight
        J0.i_2.emit(composer, modifier ?: k0.n_2.a, null, { ctx ->
            TextView(ctx).apply {
                this.text = text
                if (weight != null && weight.weight >= 600) setTypeface(typeface, Typeface.BOLD)
                if (defaults and 0x2000 == 0 && maxLines > 0) this.maxLines = maxLines
            }
        })
    }
}
