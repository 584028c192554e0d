// Stand-in for Jetpack Compose's PathBuilder (vector icon paths). Icons show as plain placeholder
// views, so the steps are taken and dropped; nodes holds the (empty) node list.
package androidx.compose.ui.graphics.vector

class PathBuilder() {
    /** PathBuilder with its (dropped) initial capacity. */
    constructor(capacity: Int) : this()
    @JvmField val nodes = ArrayList<Any>()
    fun close() = this
    /**
     * Each step takes any count of numbers, unlike Compose's fixed parameters, and records no
     * node.
     */
    fun curveTo(vararg p: Float) = this
    fun curveToRelative(vararg p: Float) = this
    fun horizontalLineTo(vararg p: Float) = this
    fun horizontalLineToRelative(vararg p: Float) = this
    fun lineTo(vararg p: Float) = this
    fun lineToRelative(vararg p: Float) = this
    fun moveTo(vararg p: Float) = this
    fun moveToRelative(vararg p: Float) = this
    fun reflectiveCurveTo(vararg p: Float) = this
    fun reflectiveCurveToRelative(vararg p: Float) = this
    fun verticalLineTo(vararg p: Float) = this
    fun verticalLineToRelative(vararg p: Float) = this
}
