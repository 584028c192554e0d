// Stand-in for Jetpack Compose's AutoMirrored.Filled.ArrowBack icon file: the cache of the icon that
// the decompiled code builds itself (ArrowBackKt._arrowBack).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.ui.graphics.vector.ImageVector

object ArrowBackKt {
    @JvmField var _arrowBack: ImageVector? = null
}
