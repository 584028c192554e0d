// Stands in for androidx.activity's SystemBarStyle (only a parameter type of
// AuthScreensKt.setUpSystemBars).
package androidx.activity;

/**
 * Has no members here, while androidx.activity's SystemBarStyle offers auto, light and dark
 * factories.
 */
public final class SystemBarStyle {
}
