// Stand-in for material-icons' Icons.AutoMirrored.Filled.Logout (LogoutKt.getLogout), known by its name (see Icons).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a new ImageVector on each read; material icons build theirs once and cache it.
 */
val Icons.AutoMirrored.Filled.Logout: ImageVector get() = ImageVector("AutoMirrored.Filled.Logout")
