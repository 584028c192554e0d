// Stand-in for Jetpack Compose's ContentScale and its companion values (Crop, Fit): the views
// take no scale.
package androidx.compose.ui.layout

/**
 * This has no computeScaleFactor, unlike Compose's ContentScale.
 */
interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
        val Fit: ContentScale = object : ContentScale {}
    }
}
