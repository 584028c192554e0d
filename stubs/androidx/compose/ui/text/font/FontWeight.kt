// Stand-in for Jetpack Compose's FontWeight: bold or heavier text is shown bold.
package androidx.compose.ui.text.font

/**
 * There is no check that weight is within 1..1000, unlike Compose.
 */
class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val Medium = FontWeight(500)
        @JvmField val Bold = FontWeight(700)
    }
}
