// Stand-in for Jetpack Compose's row measure policy: a horizontal LinearLayout.
package androidx.compose.foundation.layout

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy : MeasurePolicy {
    override fun container(context: Context) = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
}

@JvmField val DefaultRowMeasurePolicy = RowMeasurePolicy()

/**
 * Arrangement and alignment are ignored; Compose's policy depends on them.
 */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int): RowMeasurePolicy = DefaultRowMeasurePolicy
