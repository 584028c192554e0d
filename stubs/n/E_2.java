// Stands in for androidx.activity's SystemBarStyle under its obfuscated name (only a parameter
// type of AuthScreensKt.setUpSystemBars).
package n;

public final class E_2 {
}
