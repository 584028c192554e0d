package app.theme;

/**
 * The app's colours, as packed colour values (ARGB bits).
 */
public abstract class AppColors {
    public static final long Primary = r0.L_2.d(0xFF2E6B34L);
    public static final long Accent = r0.L_2.d(0xFFB7852BL);
    public static final long AccentSurface = r0.L_2.d(0xFFFBF3E2L);
    public static final long Background = r0.L_2.d(0xFFF8F6F1L);
    public static final long Surface = r0.L_2.d(0xFFFFFFFFL);
    public static final long TextTitle = r0.L_2.d(0xFF1C1B19L);
    public static final long TextPrimary = r0.L_2.d(0xFF2B2A27L);
    public static final long TextSecondary = r0.L_2.d(0xFF76736CL);
    public static final long TextLight = r0.L_2.d(0xFFFFFFFFL);
    public static final long Error = r0.L_2.d(0xFFC0392BL);
}
