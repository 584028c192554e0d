// Stand-in for Jetpack Compose's ContentScale (H0.l_2, its companion values H0.k_2: a Crop,
// c Fit) and for the key and content-type lambdas of lazy lists made from a list (H0.V_2(kind,
// list)): the views take no scale, and the lists key their items by index, so these give null.
package H0

interface l_2

object k_2 {
    @JvmField val a = object : l_2 {}
    @JvmField val b = object : l_2 {}
    @JvmField val c = object : l_2 {}
}

class V_2(@JvmField val kind: Int, @JvmField val list: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}
