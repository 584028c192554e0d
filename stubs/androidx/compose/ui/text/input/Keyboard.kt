// Stand-in for Jetpack Compose's keyboard types for Kotlin callers: kept, and not used by the
// host's EditText.
package androidx.compose.ui.text.input

enum class KeyboardType { Text, Number, Phone, Email, Password, Decimal }
enum class KeyboardCapitalization { None, Characters, Words, Sentences }
