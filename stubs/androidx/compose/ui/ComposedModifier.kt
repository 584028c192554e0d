// Stand-in for Jetpack Compose's ComposedModifierKt: materializeModifier returns the modifier as it is.
package androidx.compose.ui

/**
 * Compose expands composed elements here; this stub expands none.
 */
fun materializeModifier(composer: Any?, modifier: Modifier): Modifier = modifier
