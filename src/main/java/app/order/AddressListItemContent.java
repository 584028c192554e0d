/*
 * Renders the address at one index of the list as a Card whose content is an AddressCard. The
 * address is marked as default when its id equals the profile's default address id. Three
 * callbacks are wired in: a DeleteAddressAction carrying the view model, the address, the
 * selecting flag and the nav controller; an ItemAction of kind 0 that opens address?id=<id>; and
 * an ItemAction of kind 1 that writes the address into storeSettings.
 */
package app.order;

import ae.priredex.daronline.data.model.Address;
import ae.priredex.daronline.data.model.UserProfile;

import app.account.AccountViewModel;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * One row of the address list: a card with AddressCard's content, selected when it is the default.
 * Its radio makes it the default (then goes back when selecting for checkout), Edit opens it in the
 * address form and Delete hands it to the removal dialog's state (storeSettings).
 */
public final class AddressListItemContent extends Lambda implements Function4 {
    public final List addresses;
    public final UserProfile profile;
    public final AccountViewModel actions;
    public final boolean selecting;
    public final NavHostController navController;
    public final MutableState storeSettings;

    public AddressListItemContent(List addresses, UserProfile profile, AccountViewModel actions, boolean selecting, NavHostController navController,
            MutableState storeSettings) {
        super(4);
        this.addresses = addresses;
        this.profile = profile;
        this.actions = actions;
        this.selecting = selecting;
        this.navController = navController;
        this.storeSettings = storeSettings;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Example: with three addresses, index 2 picks the third and index 3 throws
        // IndexOutOfBoundsException.
        Address address = (Address) this.addresses.get(((Number) indexArg).intValue());
        // areEqual is null-safe, so an address with no id counts as default when the profile has
        // no default id either.
        boolean isDefault = Intrinsics.areEqual(address.getId(), this.profile.getDefaultAddressId());
        // These callbacks are built anew on every call; none is remembered across recompositions.
        AddressCard card = new AddressCard(isDefault, new DeleteAddressAction(this.actions, address, this.selecting, this.navController),
                new ItemAction(0, this.navController, address), new ItemAction(address, this.storeSettings), address);
        CardKt.Card(null, null, null, null, null, card, (ComposerImpl) composerArg, 0, 31);
        return Unit.INSTANCE;
    }
}
