// Stand-in for Jetpack Compose's inset paddings (ime, navigation bars): none under the host.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Both return the modifier unchanged, where Compose pads by the keyboard or navigation-bar insets.
 */
fun Modifier.imePadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
