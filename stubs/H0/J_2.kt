// Stand-in for Jetpack Compose's MeasurePolicy (H0.J_2): here it says which Android view group
// lays out a node's children (Column/Row as LinearLayout, Box as FrameLayout).
package H0

import android.content.Context
import android.view.ViewGroup

fun interface J_2 {
    fun container(context: Context): ViewGroup
}
