/*
 * Stands in for ten small composable bodies, chosen by kind, that all read or write one shared
 * MutableState. Every case first checks the restart flags and may skip. Otherwise it emits a
 * dropdown trailing icon (0), text buttons (1, 2), an outlined text field bound to the state (3),
 * a visibility icon (4, 6), icon buttons wrapping a nested StateContent (5, 7), a clear button (8)
 * or an icon button (any other kind). Click and change handlers are StateSetterAction or
 * CheckoutFieldUpdater objects kept in remembered slots, so one object serves many recompositions.
 */
package app.order;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.admin.ThemeTokens;
import app.auth.ui.AuthScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.filled.VisibilityKt;

/**
 * Composable content chosen by kind. Kinds 0 to 8 have their own cases, and any other value takes
 * the default branch. Every kind reads the same state.
 */
public final class StateContent implements Function2 {

    /**
     * Fixed at construction, so one instance always renders the same case.
     */
    public final int kind;

    /**
     * Also handed to the nested instances that cases 5 and 7 create. Its value must be a Boolean
     * for kind 0 and a String for kinds 3 and 8, or the casts throw ClassCastException.
     */
    public final MutableState state;

    /**
     * Any int is accepted; only 0 to 8 have a case of their own.
     */
    public StateContent(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case reads composerArg as a ComposerImpl and changedArg as a Number; any other
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // In every case, the body is bypassed only when the masked flags equal 2 and getSkipping()
                // returns true. For example, 2 & 3 = 2 may bypass, while 3 and 0 always emit.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd leaves this lambda's previous output in place without running
                    // the body.
                    composer.skipToGroupEnd();
                } else {
                    // The state must hold a Boolean here, or the cast fails.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(0, 2, composer, null, (Boolean) this.state.getValue());
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The replace group gives this case's remembered slot a fixed key; end(false)
                    // closes the group before TextButton, so only the action lives inside it.
                    composer2.startReplaceGroup(1928013675);
                    Object remembered = composer2.rememberedValue();
                    // The StateSetterAction is built only when rememberedValue() returns the Composer.Empty marker.
                    // Otherwise the stored object is reused, so it keeps the state it was first
                    // built with.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction(this.state, 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    // The button gets the remembered action, so its click handler keeps one
                    // identity across recompositions.
                    ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, ComposeLambdas.deleteCancelLabel, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(550378516);
                    Object remembered = composer3.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // Kind 2 matches kind 1 except for the group key, setter kind 4 and the
                        // saveCancelLabel content.
                        remembered = new StateSetterAction(this.state, 4);
                        composer3.updateRememberedValue(remembered);
                    }
                    composer3.end(false);
                    ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, ComposeLambdas.saveCancelLabel, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Reading the value during composition subscribes this scope, so any write to
                    // the state recomposes the field with the new text.
                    String str = (String) this.state.getValue();
                    Modifier.Companion modifier = Modifier.Companion;
                    composer4.startReplaceGroup(550370698);
                    MutableState state = this.state;
                    Object remembered = composer4.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // The change callback is created once and then reused, like the setter
                        // actions. The field value itself is read fresh from state on each pass.
                        remembered = new CheckoutFieldUpdater(state, 6);
                        composer4.updateRememberedValue(remembered);
                    }
                    composer4.end(false);
                    // The field shows str and hands each edit to the remembered updater, which was
                    // built over the same state it reads.
                    OutlinedTextFieldKt.OutlinedTextField(str, (Function1) remembered, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 432, 12582912, 0, 8257528);
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4 is what kind 5 uses as its icon button's content.
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kinds 4 and 6 are identical: readFlag on the state picks one of two icons.
                    IconKt.Icon(AuthScreensKt.isPasswordVisible(this.state) ? VisibilityKt.getVisibility() : VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE), null, null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceGroup(1954901893);
                    MutableState state2 = this.state;
                    Object remembered = composer6.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // A click runs setter kind 6 on the shared state, while the button's
                        // content is a fresh StateContent of kind 4 wrapped under a fixed lambda
                        // key.
                        remembered = new StateSetterAction(state2, 6);
                        composer6.updateRememberedValue(remembered);
                    }
                    composer6.end(false);
                    // The button content is a nested StateContent of kind 4 over the same state,
                    // so the icon and the click action always refer to one state.
                    IconButtonKt.IconButton((Function0) remembered, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1431943872, new StateContent(this.state, 4), composer6), composer6, 196614, 30);
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // isPasswordVisible reads the shared state: true shows the Visibility icon and
                    // false the VisibilityOff icon, exactly as kind 4 does; kind 7 uses this case
                    // as its button content.
                    IconKt.Icon(AuthScreensKt.isPasswordVisible(this.state) ? VisibilityKt.getVisibility() : VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE), null, null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceGroup(1954859045);
                    MutableState state3 = this.state;
                    Object remembered = composer8.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(state3, 7);
                        composer8.updateRememberedValue(remembered);
                    }
                    composer8.end(false);
                    // Same pattern as kind 5, using setter kind 7 and nested content kind 6.
                    IconButtonKt.IconButton((Function0) remembered, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(610297878, new StateContent(this.state, 6), composer8), composer8, 196614, 30);
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Example: "ab" has length 2, so the button is emitted. With "" the group is
                    // never entered, and its remembered action is dropped until text returns.
                    MutableState textState = this.state;
                    // The clear button appears only while the text is non-empty; an empty string
                    // shows nothing. A null value throws at length().
                    if (((String) textState.getValue()).length() > 0) {
                        // The fixed key ties the remembered slots to this branch, so the slots
                        // after it stay aligned as the button appears and disappears.
                        composer9.startReplaceGroup(1743779202);
                        // changed compares with equals and records the state in a slot, so it must
                        // run before rememberedValue on every pass through the group to keep the
                        // slot order stable.
                        boolean changed = composer9.changed(textState);
                        Object remembered = composer9.rememberedValue();
                        // Unlike the other cases, the action is also rebuilt when g(textState)
                        // returns true, so it follows a replaced state object and not only the
                        // first one.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateSetterAction(textState, 8);
                            composer9.updateRememberedValue(remembered);
                        }
                        composer9.end(false);
                        // Clicks run setter kind 8 on the text state; the button's content is
                        // ClearLambdas.clearButtonLabel.
                        IconButtonKt.IconButton((Function0) remembered, null, false, null, null, ClearLambdas.clearButtonLabel, composer9, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            // Example: kind 9 or -1 lands here. Its click action, a StateSetterAction of kind 18,
            // is built once and kept while the group lives, because no dependency is checked.
            default:
                ComposerImpl composer10 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    composer10.startReplaceGroup(106470428);
                    MutableState state4 = this.state;
                    Object remembered = composer10.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(state4, 18);
                        composer10.updateRememberedValue(remembered);
                    }
                    composer10.end(false);
                    IconButtonKt.IconButton((Function0) remembered, null, false, null, null, ThemeTokens.subtitleStyle, composer10, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
