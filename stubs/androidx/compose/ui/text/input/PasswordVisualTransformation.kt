// Stand-in for Jetpack Compose's PasswordVisualTransformation.
package androidx.compose.ui.text.input

class PasswordVisualTransformation : VisualTransformation
