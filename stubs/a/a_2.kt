// Stand-in for a merged holder of library members under an obfuscated name: material icon getters
// and cache fields.
package a

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.ComposerImpl

object a_2 {
    // Material icons (getters, and cache fields the callers fill once).
    @JvmField var b: ImageVector? = null
    @JvmField var f: ImageVector? = null
    @JvmStatic fun p(): ImageVector = ImageVector("Outlined.Home")
    @JvmStatic fun u(): ImageVector = ImageVector("Outlined.ShoppingCart")
    @JvmStatic fun o(): ImageVector = ImageVector("Filled.Close")
}
