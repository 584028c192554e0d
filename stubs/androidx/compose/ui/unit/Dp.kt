// Stand-in for Jetpack Compose's Dp and TextUnit (sp) for Kotlin callers: a Dp is its float value
// (what the decompiled code passes), a TextUnit its packed long.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val packed: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.dp get() = Dp(toFloat())
val Double.dp get() = Dp(toFloat())
val Float.dp get() = Dp(this)
val Int.sp get() = TextUnit(toFloat().toRawBits().toLong() or (1L shl 32))

enum class LayoutDirection { Ltr, Rtl }
