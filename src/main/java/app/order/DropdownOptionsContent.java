/*
 * Supplies menu bodies for two dropdowns, selected by kind. Kind 0 lists OrderKt.getEMIRATES, and
 * any other kind lists Categories.INSTANCE.getALL. Each entry gets a remembered text lambda for
 * its label and a remembered ResetStateAction. That action receives the entry string and both
 * states, with action kind 0 for emirates and 1 for categories. Both lists use the same skip test,
 * so a skipped pass leaves every item as last drawn.
 */
package app.order;

import ae.priredex.daronline.data.model.Categories;
import ae.priredex.daronline.data.model.OrderKt;
import common.TextContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.ComposerImpl;

public final class DropdownOptionsContent implements Function3 {
    /**
     * Passed to each item's ResetStateAction. For the emirate list, a change to this state object
     * also rebuilds every item's action.
     */
    public final MutableState selectedState;
    public final MutableState valueState;
    public final int kind;

    public DropdownOptionsContent(MutableState state, MutableState valueState, int kind) {
        this.kind = kind;
        this.selectedState = state;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        int kind = this.kind;
        ColumnScope exposedDropdownMenuScope = (ColumnScope) scope;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int i = ((Number) changedBits).intValue();
        switch (kind) {
            case 0:
                // Throws if the menu scope receiver is null.
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope, "$this$ExposedDropdownMenu");
                // With 0x11 masked, a value of 16 plus a true composer2.getSkipping() skips the whole list.
                // Any other bit pattern emits every item again.
                if ((i & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each emirate produces one menu item. The replace group inside the loop gives
                    // every item its own remembered action slot.
                    for (String constant : OrderKt.getEMIRATES()) {
                        // The label lambda is remembered under a fixed key, so the composer keeps
                        // one lambda holder for each item's label.
                        ComposableLambda ref = ComposableLambdaKt.rememberComposableLambda(-118506041, new TextContent(constant, 8), composer2);
                        composer2.startReplaceGroup(-2050099164);
                        MutableState state = selectedState;
                        // The cached action is rebuilt when either the selected state or the
                        // emirate string changed, or when the slot still holds the Composer.Empty
                        // sentinel.
                        boolean hasChanged = composer2.changed(state) | composer2.changed(constant);
                        Object next = composer2.rememberedValue();
                        if (hasChanged || next == Composer.Companion.getEmpty()) {
                            next = new ResetStateAction(constant, state, valueState, 0);
                            composer2.updateRememberedValue(next);
                        }
                        Function0 action = (Function0) next;
                        composer2.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(ref, action, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Throws if the menu scope receiver is null.
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope, "$this$DropdownMenu");
                if ((i & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (String constant2 : Categories.INSTANCE.getALL()) {
                        ComposableLambda ref2 = ComposableLambdaKt.rememberComposableLambda(-631965791, new TextContent(constant2, 12), composer2);
                        composer2.startReplaceGroup(-1738641366);
                        // Only the category string is compared here. A new selectedState object by
                        // itself does not rebuild a category item's action.
                        boolean hasChanged = composer2.changed(constant2);
                        Object stateInfo = composer2.rememberedValue();
                        if (hasChanged || stateInfo == Composer.Companion.getEmpty()) {
                            stateInfo = new ResetStateAction(constant2, selectedState, valueState, 1);
                            composer2.updateRememberedValue(stateInfo);
                        }
                        Function0 modifier = (Function0) stateInfo;
                        composer2.end(false);
                        // The item receives its remembered label and its remembered action, with
                        // all other menu item options left at their defaults.
                        AndroidMenu_androidKt.DropdownMenuItem(ref2, modifier, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
