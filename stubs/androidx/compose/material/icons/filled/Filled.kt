// Stand-in for Jetpack Compose's filled material icons that Kotlin callers name (see Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.CheckCircle: ImageVector get() = ImageVector("Filled.CheckCircle")
