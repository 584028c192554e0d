// Stands in for Jetpack Compose's Painter under an obfuscated name: what an image draws.
package w0;

public abstract class b_2 {
}
