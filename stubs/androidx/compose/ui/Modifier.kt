// Stand-in for Jetpack Compose's Modifier and Alignment under their real names, for Kotlin
// callers: the classes the decompiled code uses (k0.q_2, k0.b_2).
package androidx.compose.ui

typealias Modifier = k0.q_2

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
