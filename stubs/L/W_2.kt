// Stand-in for Jetpack Compose's KeyboardActions (L.W_2: the done and search actions, then the
// defaults mask) under the obfuscated name the decompiled code uses. Kept with the field; the
// host's EditText does not use them.
package L

class W_2(@JvmField val onDone: Function1<Any?, *>?, @JvmField val onSearch: Function1<Any?, *>?, defaults: Int)
