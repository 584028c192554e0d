// Stand-in for Jetpack Compose's Modifier: a list of elements, k0.Element applied to the Android
// view; its companion (Modifier.Companion) is the empty modifier.
package androidx.compose.ui

interface Modifier {
    /**
     * Compose's Modifier has foldIn, foldOut, any and all instead; here elements() alone exposes
     * the chain.
     */
    fun elements(): List<Any>
    fun then(other: Modifier): Modifier = if (other is Modifier.Companion) this else k0.Chain(elements() + other.elements())

    /** The empty modifier. */
    companion object : Modifier {
        override fun elements() = emptyList<Any>()
        override fun then(other: Modifier) = other
    }
}
