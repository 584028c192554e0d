// Stand-in for Jetpack Compose's column measure policy: a vertical LinearLayout.
package androidx.compose.foundation.layout

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy : MeasurePolicy {
    override fun container(context: Context) = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
}

@JvmField val DefaultColumnMeasurePolicy = ColumnMeasurePolicy()

/**
 * Ignores arrangement and alignment, which Compose's column policy applies.
 */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int): ColumnMeasurePolicy = DefaultColumnMeasurePolicy
