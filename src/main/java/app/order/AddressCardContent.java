package app.order;

import ae.priredex.daronline.data.model.Address;

import app.auth.ui.AddressPickerScreen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Draws AddressPickerScreen.AddressForm again with the arguments captured when this instance was made.
 */
public final class AddressCardContent implements Function2 {
    public final Address address;
    public final boolean selected;
    public final boolean enabled;
    public final Function2 content;
    public final String title;
    public final int changed;
    public final int defaultMask;

    public AddressCardContent(Address address, boolean selected, boolean enabled, Function2 content, String title, int changed, int defaultMask) {
        this.address = address;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is read but not used. Bit 0 of the stored changed value is
        // forced on before it is passed through updateChangedFlags, so 6 becomes 7.
        AddressPickerScreen.AddressForm(this.address, this.selected, this.enabled, this.content, this.title, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
