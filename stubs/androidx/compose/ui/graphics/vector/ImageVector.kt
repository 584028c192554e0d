// Stand-in for Jetpack Compose's ImageVector: an icon known by its name (icons show as plain
// placeholder views).
package androidx.compose.ui.graphics.vector

class ImageVector(@JvmField val name: String) {
    override fun toString() = name
}
