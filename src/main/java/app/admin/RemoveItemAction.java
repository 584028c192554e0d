/*
 * Two click handlers tied to a list index, chosen by the constructor: the (index, MutableIntState)
 * form records the index in the int state, and the (MutableState, index) form drops the element at
 * that index from the list held in the state and writes back a new list.
 */
package app.admin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Mode 0 stores the index in an int state; otherwise removes the variant at that index from the list state.
 */
public final class RemoveItemAction implements Function0 {
    /**
     * A mode despite its name: 0 stores the index, 1 removes the element.
     */
    public final int $viewModel;

    public final int index;

    public final MutableState $contact;

    public RemoveItemAction(int index, MutableIntState state) {
        this.$viewModel = 0;
        this.index = index;
        this.$contact = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$viewModel) {
            case 0:
                ((MutableIntState) this.$contact).setIntValue(this.index);
                return Unit.INSTANCE;
            default:
                {
                    MutableState variants = this.$contact;
                    List value = (List) variants.getValue();
                    // A fresh ArrayList is built and assigned, leaving the previous list object
                    // untouched; for example [a, b, c] with index 1 becomes [a, c], while an index
                    // outside the list yields a copy holding every element.
                    ArrayList arr = new ArrayList<>();
                    int i = 0;
                    for (Object next : value) {
                        int nextIndex = i + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE on an
                        // oversized list.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if (i != this.index) {
                            arr.add(next);
                        }
                        i = nextIndex;
                    }
                    variants.setValue(arr);
                    return Unit.INSTANCE;
                }
        }
    }

    public RemoveItemAction(MutableState variants, int index) {
        this.$viewModel = 1;
        this.$contact = variants;
        this.index = index;
    }
}
