/*
 * Shared Compose pieces for the app's screens: a title bar, an empty-list placeholder, a form
 * field and two button styles. EmptyState reuses PrimaryButton for its optional action, so both
 * look the same. Every colour comes from the theme values or from the error colour made here. None
 * of these functions keeps state: callers hold the field text, the error and the loading flag and
 * pass them in on every recomposition. Because of the JvmName, Java callers reach these functions
 * as static methods of CommonUi.
 */
@file:JvmName("CommonUi")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import theme.Primary
import theme.SecondaryText

/**
 * The AppColors value is read as Compose's packed ULong colour bits, so it must already be in that
 * form, not a plain ARGB int.
 */
private val ErrorText = Color(AppColors.Error.toULong())

/** The screen title, with a back arrow when [onBack] is given and the [actions] at the end. */
@Composable
fun TopBar(title: String, onBack: (() -> Unit)? = null, actions: (@Composable RowScope.() -> Unit)? = null) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (onBack != null) IconButton(onClick = onBack) { Icon(ImageVector("AutoMirrored.Filled.ArrowBack"), "Back") }
        // weight(1f) gives the title all the width the back button and the actions leave, which
        // pushes the actions to the end of the row.
        Text(title, modifier = Modifier.weight(1f).padding(horizontal = 8.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        // The actions run in this Row's scope, so they can use RowScope modifiers such as weight.
        // When actions is null, nothing is drawn after the title.
        actions?.invoke(this)
    }
}

/** An icon, a title and a subtitle, with a button when [primaryText] and [onPrimary] are given. */
@Composable
fun EmptyState(icon: ImageVector, title: String, subtitle: String, modifier: Modifier = Modifier, primaryText: String? = null,
               onPrimary: (() -> Unit)? = null) {
    Column(modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, null, Modifier.size(56.dp), tint = Primary)
        Spacer(Modifier.height(12.dp))
        Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(subtitle, color = SecondaryText)
        // Both must be given: a label without a handler, or a handler without a label, shows
        // neither the spacer nor a button.
        if (primaryText != null && onPrimary != null) {
            Spacer(Modifier.height(16.dp))
            PrimaryButton(primaryText, onPrimary)
        }
    }
}

/** A labelled text field with the form's [error] under it. */
@Composable
fun FormTextField(value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier = Modifier, error: String? = null,
                  keyboardOptions: KeyboardOptions = KeyboardOptions(), placeholder: String? = null, minLines: Int = 1) {
    // Each slot lambda is built only for non-null text, so a null placeholder or error leaves that
    // slot out. Any non-null error turns on the error style, even an empty one. singleLine follows
    // minLines: minLines = 1 keeps one line, while minLines = 3 gives a wrapping field three lines
    // tall.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().padding(vertical = 4.dp),
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        supportingText = error?.let { { Text(it, color = ErrorText) } },
        isError = error != null,
        singleLine = minLines == 1,
        keyboardOptions = keyboardOptions,
        minLines = minLines
    )
}

/** The main action; a progress circle replaces its text while [isLoading]. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, isLoading: Boolean = false,
                  icon: ImageVector? = null) {
    // Loading also disables the button, so taps during the work never reach onClick. With enabled
    // = true and isLoading = true, the button is still disabled.
    Button(onClick = onClick, modifier = modifier, enabled = enabled && !isLoading) {
        // While loading, only the 20 dp spinner is drawn; the icon and the text are left out.
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White)
        } else {
            if (icon != null) {
                Icon(icon, null, Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(text, fontWeight = FontWeight.Bold)
        }
    }
}

/** An outlined action. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, icon: ImageVector? = null) {
    // Unlike PrimaryButton, this button has no enabled or loading state, so it can always be
    // clicked.
    OutlinedButton(onClick = onClick, modifier = modifier) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}
