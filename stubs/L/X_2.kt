// Stand-in for Jetpack Compose's KeyboardOptions as the Java callers build it (capitalization,
// keyboard type, IME action, defaults mask); kept, not used by the views.
package L

class X_2(@JvmField val capitalization: Int, @JvmField val keyboardType: Int, @JvmField val imeAction: Int, defaults: Int)
