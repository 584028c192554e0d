package theme;

/** The sign-in screen's colours, as the packed colour values the screens pass to Compose. */
public final class AppColors {
    public static final long PRIMARY = r0.L_2.d(0xFF2E7D32L);
    public static final long BACKGROUND = r0.L_2.d(0xFFFDFBF5L);
    public static final long DARK = r0.L_2.d(0xFF222222L);
    public static final long MUTED = r0.L_2.d(0xFF6B6B6BL);
    public static final long ERROR = r0.L_2.d(0xFFB3261EL);
}
