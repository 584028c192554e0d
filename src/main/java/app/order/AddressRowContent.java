/*
 * Replays an AddressCard call for one address when its scope recomposes. The constructor captures
 * every argument, including the changed bits and the default mask. invoke passes them all back,
 * except that bit 0 of the changed bits is forced on before
 * RecomposeScopeImplKt.updateChangedFlags. Only the composer comes from the caller, and the
 * incoming changed argument is read and then dropped.
 */
package app.order;

import ae.priredex.daronline.data.model.Address;

import app.auth.ui.AddressPickerScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Draws AddressPickerScreen.AddressCard again with the captured address, selection flag and the three
 * callbacks.
 */
public final class AddressRowContent implements Function2 {
    public final Address address;
    public final boolean selected;
    public final Function0 onSelect;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final int changedBits;
    public final int defaultMask;

    public AddressRowContent(Address address, boolean selected, Function0 onSelect, Function0 onEdit, Function0 onDelete, int changedBits, int defaultMask) {
        this.address = address;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changedBits = changedBits;
        this.defaultMask = defaultMask;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Worked value: a changedBits of 6 becomes 6 | 1 = 7 before updateChangedFlags.
        // defaultMask passes through unchanged.
        AddressPickerScreen.AddressCard(this.address, this.selected, this.onSelect, this.onEdit, this.onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
