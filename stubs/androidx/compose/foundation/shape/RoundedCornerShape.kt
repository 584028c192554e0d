// Stand-in for Jetpack Compose's RoundedCornerShape under its real name (K.e_2), for Kotlin callers.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = K.e_2

fun RoundedCornerShape(percent: Int) = K.e_2(percent.toFloat())
fun RoundedCornerShape(size: Dp) = K.e_2(size.value)
