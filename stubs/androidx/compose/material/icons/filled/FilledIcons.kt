// Stand-in for Jetpack Compose's filled material icon files that the decompiled code names: the
// getters (ShoppingCartKt.getShoppingCart, VisibilityKt.getVisibility) and the cache of an icon it
// builds itself (CheckKt._check). Each icon is an ImageVector known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

object ShoppingCartKt {
    /**
     * Builds a new ImageVector on each call; material icons cache theirs after the first.
     */
    @JvmStatic fun getShoppingCart() = ImageVector("Filled.ShoppingCart")
}

object VisibilityKt {
    @JvmStatic fun getVisibility() = ImageVector("Filled.Visibility")
}

object CheckKt {
    @JvmField var _check: ImageVector? = null
}
