/*
 * A one-argument function whose classId picks an action that uses the two captured objects $vm and
 * $other. Branches 0, 2 and 3 fill a lazy list or row with one item per list element. Branch 1
 * navigates to a shop route on a keyboard action, and branch 4 starts an image upload. Branch 5
 * removes a Runnable, and the default branch unlocks a Mutex.
 */
package app.order;

import androidx.compose.runtime.State;

import ae.priredex.daronline.data.model.OrderStatus;
import ae.priredex.daronline.data.model.Product;

import android.net.Uri;

import app.account.CartStore;

import app.admin.AdminViewModel;

import app.admin.UploadImageAction;

import app.nav.ShopRouteKt;

import app.ui.image.SelectorLambda;


import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.lifecycle.ViewModelKt;

public final class ProductLambda implements Function1 {
    public final int classId;
    public final Object $vm;
    public final Object $other;

    public ProductLambda(int classId, Object vm, Object other) {
        this.classId = classId;
        this.$vm = vm;
        this.$other = other;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The list is read from the State at invoke time, so the item count matches its
                // value at that moment.
                List list = (List) ((State) this.$vm).getValue();
                SelectorLambda lambda = new SelectorLambda(18);
                int size = list.size();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(lambda, list, 1);
                H0.V_2 keyFactory = new H0.V_2(3, list);
                CheckoutRow checkoutRow = new CheckoutRow(list, (CartStore) this.$other, 0);
                // All three list branches use this same ComposableLambda key with true; here each
                // row is drawn by CheckoutRow with the CartStore in $other.
                lazyColumn.items(size, indexedItemMapper, keyFactory, new ComposableLambda(-632812321, true, checkoutRow));
                return Unit.INSTANCE;
            case 1:
                // The current text is read from the MutableState in $other and passed as the third
                // shopRoute argument, after null and 1.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((NavHostController) this.$vm).navigate(ShopRouteKt.shopRoute(null, 1, (String) ((MutableState) this.$other).getValue()));
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyList = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                List list2 = (List) ((State) this.$vm).getValue();
                // Unlike branch 0, a null list value throws here before any item is added.
                Intrinsics.checkNotNull(list2);
                SelectorLambda lambda2 = new SelectorLambda(25);
                int size2 = list2.size();
                IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(lambda2, list2, 3);
                H0.V_2 keyFactory2 = new H0.V_2(6, list2);
                // Rows are drawn by ProductListItemContent, which receives the NavHostController
                // in $other.
                ProductListItemContent productRow = new ProductListItemContent(list2, (NavHostController) this.$other, 2);
                lazyList.items(size2, indexedItemMapper2, keyFactory2, new ComposableLambda(-632812321, true, productRow));
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // A null entry is prepended to the OrderStatus entries, so the row has one more
                // item than there are entries, with null at index 0.
                List statuses = CollectionsKt.plus((Collection) CollectionsKt.listOf((Object) null), OrderStatus.getEntries());
                int size3 = statuses.size();
                H0.V_2 keyFactory3 = new H0.V_2(11, statuses);
                StatusFilterChips statusItem = new StatusFilterChips(statuses, (MutableState) this.$other, (State) this.$vm, 1);
                lazyRow.items(size3, null, keyFactory3, new ComposableLambda(-632812321, true, statusItem));
                return Unit.INSTANCE;
            case 4:
                Uri uri = (Uri) obj;
                // Nothing is uploaded for a null Uri or when StringsKt.isBlank is true for the product id.
                if (uri != null) {
                    Product product = (Product) this.$vm;
                    if (!StringsKt.isBlank(product.getId())) {
                        String id = product.getId();
                        AdminViewModel adminViewModel = (AdminViewModel) this.$other;
                        adminViewModel.getClass();
                        Intrinsics.checkNotNullParameter(id, "productId");
                        // The upload runs as a coroutine in the view model's scope; invoke returns
                        // Unit at once.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(adminViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadImageAction(adminViewModel, id, uri));
                    }
                }
                return Unit.INSTANCE;
            case 5:
                o5.d handlerContext = (o5.d) this.$vm;
                // Removes the Runnable held in $other through the c field of $vm.
                handlerContext.c.removeCallbacks((Runnable) this.$other);
                return Unit.INSTANCE;
            // Unlocks the Mutex in $vm with the b field of $other as owner; kotlinx throws
            // IllegalStateException if that owner does not hold the lock.
            default:
                ((Mutex) this.$vm).unlock(((w5.b_2) this.$other).b);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always classId 3, so both values are MutableState as that branch expects.
     */
    public ProductLambda(MutableState other, MutableState vm) {
        // Unlike the other constructor, the first argument goes to $other and the second to $vm.
        this.classId = 3;
        this.$other = other;
        this.$vm = vm;
    }
}
