// Stand-in for Jetpack Compose's row measure policy: a horizontal LinearLayout.
package androidx.compose.foundation.layout

import android.content.Context
import android.widget.LinearLayout

class RowMeasurePolicy : H0.J_2 {
    override fun container(context: Context) = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
}

@JvmField val DefaultRowMeasurePolicy = RowMeasurePolicy()

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int): RowMeasurePolicy = DefaultRowMeasurePolicy
