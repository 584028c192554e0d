// Stand-in for Jetpack Compose's Spacer: an empty view.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.ui.Modifier

/** Spacer(modifier). */
fun Spacer(composer: Any, modifier: Modifier) = J0.i_2.emit(composer, modifier, null, { View(it) })
