// Stand-in for Jetpack Compose's ImageVector: an icon known by its name (icons show as plain
// placeholder views); its Builder (addPath, build) keeps only the name.
package androidx.compose.ui.graphics.vector

class ImageVector(@JvmField val name: String) {
    override fun toString() = name

    class Builder(
        private val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
        tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
    ) {
        fun build() = ImageVector(name)

        companion object {
            /** addPath(pathData, fillType, fill). */
            @JvmStatic fun addPath(builder: Builder, nodes: List<*>, fillType: Int, fill: Any?) {}
        }
    }
}
