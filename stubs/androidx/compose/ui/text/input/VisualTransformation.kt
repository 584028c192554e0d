// Stand-in for Jetpack Compose's VisualTransformation and VisualTransformation.None. Kept with
// the field; the host's EditText does not use them.
package androidx.compose.ui.text.input

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}
