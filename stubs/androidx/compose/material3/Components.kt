// Stand-in for Jetpack Compose's material3 components under their real names, for Kotlin callers:
// each hands on to the function with the composer, change flags and default masks that the
// decompiled code calls (ButtonKt.Button, ...), which renders it as Android views.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.runtime.ComposerImpl

private typealias C2 = Function2<Any?, Any?, *>
private typealias C3 = Function3<Any?, Any?, Any?, *>

@Suppress("UNCHECKED_CAST")
private fun Any?.c2(): C2? = this?.let { Y.Lowered.of2(it) }
@Suppress("UNCHECKED_CAST")
private fun Any?.c3(): C3 = Y.Lowered.of3(this)

object MaterialTheme {
    // Only typography is offered; Compose's MaterialTheme also exposes colorScheme and shapes.
    val typography: Typography @Composable get() = (currentComposer as ComposerImpl).consume(TypographyKt.LocalTypography) as Typography
}

/**
 * A narrow parameter set: Compose's Text also takes textAlign, overflow, lineHeight, softWrap and
 * more.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontWeight: FontWeight? = null, maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null) =
    TextKt.Text(text, modifier, color.value, fontSize.packed, null, fontWeight, null, 0L, null, null, 0L, 0, true, maxLines, 1, null, style,
        currentComposer, 0, 0, 0)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null, content.c3(), currentComposer, 0, 0)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content.c3(), currentComposer, 0, 0)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    IconButtonKt.IconButton(onClick, modifier, enabled, null, null, content.c2()!!, currentComposer, 0, 0)

@Composable
fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
         content: @Composable ColumnScope.() -> Unit) =
    CardKt.Card(modifier, shape, colors, elevation, border, content.c3(), currentComposer, 0, 0)

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Color = Color.Unspecified,
            shadowElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f), content: @Composable () -> Unit) =
    SurfaceKt.Surface(modifier, shape, color.value, 0L, 0f, shadowElevation.value, null, content.c2()!!, currentComposer, 0, 0)

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    IconKt.Icon(imageVector, contentDescription, modifier, tint.value, currentComposer, 0, 0)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    ProgressIndicatorKt.CircularProgressIndicator(modifier, color.value, 0f, 0L, 0, currentComposer, 0, 0)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) =
    CheckboxKt.Checkbox(checked, onCheckedChange as Function1<Any?, *>?, modifier, enabled, colors, null, currentComposer, 0, 0)

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null) =
    AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton.c2(), modifier, dismissButton.c2(), null, title.c2(), text.c2(), null, 0L, 0L, 0L, 0L, 0f, null,
        currentComposer, 0, 0, 0)

/**
 * Placeholder shows only when label is null, and leadingIcon, isError, singleLine,
 * keyboardOptions, colors, shape and minLines are ignored; Compose uses all of them.
 */
@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
                      leadingIcon: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
                      isError: Boolean = false, singleLine: Boolean = false, keyboardOptions: Any? = null, colors: Any? = null,
                      shape: Any? = null, minLines: Int = 1) =
    textField(currentComposer, value, onValueChange as Function1<Any?, *>, modifier, enabled, (label ?: placeholder).c2(),
        trailingIcon.c2(), supportingText.c2())

@Composable
fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier,
                           content: @Composable ExposedDropdownMenuBoxScope.() -> Unit) =
    ExposedDropdownMenuBoxScope.box(expanded, onExpandedChange as Function1<Any?, *>, modifier, content.c3(), currentComposer)

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               leadingIcon: (@Composable () -> Unit)? = null, colors: Any? = null) =
    ChipKt.FilterChip(selected, onClick, label.c2()!!, modifier, enabled, leadingIcon.c2(), null, null, colors, null, null, null, currentComposer, 0, 0, 0)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified) = cardColors(containerColor.value, currentComposer, 0)

    /** cardColors(containerColor). */
    @JvmStatic fun cardColors(container: Long, composer: Any, changed: Int) = CardColors(container)
    /** cardElevation(defaultElevation). */
    @JvmStatic fun cardElevation(elevation: Float, defaults: Int) = CardElevation(elevation)
}

object CheckboxDefaults {
    /**
     * Only checkedColor is taken; Compose's CheckboxDefaults.colors also sets unchecked, checkmark
     * and disabled colors.
     */
    @Composable
    fun colors(checkedColor: Color = Color.Unspecified) = ColorHolder(checkedColor.value)
}

object OutlinedTextFieldDefaults {
    @Composable
    fun colors(focusedContainerColor: Color = Color.Unspecified, unfocusedContainerColor: Color = Color.Unspecified) =
        colors(focusedContainerColor.value, unfocusedContainerColor.value, 0L, 0L, currentComposer, 0)

    /** colors(focused/unfocused container, ...). */
    @JvmStatic fun colors(a: Long, b: Long, c: Long, d: Long, composer: Any, changed: Int) = TextFieldColors(a, b, c, d)
}

/** FilterChipDefaults: the chip height, filterChipColors and filterChipBorder. */
object FilterChipDefaults {
    @JvmField val Height = 32f
    @JvmStatic fun filterChipColors(a: Long, b: Long, c: Long, composer: Any) = ColorHolder(a, b, c)
    /**
     * Always null, where Compose returns a BorderStroke for the chip's state.
     */
    @JvmStatic fun filterChipBorder(enabled: Boolean, selected: Boolean, color: Long, composer: Any, defaults: Int): Any? = null

    @Composable
    fun filterChipColors(containerColor: Color = Color.Unspecified, selectedContainerColor: Color = Color.Unspecified,
                         selectedLabelColor: Color = Color.Unspecified) =
        filterChipColors(containerColor.value, selectedContainerColor.value, selectedLabelColor.value, currentComposer)
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, null, null, null, null, content.c3(), currentComposer, 0, 0)
