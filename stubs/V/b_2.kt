// Stand-in for a merged lambda class under its obfuscated name: kind 8, a Saver's save function
// handing on to the transform it wraps (AuthScreensKt.combineHandlers).
package V

class b_2(private val transform: Function2<Any?, Any?, Any?>, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? = transform.invoke(scope, value)
}
