/*
 * Draws the app's logo icon as a square of the given size in dp, tinted with the primary color.
 */
package common

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/** The app's logo, [size] dp square. */
@Composable
fun AppLogo(size: Int, modifier: Modifier = Modifier) {
    // The caller's modifier comes first and the size is appended after it. AppColors.Primary is
    // converted to an unsigned long and used as the color's packed value.
    Icon(ImageVector("Logo"), "Logo", modifier.size(size.dp), tint = Color(AppColors.Primary.toULong()))
}
