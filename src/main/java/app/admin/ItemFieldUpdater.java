/*
 * Callback that edits one field of one draft inside a list held by a MutableState. Each call
 * copies the state's current list, replaces the element at index with a copy of the captured draft
 * carrying the new value, and stores the new list back. The kind fixed at construction decides
 * whether the argument is a String for the first or second copied field, or a Boolean for the
 * flag.
 */
package app.admin;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ItemFieldUpdater implements Function1 {

    /**
     * Kinds 0 and 1 expect a String argument and any other kind expects a Boolean; a wrong type
     * throws ClassCastException at the cast.
     */
    public final int kind;
    public final MutableState state;
    public final int index;
    public final VariantDraft item;

    public ItemFieldUpdater(MutableState state, int index, VariantDraft variantDraft, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.item = variantDraft;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "s");
                    MutableState y_2 = this.state;
                    // The list is copied rather than edited in place, so the state is given a new
                    // list object; index must lie inside the list or set throws
                    // IndexOutOfBoundsException.
                    List mutableList = CollectionsKt.toMutableList((Collection) y_2.getValue());
                    VariantDraft copy = VariantDraft.copy(this.item, str, null, false, 13);
                    mutableList.set(this.index, copy);
                    y_2.setValue(mutableList);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "s");
                    MutableState y_2 = this.state;
                    List mutableList = CollectionsKt.toMutableList((Collection) y_2.getValue());
                    VariantDraft copy = VariantDraft.copy(this.item, null, str, false, 11);
                    mutableList.set(this.index, copy);
                    y_2.setValue(mutableList);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    MutableState y_2 = this.state;
                    List mutableList = CollectionsKt.toMutableList((Collection) y_2.getValue());
                    VariantDraft copy = VariantDraft.copy(this.item, null, null, booleanValue, 7);
                    mutableList.set(this.index, copy);
                    y_2.setValue(mutableList);
                    return Unit.INSTANCE;
                }
        }
    }
}
