// Stand-in for Jetpack Compose's FontWeight and TextStyle under their real names (X0.k_2, S0.I_2).
package androidx.compose.ui.text.font

typealias FontWeight = X0.k_2

val X0.k_2.Companion.Medium get() = X0.k_2.e
val X0.k_2.Companion.Bold get() = X0.k_2.f
val X0.k_2.Companion.SemiBold get() = X0.k_2(600)
val X0.k_2.Companion.Normal get() = X0.k_2(400)
