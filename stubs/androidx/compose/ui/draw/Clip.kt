// Stand-in for Jetpack Compose's clip modifiers: clipping does not change the views.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this
fun Modifier.clipToBounds(): Modifier = this
