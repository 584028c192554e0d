/*
 * Packs each colour once, when the class initialises, through Compose's Color. Screens read these
 * longs directly or through AppUiUtils' fields.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours, as packed colour values (ARGB bits).
 */
public abstract class AppColors {
    public static final long Primary = ColorKt.Color(0xFF6D4C41L);
    public static final long Accent = ColorKt.Color(0xFF2E7D32L);
    public static final long AccentSurface = ColorKt.Color(0xFFF3EDE4L);
    public static final long Background = ColorKt.Color(0xFFFAF7F2L);
    /**
     * Surface and TextLight share one value.
     */
    public static final long Surface = ColorKt.Color(0xFFFFFFFFL);
    public static final long TextTitle = ColorKt.Color(0xFF212121L);
    public static final long TextPrimary = ColorKt.Color(0xFF2B2A27L);
    public static final long TextSecondary = ColorKt.Color(0xFF757575L);
    public static final long TextLight = ColorKt.Color(0xFFFFFFFFL);
    public static final long Error = ColorKt.Color(0xFFC62828L);
}
