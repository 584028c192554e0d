// Stand-in for Jetpack Compose's ImageBitmap.
package androidx.compose.ui.graphics

class ImageBitmap
