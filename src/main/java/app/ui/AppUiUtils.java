package app.ui;

/** The app's colours (ARGB, as r0.L_2.d keeps them), shared by the screens. */
public abstract class AppUiUtils {
    public static final long background = r0.L_2.d(4294637554L);
    public static final long primary = r0.L_2.d(4285353025L);
    public static final long accent = r0.L_2.d(4281236786L);
    public static final long titleText = r0.L_2.d(4280361249L);
    public static final long mutedText = r0.L_2.d(4285887861L);
    public static final long error = r0.L_2.d(4291176488L);
}
