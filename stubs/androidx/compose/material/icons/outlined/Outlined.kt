// Stand-in for Jetpack Compose's outlined material icons that Kotlin callers name (see Icons).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each of these builds a new ImageVector on every read, where material icons cache theirs.
 */
val Icons.Outlined.Search: ImageVector get() = ImageVector("Outlined.Search")
val Icons.Outlined.SearchOff: ImageVector get() = ImageVector("Outlined.SearchOff")
val Icons.Outlined.Close: ImageVector get() = ImageVector("Outlined.Close")
