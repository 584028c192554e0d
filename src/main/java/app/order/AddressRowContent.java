package app.order;

import ae.priredex.daronline.data.model.Address;

import app.auth.ui.AddressPickerScreen;
import kotlin.Unit;

/**
 * Draws AddressPickerScreen.AddressCard again with the captured address, selection flag and the three
 * callbacks.
 */
public final class AddressRowContent implements c5.e_2 {
    public final Address address;
    public final boolean selected;
    public final c5.a_2 onSelect;
    public final c5.a_2 onEdit;
    public final c5.a_2 onDelete;
    public final int changedBits;
    public final int defaultMask;

    public AddressRowContent(Address address, boolean selected, c5.a_2 onSelect, c5.a_2 onEdit, c5.a_2 onDelete, int changedBits, int defaultMask) {
        this.address = address;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changedBits = changedBits;
        this.defaultMask = defaultMask;
    }

    @Override // c5.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedBits gets bit 0 forced on, so 2 becomes 3. defaultMask passes through unchanged,
        // and the incoming changedArg is not used.
        AddressPickerScreen.AddressCard(this.address, this.selected, this.onSelect, this.onEdit, this.onDelete, composer, Y.d.Z(this.changedBits | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
