/*
 * Theme colours read once from AppColors as Compose's packed ULong values and shared as top-level
 * constants.
 */
package theme

import androidx.compose.ui.graphics.Color
import app.theme.AppColors

val Background = Color(AppColors.Background.toULong())
val Primary = Color(AppColors.Primary.toULong())
val SecondaryText = Color(AppColors.TextSecondary.toULong())
val SelectedBackground = Color(AppColors.AccentSurface.toULong())
