// Stand-in for material-icons' Icons.Filled.Delete (DeleteKt.getDelete), known by its name (see Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a new ImageVector on each read; material icons build theirs once and cache it.
 */
val Icons.Filled.Delete: ImageVector get() = ImageVector("Filled.Delete")
