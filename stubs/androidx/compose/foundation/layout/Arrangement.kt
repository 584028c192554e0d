// Stand-in for Jetpack Compose's Arrangement: where a row's or column's children sit; the views
// simply stack them.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose's, these arrangements are bare markers with no arrange() to place children, and
 * spacedBy keeps only the raw gap value.
 */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** spacedBy(space). */
    class SpacedAligned(@JvmField val space: Float) : HorizontalOrVertical

    @JvmField val Start: Horizontal = object : Horizontal {}
    @JvmField val End: Horizontal = object : Horizontal {}
    @JvmField val Top: Vertical = object : Vertical {}
    @JvmField val Bottom: Vertical = object : Vertical {}
    @JvmField val Center: HorizontalOrVertical = object : HorizontalOrVertical {}
    @JvmField val SpaceEvenly: HorizontalOrVertical = object : HorizontalOrVertical {}
    @JvmField val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {}
    @JvmField val SpaceAround: HorizontalOrVertical = object : HorizontalOrVertical {}
    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space.value)
}
