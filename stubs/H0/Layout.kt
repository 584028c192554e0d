// Stand-in for the key and content-type lambdas of lazy lists made from a list (H0.V_2(kind,
// list)): the lists key their items by index, so these give null.
package H0

class V_2(@JvmField val kind: Int, @JvmField val list: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}
