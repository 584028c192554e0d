// Stand-in for Jetpack Compose's PathBuilder (vector icon paths), under its obfuscated name. Icons
// show as plain placeholder views, so the steps are taken and dropped; a holds the (empty) nodes.
package H4

class e_2() {
    /** PathBuilder with its (dropped) initial capacity. */
    constructor(capacity: Int) : this()
    @JvmField val a = ArrayList<Any>()
    fun a() = this
    fun b(vararg p: Float) = this
    fun c(vararg p: Float) = this
    fun d(vararg p: Float) = this
    fun e(vararg p: Float) = this
    fun f(vararg p: Float) = this
    fun g(vararg p: Float) = this
    fun h(vararg p: Float) = this
    fun j(vararg p: Float) = this
    fun k(vararg p: Float) = this
    fun l(vararg p: Float) = this
    fun m(vararg p: Float) = this
    // The same steps under their real names.
    fun moveTo(vararg p: Float) = this
    fun moveToRelative(vararg p: Float) = this
    fun lineTo(vararg p: Float) = this
    fun lineToRelative(vararg p: Float) = this
    fun horizontalLineTo(vararg p: Float) = this
    fun horizontalLineToRelative(vararg p: Float) = this
    fun verticalLineTo(vararg p: Float) = this
    fun verticalLineToRelative(vararg p: Float) = this
    fun curveTo(vararg p: Float) = this
    fun curveToRelative(vararg p: Float) = this
    fun reflectiveCurveTo(vararg p: Float) = this
    fun close() = this
}
