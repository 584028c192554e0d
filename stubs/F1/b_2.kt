// Stand-in for Compose animation's transition state (e: the current state) under its obfuscated name.
package F1

open class b_2(@JvmField var current: Any?) {
    fun e(): Any? = current
}
