// Stand-in for Jetpack Compose's semantics modifier (Modifier.semantics(mergeDescendants,
// properties)): accessibility properties do not change the views.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: Any?): Modifier = this
