// Stand-in for Jetpack Compose's Modifier (a list of elements, k0.Element applied to the Android
// view) and, for Kotlin callers, Alignment under its real name (the decompiled code uses k0.b_2).
package androidx.compose.ui

interface Modifier {
    fun elements(): List<Any>
    fun then(other: Modifier): Modifier = if (other is k0.n_2) this else k0.Chain(elements() + other.elements())

    /** Modifier, the empty modifier, for Kotlin callers. */
    companion object : Modifier {
        override fun elements() = emptyList<Any>()
        override fun then(other: Modifier) = other
    }
}

object Alignment {
    val TopStart: k0.d = k0.b_2.a
    val Center: k0.d = k0.b_2.e
    val BottomEnd: k0.d = k0.b_2.r
    val Top: k0.h_2 = k0.b_2.s
    val CenterVertically: k0.h_2 = k0.b_2.t
    val Start: k0.g_2 = k0.b_2.v
    val CenterHorizontally: k0.g_2 = k0.b_2.w
    val End: k0.g_2 = k0.b_2.x
}
