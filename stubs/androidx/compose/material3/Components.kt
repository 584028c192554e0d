// Stand-in for Jetpack Compose's material3 components under their real names, for Kotlin callers:
// each hands on to the obfuscated-name function the decompiled code calls (V.*), which renders it
// as Android views.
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
    val typography: Typography @Composable get() = (currentComposer as ComposerImpl).consume(V.j3_2.a) as Typography
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontWeight: FontWeight? = null, maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null) =
    V.b3_2.b(text, modifier, color.value, fontSize.packed, null, fontWeight, null, 0L, null, null, 0L, 0, true, maxLines, 1, null, style,
        currentComposer, 0, 0, 0)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    V.Q1_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content.c3(), currentComposer, 0, 0)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    V.Q1_2.i(onClick, modifier, enabled, null, null, null, null, null, null, content.c3(), currentComposer, 0, 0)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    V.Q1_2.f(onClick, modifier, enabled, null, null, content.c2()!!, currentComposer, 0, 0)

@Composable
fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
         content: @Composable ColumnScope.() -> Unit) =
    V.Q1_2.c(modifier, shape, colors, elevation, border, content.c3(), currentComposer, 0, 0)

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Color = Color.Unspecified,
            shadowElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f), content: @Composable () -> Unit) =
    V.B2_2.a(modifier, shape, color.value, 0L, 0f, shadowElevation.value, null, content.c2()!!, currentComposer, 0, 0)

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    V.a1_2.b(imageVector, contentDescription, modifier, tint.value, currentComposer, 0, 0)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    V.M1_2.a(modifier, color.value, 0f, 0L, 0, currentComposer, 0, 0)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) =
    V.U_2.a(checked, onCheckedChange as Function1<Any?, *>?, modifier, enabled, colors, null, currentComposer, 0, 0)

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null) =
    V.Q1_2.a(onDismissRequest, confirmButton.c2(), modifier, dismissButton.c2(), null, title.c2(), text.c2(), null, 0L, 0L, 0L, 0L, 0f, null,
        currentComposer, 0, 0, 0)

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
                      leadingIcon: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
                      isError: Boolean = false, singleLine: Boolean = false, keyboardOptions: Any? = null, colors: Any? = null,
                      shape: Any? = null, minLines: Int = 1) =
    V.textField(currentComposer, value, onValueChange as Function1<Any?, *>, modifier, enabled, (label ?: placeholder).c2(),
        trailingIcon.c2(), supportingText.c2())

@Composable
fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier,
                           content: @Composable ExposedDropdownMenuBoxScope.() -> Unit) =
    ExposedDropdownMenuBoxScope.box(expanded, onExpandedChange as Function1<Any?, *>, modifier, content.c3(), currentComposer)

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               leadingIcon: (@Composable () -> Unit)? = null, colors: Any? = null) =
    V.c0_2.a(selected, onClick, label.c2()!!, modifier, enabled, leadingIcon.c2(), null, null, colors, null, null, null, currentComposer, 0, 0, 0)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified) = V.Q1_2.l(containerColor.value, currentComposer, 0)
}

object CheckboxDefaults {
    @Composable
    fun colors(checkedColor: Color = Color.Unspecified) = V.ColorHolder(checkedColor.value)
}

object OutlinedTextFieldDefaults {
    @Composable
    fun colors(focusedContainerColor: Color = Color.Unspecified, unfocusedContainerColor: Color = Color.Unspecified) =
        V.z1_2.d(focusedContainerColor.value, unfocusedContainerColor.value, 0L, 0L, currentComposer, 0)
}

object FilterChipDefaults {
    @Composable
    fun filterChipColors(containerColor: Color = Color.Unspecified, selectedContainerColor: Color = Color.Unspecified,
                         selectedLabelColor: Color = Color.Unspecified) =
        V.M0_2.b(containerColor.value, selectedContainerColor.value, selectedLabelColor.value, currentComposer)
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    V.Q1_2.g(onClick, modifier, enabled, null, null, null, null, null, null, content.c3(), currentComposer, 0, 0)
