// Stand-in for Jetpack Compose's KeyboardOptions (L.X_2: capitalization, keyboard type and IME
// action as their int values, then the defaults mask) and KeyboardActions (L.W_2: the done and
// search actions, then the defaults mask), under the obfuscated names the decompiled code uses.
// Kept with the field; the host's EditText does not use them.
package L

class X_2(@JvmField val capitalization: Int, @JvmField val keyboardType: Int, @JvmField val imeAction: Int, defaults: Int)

class W_2(@JvmField val onDone: Function1<Any?, *>?, @JvmField val onSearch: Function1<Any?, *>?, defaults: Int)
