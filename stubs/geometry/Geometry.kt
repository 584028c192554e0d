// Stand-in for Jetpack Compose's RoundRect and CornerRadius: each corner radius is an x and a y
// float packed in one long (x in the high 32 bits), read through CornerRadii.x / y.
package geometry

/**
 * This keeps only the corner radii; Compose's RoundRect also holds left, top, right and bottom.
 */
class RoundedRect(val topLeft: Long, val topRight: Long, val bottomRight: Long, val bottomLeft: Long)

object CornerRadii {
    @JvmStatic fun x(radius: Long): Float = Float.fromBits((radius shr 32).toInt())
    @JvmStatic fun y(radius: Long): Float = Float.fromBits(radius.toInt())
}
