/*
 * Zero-argument callback that writes into one MutableState, with the kind chosen at construction
 * deciding the value. Most kinds write a constant (null, false, true or an empty string). Two
 * kinds flip a boolean read through AuthScreensKt.isPasswordVisible, and one kind appends a blank
 * VariantDraft to a list. Each call returns Unit.INSTANCE.
 */
package app.order;

import java.util.Collection;
import java.util.List;

import app.admin.VariantDraft;
import app.auth.ui.AuthScreensKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Callback that writes a fixed or derived value into a state, selected by {@link #kind}.
 */
public final class StateSetterAction implements Function0 {
    /**
     * Kinds 0, 3, 10 and 12 write null. Kinds 1, 2, 4, 9, 14 and 17 write false. Kinds 5, 11, 13
     * and 16, and any value not listed, write true. Kind 8 writes "". Kinds 6 and 7 toggle, and
     * kind 15 appends.
     */
    public final int kind;
    /**
     * The type of value this state must hold depends on kind: a boolean for the toggles and a List
     * for kind 15.
     */
    public final MutableState state;

    public StateSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                {
                    MutableState state = this.state;
                    // Negates the current result. For example, if isPasswordVisible returns true,
                    // false is written, and the next call writes true again.
                    state.setValue(!AuthScreensKt.isPasswordVisible(state));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableState state = this.state;
                    state.setValue(!AuthScreensKt.isPasswordVisible(state));
                    return Unit.INSTANCE;
                }
            case 8:
                // Writes the empty string, not null. Code that reads this state sees a String
                // either way.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                {
                    // Appends an empty entry to the list held by the state
                    MutableState state = this.state;
                    // plus builds a new list, so the state receives a new object and the old list
                    // is left as it was. A list of 2 drafts becomes 3, ending with
                    // VariantDraft("", "", "", true). A value that is not a List throws
                    // ClassCastException.
                    state.setValue(CollectionsKt.plus((Collection) (List) state.getValue(),
                            new VariantDraft("", "", "", true)));
                    return Unit.INSTANCE;
                }
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached by kind 18 and above, and by negative kinds, all of which write true.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
