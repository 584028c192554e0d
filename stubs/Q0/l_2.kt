// Stand-in for Jetpack Compose's semantics modifier (Q0.l_2.a(modifier, mergeDescendants,
// properties)): accessibility properties do not change the views.
package Q0

import androidx.compose.ui.Modifier

object l_2 {
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Any?): Modifier = modifier
}
