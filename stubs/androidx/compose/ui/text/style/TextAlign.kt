// Stand-in for Jetpack Compose's TextAlign (boxed): the views keep their own alignment.
package androidx.compose.ui.text.style

class TextAlign(@JvmField val value: Int)
