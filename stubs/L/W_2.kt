// Stand-in for Jetpack Compose's KeyboardActions (L.W_2: the done and search actions, then the
// defaults mask) under the obfuscated name the decompiled code uses. The field runs the one set
// when its EditText's IME action fires.
package L

class W_2(@JvmField val onDone: Function1<Any?, *>?, @JvmField val onSearch: Function1<Any?, *>?, defaults: Int)
