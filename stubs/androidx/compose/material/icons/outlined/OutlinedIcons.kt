// Stand-in for Jetpack Compose's outlined material icon files that the decompiled code names: the
// getter BlockKt.getBlock. Each icon is an ImageVector known by its name.
package androidx.compose.material.icons.outlined

import androidx.compose.ui.graphics.vector.ImageVector

object BlockKt {
    @JvmStatic fun getBlock() = ImageVector("Outlined.Block")
}
