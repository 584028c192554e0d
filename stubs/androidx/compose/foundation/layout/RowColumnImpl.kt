// Stand-in for Jetpack Compose's weight of a row's or column's child: the LinearLayout child's weight.
package androidx.compose.foundation.layout

/**
 * Keeps no fill flag, which Compose's element carries.
 */
class LayoutWeightElement(@JvmField val weight: Float) : k0.Element()
