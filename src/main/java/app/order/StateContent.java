package app.order;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.MutableState;
import Y.r_2;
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

    public final int kind;

    public final MutableState state;

    public StateContent(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                // In every case, the body is bypassed only when the masked flags equal 2 and A()
                // returns true. For example, 2 & 3 = 2 may bypass, while 3 and 0 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The state must hold a Boolean here, or the cast fails.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(0, 2, composer, null, (Boolean) this.state.getValue());
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    composer2.U(1928013675);
                    Object remembered = composer2.K();
                    // The StateSetterAction is built only when K() returns the Composer.Empty marker.
                    // Otherwise the stored object is reused, so it keeps the state it was first
                    // built with.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction(this.state, 3);
                        composer2.e0(remembered);
                    }
                    composer2.q(false);
                    ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, ComposeLambdas.deleteCancelLabel, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                r_2 composer3 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    composer3.U(550378516);
                    Object remembered = composer3.K();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction(this.state, 4);
                        composer3.e0(remembered);
                    }
                    composer3.q(false);
                    ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, ComposeLambdas.saveCancelLabel, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                r_2 composer4 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    String str = (String) this.state.getValue();
                    Modifier.Companion modifier = Modifier.Companion;
                    composer4.U(550370698);
                    MutableState state = this.state;
                    Object remembered = composer4.K();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // The change callback is created once and then reused, like the setter
                        // actions. The field value itself is read fresh from state on each pass.
                        remembered = new CheckoutFieldUpdater(state, 6);
                        composer4.e0(remembered);
                    }
                    composer4.q(false);
                    OutlinedTextFieldKt.OutlinedTextField(str, (Function1) remembered, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 432, 12582912, 0, 8257528);
                }
                return Unit.INSTANCE;
            case 4:
                r_2 composer5 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    // Kinds 4 and 6 are identical: readFlag on the state picks one of two icons.
                    IconKt.Icon(AuthScreensKt.isPasswordVisible(this.state) ? VisibilityKt.getVisibility() : VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE), null, null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                r_2 composer6 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.P();
                } else {
                    composer6.U(1954901893);
                    MutableState state2 = this.state;
                    Object remembered = composer6.K();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(state2, 6);
                        composer6.e0(remembered);
                    }
                    composer6.q(false);
                    // The button content is a nested StateContent of kind 4 over the same state,
                    // so the icon and the click action always refer to one state.
                    IconButtonKt.IconButton((Function0) remembered, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1431943872, new StateContent(this.state, 4), composer6), composer6, 196614, 30);
                }
                return Unit.INSTANCE;
            case 6:
                r_2 composer7 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.P();
                } else {
                    IconKt.Icon(AuthScreensKt.isPasswordVisible(this.state) ? VisibilityKt.getVisibility() : VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE), null, null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                r_2 composer8 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.P();
                } else {
                    composer8.U(1954859045);
                    MutableState state3 = this.state;
                    Object remembered = composer8.K();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(state3, 7);
                        composer8.e0(remembered);
                    }
                    composer8.q(false);
                    // Same pattern as kind 5, using setter kind 7 and nested content kind 6.
                    IconButtonKt.IconButton((Function0) remembered, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(610297878, new StateContent(this.state, 6), composer8), composer8, 196614, 30);
                }
                return Unit.INSTANCE;
            case 8:
                r_2 composer9 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.P();
                } else {
                    MutableState textState = this.state;
                    // The clear button appears only while the text is non-empty; an empty string
                    // shows nothing. A null value throws at length().
                    if (((String) textState.getValue()).length() > 0) {
                        composer9.U(1743779202);
                        boolean changed = composer9.g(textState);
                        Object remembered = composer9.K();
                        // Unlike the other cases, the action is also rebuilt when g(textState)
                        // returns true, so it follows a replaced state object and not only the
                        // first one.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateSetterAction(textState, 8);
                            composer9.e0(remembered);
                        }
                        composer9.q(false);
                        IconButtonKt.IconButton((Function0) remembered, null, false, null, null, ClearLambdas.clearButtonLabel, composer9, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            default:
                r_2 composer10 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.P();
                } else {
                    composer10.U(106470428);
                    MutableState state4 = this.state;
                    Object remembered = composer10.K();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(state4, 18);
                        composer10.e0(remembered);
                    }
                    composer10.q(false);
                    IconButtonKt.IconButton((Function0) remembered, null, false, null, null, ThemeTokens.subtitleStyle, composer10, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
