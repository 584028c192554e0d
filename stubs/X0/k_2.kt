// Stand-in for Jetpack Compose's FontWeight (X0.k_2: e medium, f bold): bold or heavier text is
// shown bold.
package X0

class k_2(@JvmField val weight: Int) {
    companion object {
        @JvmField val e = k_2(500)
        @JvmField val f = k_2(700)
        val Bold get() = f
    }
}
