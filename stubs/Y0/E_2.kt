// Stand-in for the node-factory lambda that Compose UI's layouts hand the composer (Y0.E_2(factory,
// kind)): it makes the node with factory.
package Y0

class E_2(private val factory: Function0<*>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = factory.invoke()
}
