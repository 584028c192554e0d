// Stand-in for Jetpack Compose's ColorFilter.
package androidx.compose.ui.graphics

class ColorFilter
