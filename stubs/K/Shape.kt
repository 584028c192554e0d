// Stand-in for Jetpack Compose's shapes (K.d Shape, K.e_2 RoundedCornerShape: a = circle, a(r)
// rounded corners). Shapes do not change the views.
package K

interface d

class e_2(@JvmField val radius: Float) : d {
    companion object {
        @JvmField val a = e_2(50f)
        @JvmStatic fun a(radius: Float) = e_2(radius)
    }
}
