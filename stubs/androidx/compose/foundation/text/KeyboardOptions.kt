// Stand-in for Jetpack Compose's KeyboardOptions (kept, not used by the views).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * The int constructor drops every argument; Compose's options keep them, imeAction included.
 */
class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    val keyboardType: KeyboardType = KeyboardType.Text,
) {
    /** As the Java callers build it: capitalization, keyboard type and IME action as ints, then the defaults mask. */
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int) : this()
}
