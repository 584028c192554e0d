// Stand-in for Jetpack Compose's MeasurePolicy: here it says which Android view group
// lays out a node's children (Column/Row as LinearLayout, Box as FrameLayout).
package androidx.compose.ui.layout

import android.content.Context
import android.view.ViewGroup

fun interface MeasurePolicy {
    fun container(context: Context): ViewGroup
}
