package app.order;

import ae.priredex.daronline.data.model.Address;
import ae.priredex.daronline.data.model.UserProfile;

import app.account.AccountViewModel;
import app.auth.ui.AddressPickerScreen;

import java.util.List;

/**
 * One row of the address list: the address card, marked when it is the default. Tapping it picks
 * it for checkout (made the default, then back) when selecting, else opens it for editing.
 */
public final class AddressListItemContent extends d5.l_2 implements c5.g_2 {
    public final List addresses;
    public final UserProfile profile;
    public final AccountViewModel actions;
    public final boolean selecting;
    public final L1.E_2 navController;
    public final Y.Y_2 storeSettings;

    public AddressListItemContent(List addresses, UserProfile profile, AccountViewModel actions, boolean selecting, L1.E_2 navController,
            Y.Y_2 storeSettings) {
        super(4);
        this.addresses = addresses;
        this.profile = profile;
        this.actions = actions;
        this.selecting = selecting;
        this.navController = navController;
        this.storeSettings = storeSettings;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        Address address = (Address) this.addresses.get(((Number) indexArg).intValue());
        boolean isDefault = d5.k_2.a(address.getId(), this.profile.getDefaultAddressId());
        composer.U(-1205871334);
        boolean changed = composer.i(address) | composer.h(this.selecting);
        Object onClick = composer.K();
        if (changed || onClick == Y.m_2.a) {
            onClick = this.selecting ? new DeleteAddressAction(this.actions, address, true, this.navController)
                    : new NavigationAction2(0, this.navController, address);
            composer.e0(onClick);
        }
        composer.q(false);
        AddressPickerScreen.AddressCard(address, isDefault, (c5.a_2) onClick, null, null, composer, 0, 24);
        return P4.w_2.a;
    }
}
