// Stands in for Jetpack Compose's modifier helpers merged under this obfuscated name; so far only
// the dropdown anchor's modifier (a), which changes no view here.
package D0;

public final class B_2 {
    public static k0.q_2 a(k0.q_2 modifier, Object anchor, Object properties) {
        return modifier;
    }
}
