/*
 * Gives Java and Kotlin callers the logout icon through one static accessor.
 */
package actionicons

import androidx.compose.ui.graphics.vector.ImageVector

object CommonIcons {
    @JvmStatic fun logout(): ImageVector = ImageVector("AutoMirrored.Outlined.Logout")
}
