// Stand-in for Jetpack Compose's KeyboardActions (the done and search actions, then the defaults
// mask) and KeyboardActionScope, the receiver of a keyboard action. The field runs the one set
// when its EditText's IME action fires.
package androidx.compose.foundation.text

interface KeyboardActionScope

/**
 * Only done and search actions exist; Compose also offers go, next, previous and send.
 */
class KeyboardActions(@JvmField val onDone: Function1<Any?, *>?, @JvmField val onSearch: Function1<Any?, *>?, defaults: Int)
