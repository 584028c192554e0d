/*
 * Fills a LazyColumn with one row per address of the captured profile. invoke reads the address
 * list once and passes four things to LazyListScope.items: its size, a key mapper, a content-type
 * object and an AddressListItemContent. That content receives the same list, profile, view model,
 * selecting flag, navigation controller and store-settings state, and it draws each row lazily.
 */
package app.order;

import app.ui.image.SelectorLambda;

import ae.priredex.daronline.data.model.Address;
import ae.priredex.daronline.data.model.UserProfile;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;

public final class AddressListBuilder implements Function1 {
    public final UserProfile profile;
    public final app.account.AccountViewModel actions;
    public final boolean selecting;
    public final NavHostController navController;
    public final MutableState storeSettings;

    public AddressListBuilder(UserProfile profile, app.account.AccountViewModel actions, boolean selecting, NavHostController navController, MutableState storeSettings) {
        this.profile = profile;
        this.actions = actions;
        this.selecting = selecting;
        this.navController = navController;
        this.storeSettings = storeSettings;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        LazyListScope LazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        UserProfile userProfile = this.profile;
        // The item count given to items is this list's size at build time, so an empty address
        // list adds no rows.
        List<Address> addresses = userProfile.getAddresses();
        SelectorLambda keySelector = new SelectorLambda(12);
        int size = addresses.size();
        // Keys come from an IndexedItemMapper over the same list, built with mode 0.
        // ProductListBuilder builds the same mapper with modes 2 and 4.
        IndexedItemMapper watchedView = new IndexedItemMapper(keySelector, addresses, 0);
        H0.V_2 contentTypes = new H0.V_2(2, addresses);
        AddressListItemContent itemContent = new AddressListItemContent(addresses, userProfile, this.actions, this.selecting, this.navController, this.storeSettings);
        // The per-row content is wrapped in a ComposableLambda so that items can call it with a
        // composer for each index.
        LazyColumn.items(size, watchedView, contentTypes, new ComposableLambda(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
