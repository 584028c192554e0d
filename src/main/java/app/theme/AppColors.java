package app.theme;

/**
 * The app's colours, as packed colour values (ARGB bits).
 */
public abstract class AppColors {
    public static final long Primary = r0.L_2.d(0xFF6D4C41L);
    public static final long Accent = r0.L_2.d(0xFF2E7D32L);
    public static final long AccentSurface = r0.L_2.d(0xFFF3EDE4L);
    public static final long Background = r0.L_2.d(0xFFFAF7F2L);
    public static final long Surface = r0.L_2.d(0xFFFFFFFFL);
    public static final long TextTitle = r0.L_2.d(0xFF212121L);
    public static final long TextPrimary = r0.L_2.d(0xFF2B2A27L);
    public static final long TextSecondary = r0.L_2.d(0xFF757575L);
    public static final long TextLight = r0.L_2.d(0xFFFFFFFFL);
    public static final long Error = r0.L_2.d(0xFFC62828L);
}
