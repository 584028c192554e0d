package app.theme

/** The app's colours, as the packed colour values the screens pass to Compose. */
object Dimens {
    @JvmField val primary = r0.L_2.d(0xFF2E7D32L)
    @JvmField val screenBackground = r0.L_2.d(0xFFFDFBF5L)
    @JvmField val selectedBackground = r0.L_2.d(0xFFE8F5E9L)
    @JvmField val textPrimary = r0.L_2.d(0xFF222222L)
    @JvmField val textSecondary = r0.L_2.d(0xFF6B6B6BL)
}
