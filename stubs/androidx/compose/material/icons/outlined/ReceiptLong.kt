// Stand-in for material-icons' Icons.Outlined.ReceiptLong (ReceiptLongKt.getReceiptLong), known by its name (see Icons).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a new ImageVector on each read; material icons build theirs once and cache it.
 */
val Icons.Outlined.ReceiptLong: ImageVector get() = ImageVector("Outlined.ReceiptLong")
