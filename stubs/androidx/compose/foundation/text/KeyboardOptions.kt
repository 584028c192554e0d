// Stand-in for Jetpack Compose's KeyboardOptions for Kotlin callers (kept, not used by the views).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    val keyboardType: KeyboardType = KeyboardType.Text,
)
