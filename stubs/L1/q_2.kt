// Stand-in for a library lambda merged under the obfuscated name q_2.
package L1

/** A library lambda merged under this name; kind 5 is an image's semantics (not rendered here). */
class q_2(@JvmField val value: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any = kotlin.Unit
}
