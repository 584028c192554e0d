// Stand-in for Jetpack Compose's material3 Typography: the text styles by role (display,
// headline, title, body, label; large to small), and its local (TypographyKt.LocalTypography).
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

class Typography {
    @JvmField val displayLarge = TextStyle(57f); @JvmField val displayMedium = TextStyle(45f); @JvmField val displaySmall = TextStyle(36f)
    @JvmField val headlineLarge = TextStyle(32f); @JvmField val headlineMedium = TextStyle(28f); @JvmField val headlineSmall = TextStyle(24f)
    @JvmField val titleLarge = TextStyle(22f); @JvmField val titleMedium = TextStyle(16f); @JvmField val titleSmall = TextStyle(14f)
    @JvmField val bodyLarge = TextStyle(16f); @JvmField val bodyMedium = TextStyle(14f); @JvmField val bodySmall = TextStyle(12f)
    @JvmField val labelLarge = TextStyle(14f); @JvmField val labelMedium = TextStyle(12f); @JvmField val labelSmall = TextStyle(11f)
}

object TypographyKt {
    @JvmField val LocalTypography = ProvidableCompositionLocal { Typography() }
}
