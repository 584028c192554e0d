// Stand-in for Jetpack Compose's material3 components under their real class and member names, for
// the decompiled code (which passes the composer, change flags and default masks), rendered as
// Android views: buttons (ButtonKt Button/OutlinedButton/TextButton, IconButtonKt.IconButton,
// FloatingActionButtonKt.ExtendedFloatingActionButton) as clickable LinearLayouts around their
// content, CardKt.Card and SurfaceKt.Surface as LinearLayouts, dividers and progress indicators as
// empty views, AndroidAlertDialog_androidKt.AlertDialog and AndroidMenu_androidKt.DropdownMenu as
// views on top, OutlinedTextFieldKt.OutlinedTextField as an EditText whose hint is the label,
// RadioButtonKt.RadioButton, CheckboxKt.Checkbox and SwitchKt.Switch as CompoundButtons,
// IconKt.Icon as a solid square in its tint, ScaffoldKt.Scaffold, NavigationBarKt, TabRowKt/TabKt,
// ChipKt.FilterChip, BadgeKt. Colour, elevation and shape arguments are taken and dropped;
// CardDefaults, SwitchDefaults, RadioButtonDefaults, NavigationBarItemDefaults, FilterChipDefaults
// and OutlinedTextFieldDefaults give the (unused) colour holders.
package androidx.compose.material3

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.layout.MeasurePolicy

typealias Content2 = Function2<Any?, Any?, *>
typealias Content3 = Function3<Any?, Any?, Any?, *>

internal fun vertical(context: Context) = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
internal fun horizontal(context: Context) = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
private val column = MeasurePolicy { vertical(it) }
private val row = MeasurePolicy { horizontal(it) }

/** A clickable row holding [content] (run with the row scope). */
internal fun clickableRow(composer: Any, modifier: Modifier?, enabled: Boolean, onClick: Function0<*>, content: () -> Unit) =
    LayoutNode.emit(composer, (modifier ?: Modifier).then(androidx.compose.foundation.Clickable(enabled, onClick)), row, null, content = content)

internal fun run2(content: Content2?, composer: Any) { content?.invoke(composer, 0) }
internal fun run3(content: Content3?, scope: Any?, composer: Any) { content?.invoke(scope, composer, 0) }

object ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic fun Button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     padding: Any?, interaction: Any?, content: Content3, composer: Any, changed: Int, defaults: Int) =
        clickableRow(composer, modifier, defaults and 4 != 0 || enabled, onClick) { run3(content, RowScope.a, composer) }

    /** OutlinedButton, same parameters as Button. */
    @JvmStatic fun OutlinedButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     padding: Any?, interaction: Any?, content: Content3, composer: Any, changed: Int, defaults: Int) =
        Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults)

    /** TextButton, same parameters as Button. */
    @JvmStatic fun TextButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     padding: Any?, interaction: Any?, content: Content3, composer: Any, changed: Int, defaults: Int) =
        Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults)
}

object IconButtonKt {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic fun IconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interaction: Any?, content: Content2,
                     composer: Any, changed: Int, defaults: Int) =
        clickableRow(composer, modifier, defaults and 4 != 0 || enabled, onClick) { run2(content, composer) }
}

object CardKt {
    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic fun Card(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Content3,
                     composer: Any, changed: Int, defaults: Int) =
        LayoutNode.emit(composer, modifier ?: Modifier, column, null) { run3(content, ColumnScope.b, composer) }
}

object DividerKt {
    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Any, changed: Int, defaults: Int) =
        LayoutNode.emit(composer, modifier ?: Modifier, null, { View(it) })
}

/**
 * onDismiss is never invoked, so back presses and taps outside do nothing, while material3's
 * AlertDialog calls onDismissRequest for both.
 */
object AndroidAlertDialog_androidKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., elevation, properties). */
    @JvmStatic fun AlertDialog(onDismiss: Function0<*>, confirm: Content2?, modifier: Modifier?, dismiss: Content2?, icon: Content2?, title: Content2?,
                     text: Content2?, shape: Any?, container: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float,
                     properties: Any?, composer: Any, changed: Int, changed1: Int, defaults: Int) =
        LayoutNode.emit(composer, modifier ?: Modifier, column, null, overlay = true) {
            run2(icon, composer); run2(title, composer); run2(text, composer)
            LayoutNode.emit(composer, Modifier, row, null) { run2(dismiss, composer); run2(confirm, composer) }
        }
}

object SnackbarHostKt {
    /** SnackbarHost(hostState, modifier, snackbar): the current message and its action, on top. */
    @JvmStatic fun SnackbarHost(state: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: Any, changed: Int, defaults: Int) {
        // The snackbar argument is ignored and no dismiss control is drawn even with
        // withDismissAction, while material3 renders each message through the snackbar lambda, by
        // default a Snackbar.
        val data = state.currentSnackbarData ?: return
        LayoutNode.emit(composer, modifier ?: Modifier, row, null, overlay = true) {
            TextKt.Text(data.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x1fffe)
            data.visuals.actionLabel?.let { label ->
                clickableRow(composer, null, true, { data.performAction() }) {
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x1fffe)
                }
            }
        }
    }

}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
object SurfaceKt {
    @JvmStatic fun Surface(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?,
                     content: Content2, composer: Any, changed: Int, defaults: Int) =
        LayoutNode.emit(composer, modifier ?: Modifier, column, null) { run2(content, composer) }
}

/** ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
object FloatingActionButtonKt {
    @JvmStatic fun ExtendedFloatingActionButton(onClick: Function0<*>, modifier: Modifier?, shape: Any?, container: Long, contentColor: Long, elevation: Any?,
                     interaction: Any?, content: Content3, composer: Any, changed: Int, defaults: Int) =
        clickableRow(composer, modifier, true, onClick) { run3(content, RowScope.a, composer) }
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): an empty view. */
object ProgressIndicatorKt {
    @JvmStatic fun CircularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, track: Long, cap: Int, composer: Any, changed: Int, defaults: Int) =
        LayoutNode.emit(composer, modifier ?: Modifier, null, { View(it) })
}

/** Icon(imageVector, contentDescription, modifier, tint): a placeholder, a solid square in its tint (dark grey by default). */
object IconKt {
    @JvmStatic fun Icon(icon: Any?, description: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, defaults: Int) =
        LayoutNode.emit(composer, modifier ?: Modifier, null, { iconView(it, if (defaults and 8 == 0 && tint != 0L) tint else 0xFF444444L, description) })
}

internal fun iconView(context: Context, color: Long, description: String?) = View(context).apply {
    contentDescription = description
    setBackgroundColor(color.toInt())
    // These sizes are pixels, while material3's default icon size is 24 dp, so the square shrinks
    // on denser screens.
    minimumWidth = 24
    minimumHeight = 24
}

/** A CompoundButton that reports taps to [onChange] with the new checked value (or to [onClick]). */
private fun compound(composer: Any, modifier: Modifier?, checked: Boolean, enabled: Boolean, make: (Context) -> android.widget.CompoundButton,
                     onChange: Function1<Any?, *>?, onClick: Function0<*>?) =
    LayoutNode.emit(composer, modifier ?: Modifier, null, { ctx ->
        make(ctx).apply {
            isChecked = checked
            isEnabled = enabled
            // With no callback no listener is set, yet a CompoundButton still flips its own check
            // on a tap, while material3 makes a Checkbox, Switch or RadioButton with a null
            // callback not toggleable.
            if (onChange != null || onClick != null) setOnClickListener {
                isChecked = checked
                onChange?.invoke(!checked) ?: onClick?.invoke()
            }
        }
    })

/** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
object RadioButtonKt {
    @JvmStatic fun RadioButton(selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: Any?, interaction: Any?,
                     composer: Any, changed: Int, defaults: Int) =
        compound(composer, modifier, selected, defaults and 8 != 0 || enabled, { RadioButton(it) }, null, onClick)
}

/** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
object CheckboxKt {
    @JvmStatic fun Checkbox(checked: Boolean, onChange: Function1<Any?, *>?, modifier: Modifier?, enabled: Boolean, colors: Any?, interaction: Any?,
                     composer: Any, changed: Int, defaults: Int) =
        compound(composer, modifier, checked, defaults and 8 != 0 || enabled, { CheckBox(it) }, onChange, null)
}

object SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    @JvmStatic fun Switch(checked: Boolean, onChange: Function1<Any?, *>?, modifier: Modifier?, thumb: Any?, enabled: Boolean, colors: Any?,
                          interaction: Any?, composer: Any, changed: Int, defaults: Int) =
        compound(composer, modifier, checked, defaults and 0x10 != 0 || enabled, { android.widget.Switch(it) }, onChange, null)
}

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors):
 * an EditText whose hint is the label's text, feeding each edit to onValueChange and its IME action
 * to keyboardActions; the trailing icon and supporting text follow it.
 */
object OutlinedTextFieldKt {
    /**
     * Besides colours, readOnly, isError, visualTransformation, keyboardOptions, singleLine,
     * maxLines, minLines and the leading icon, prefix and suffix are dropped, so a password
     * transformation shows plain text; the placeholder stands in for a missing label, and only
     * onSearch or onDone answers the IME action, while material3 applies all of these.
     */
    @JvmStatic fun OutlinedTextField(value: String, onValueChange: Function1<Any?, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, style: Any?,
                     label: Content2?, placeholder: Content2?, leading: Content2?, trailing: Content2?, prefix: Content2?, suffix: Content2?,
                     supporting: Content2?, isError: Boolean, transformation: Any?, keyboard: Any?, actions: Any?, singleLine: Boolean,
                     maxLines: Int, minLines: Int, interaction: Any?, shape: Any?, colors: Any?,
                     composer: Any, changed: Int, changed1: Int, changed2: Int, defaults: Int) =
        textField(composer, value, onValueChange, modifier, defaults and 8 != 0 || enabled, label ?: placeholder, trailing, supporting, actions as? androidx.compose.foundation.text.KeyboardActions)
}

fun textField(composer: Any, value: String, onValueChange: Function1<Any?, *>, modifier: Modifier?, enabled: Boolean,
              label: Content2?, trailing: Content2?, supporting: Content2?, actions: androidx.compose.foundation.text.KeyboardActions? = null) {
    var labelNode: LayoutNode? = null
    LayoutNode.emit(composer, modifier ?: Modifier, column, null) {
        LayoutNode.emit(composer, Modifier, row, null) {
            LayoutNode.emit(composer, Modifier, null, { ctx ->
                EditText(ctx).apply {
                    hint = labelNode?.texts(ctx) ?: ""
                    setText(value)
                    isEnabled = enabled
                    addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        override fun afterTextChanged(s: Editable?) {
                            if (s.toString() != value) onValueChange.invoke(s.toString())
                        }
                    })
                    // The IME action runs the field's keyboard action (search or done).
                    setOnEditorActionListener { _, _, _ -> (actions?.onSearch ?: actions?.onDone)?.invoke(object : androidx.compose.foundation.text.KeyboardActionScope {}) != null }
                }
            })
            run2(trailing, composer)
        }
        run2(supporting, composer)
        labelNode = LayoutNode.emit(composer, Modifier, column, null) { run2(label, composer) }.also { it.hidden = true }
    }
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
object ScaffoldKt {
    @JvmStatic fun Scaffold(modifier: Modifier?, topBar: Content2?, bottomBar: Content2?, snackbarHost: Content2?, fab: Content2?, fabPosition: Int,
                     container: Long, contentColor: Long, insets: Any?, content: Content3, composer: Any, changed: Int, defaults: Int) =
        LayoutNode.emit(composer, modifier ?: Modifier, column, null) {
            run2(topBar, composer)
            // Content always gets zero padding and the floating button sits in the column between
            // the content and the bottom bar, while material3 passes padding that clears the bars
            // and floats the button over the content.
            run3(content, androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer)
            run2(fab, composer)
            run2(bottomBar, composer)
            run2(snackbarHost, composer)
        }
}

/** NavigationBar and NavigationBarItem: a row of clickable items, each its icon then its label. */
object NavigationBarKt {
    @JvmStatic fun NavigationBar(modifier: Modifier?, container: Long, contentColor: Long, elevation: Float, insets: Any?, content: Content3,
                     composer: Any, changed: Int, defaults: Int) =
        LayoutNode.emit(composer, modifier ?: Modifier, row, null) { run3(content, RowScope.a, composer) }

    /**
     * selected and alwaysShowLabel are ignored, so no item looks selected, while material3 draws
     * an indicator behind the selected item's icon.
     */
    @JvmStatic fun NavigationBarItem(scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Content2, modifier: Modifier?, enabled: Boolean,
                     label: Content2?, alwaysShowLabel: Boolean, colors: Any?, interaction: Any?, composer: Any, changed: Int, defaults: Int) =
        clickableRow(composer, modifier, defaults and 0x10 != 0 || enabled, onClick) { run2(icon, composer); run2(label, composer) }
}

/** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
object TabRowKt {
    /**
     * The selected index and the indicator are ignored, so no tab is marked, while material3 draws
     * an indicator under the selected tab.
     */
    @JvmStatic fun TabRow(selected: Int, modifier: Modifier?, container: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Content2,
                     composer: Any, changed: Int, defaults: Int) =
        LayoutNode.emit(composer, modifier ?: Modifier, row, null) { run2(tabs, composer) }
}

/** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
object TabKt {
    /**
     * selected is ignored here, while material3 colours a selected tab with selectedContentColor.
     */
    @JvmStatic fun Tab(selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, text: Content2?, icon: Content2?,
                     selectedColor: Long, unselectedColor: Long, interaction: Any?, composer: Any, changed: Int, defaults: Int) =
        clickableRow(composer, modifier, defaults and 8 != 0 || enabled, onClick) { run2(icon, composer); run2(text, composer) }
}

/** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
object ChipKt {
    /**
     * selected and the trailing icon are dropped, while material3 shows the selected state and
     * draws the trailing icon.
     */
    @JvmStatic fun FilterChip(selected: Boolean, onClick: Function0<*>, label: Content2, modifier: Modifier?, enabled: Boolean, leading: Content2?,
                     trailing: Content2?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, interaction: Any?,
                     composer: Any, changed: Int, changed1: Int, defaults: Int) =
        clickableRow(composer, modifier, defaults and 0x10 != 0 || enabled, onClick) { run2(leading, composer); run2(label, composer) }
}

/** BadgedBox and Badge: the content, then the badge text beside it. */
object BadgeKt {
    @JvmStatic fun BadgedBox(badge: Content3, modifier: Modifier?, content: Content3, composer: Any, changed: Int, defaults: Int) =
        LayoutNode.emit(composer, modifier ?: Modifier, row, null) {
            // The badge follows the content in a row, while material3 places it over the content's
            // top end corner.
            run3(content, BoxScope.a, composer); run3(badge, BoxScope.a, composer)
        }

    @JvmStatic fun Badge(modifier: Modifier?, container: Long, contentColor: Long, content: Content3?, composer: Any, changed: Int, defaults: Int) =
        LayoutNode.emit(composer, modifier ?: Modifier, row, null) { run3(content, RowScope.a, composer) }
}

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonal, shadow, border, content): on top while expanded. */
object AndroidMenu_androidKt {
    @JvmStatic fun DropdownMenu(expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, offset: Long, scroll: Any?, properties: Any?, shape: Any?,
                     container: Long, tonal: Float, shadow: Float, border: Any?, content: Content3, composer: Any, changed: Int, changed1: Int,
                     defaults: Int) {
        // onDismiss and offset are never used, so taps outside leave the menu open, while
        // material3 calls onDismissRequest on outside taps and back presses.
        if (expanded) LayoutNode.emit(composer, modifier ?: Modifier, column, null, overlay = true) { run3(content, ColumnScope.b, composer) }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    @JvmStatic fun DropdownMenuItem(text: Content2, onClick: Function0<*>, modifier: Modifier?, leading: Content2?, trailing: Content2?, enabled: Boolean,
                     colors: Any?, padding: Any?, interaction: Any?, composer: Any, changed: Int, defaults: Int) =
        clickableRow(composer, modifier, defaults and 0x20 != 0 || enabled, onClick) {
            run2(leading, composer); run2(text, composer); run2(trailing, composer)
        }
}
