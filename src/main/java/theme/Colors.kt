package theme

import androidx.compose.ui.graphics.Color
import app.theme.Dimens

val Background = Color(Dimens.screenBackground.toULong())
val Primary = Color(Dimens.primary.toULong())
val SecondaryText = Color(Dimens.textSecondary.toULong())
val SelectedBackground = Color(Dimens.selectedBackground.toULong())
