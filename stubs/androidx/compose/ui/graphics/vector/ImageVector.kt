// Stand-in for Jetpack Compose's ImageVector under its real name (x0.f_2: an icon known by name).
package androidx.compose.ui.graphics.vector

typealias ImageVector = x0.f_2
