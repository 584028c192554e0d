// Stand-in for Jetpack Compose's material icons that Kotlin callers name: each is an ImageVector
// (ImageVector) known by its name, shown as a placeholder view.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Outlined
    object Filled
    object AutoMirrored {
        object Filled
    }
}
