/*
 * Exposes two Material icons as static functions, so Java code can call AccountIcons.orders() and
 * contact() without the object instance.
 */
package menuicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material.icons.outlined.ReceiptLong

object AccountIcons {
    @JvmStatic fun orders() = Icons.Outlined.ReceiptLong
    @JvmStatic fun contact() = Icons.Filled.SupportAgent
}
