@file:JvmName("Theme")

package app.theme

import androidx.compose.runtime.Composable

/** The app's theme around [content]: its colours are in AppColors, read where they are drawn. */
@Composable
fun AppTheme(content: @Composable () -> Unit) = content()
