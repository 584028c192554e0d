// Stand-in for Jetpack Compose's outlined material icon files that the decompiled code names: the
// getter BlockKt.getBlock and the caches of the icons it builds itself (ArrowDropDownKt._arrowDropDown,
// SearchKt._search, DeleteKt._delete, AddPhotoAlternateKt._addPhotoAlternate). Each icon is an
// ImageVector known by its name.
package androidx.compose.material.icons.outlined

import androidx.compose.ui.graphics.vector.ImageVector

object BlockKt {
    /**
     * Builds a new ImageVector on each call; material icons cache theirs after the first.
     */
    @JvmStatic fun getBlock() = ImageVector("Outlined.Block")
}

object ArrowDropDownKt {
    @JvmField var _arrowDropDown: ImageVector? = null
}

object SearchKt {
    @JvmField var _search: ImageVector? = null
}

object DeleteKt {
    @JvmField var _delete: ImageVector? = null
}

object AddPhotoAlternateKt {
    @JvmField var _addPhotoAlternate: ImageVector? = null
}
