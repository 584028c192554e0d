/*
 * Builds a dialog or app bar button that runs one captured action on tap. Kind 1 gives an icon
 * button with a back arrow; any other kind gives a text button, labeled "Close" for 2 and "Cancel"
 * otherwise.
 */
package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

/** Dialog and bar buttons around one callback: kind 1 the back button, 2 "Close", any other "Cancel". */
public final class ActionContent implements Function2 {
    public final Function0 action;
    public final int kind;

    public ActionContent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposerImpl composer = (ComposerImpl) arg0;
        // The flags argument is never read, so this content never skips and rebuilds its button on
        // each call.
        if (kind == 1) {
            IconButtonKt.IconButton(action, null, true, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                // "Back" is the icon's content description, read out by accessibility services;
                // the tap itself runs action.
                IconKt.Icon(new ImageVector("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            // Kind 0, 3 or any value other than 1 and 2 falls through to "Cancel".
            String text = kind == 2 ? "Close" : "Cancel";
            ButtonKt.TextButton(action, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                                0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
