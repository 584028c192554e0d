package app.order;

import Y.S0_2;

import ae.priredex.daronline.data.model.OrderStatus;
import ae.priredex.daronline.data.model.Product;

import android.net.Uri;

import app.account.CartStore;

import app.admin.AdminViewModel;

import app.admin.UploadImageAction;

import app.nav.ShopRouteKt;

import app.ui.image.SelectorLambda;


import d5.k_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * classId picks the branch, 0 to 5 or default. $vm and $other change type with it and must match,
 * or invoke throws ClassCastException.
 */
public final class ProductLambda implements Function1 {
    public final int classId;
    public final Object $vm;
    public final Object $other;

    public ProductLambda(int classId, Object obj, Object obj2) {
        this.classId = classId;
        this.$vm = obj;
        this.$other = obj2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                LazyListScope lazyColumn = (LazyListScope) obj;
                k_2.f(lazyColumn, "$this$LazyColumn");
                // The list is read from $vm on each call, so row count and keys follow its current
                // value.
                List list = (List) ((S0_2) this.$vm).getValue();
                SelectorLambda lambda = new SelectorLambda(18);
                int size = list.size();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(lambda, list, 1);
                H0.V_2 keyFactory = new H0.V_2(3, list);
                CheckoutRow checkoutRow = new CheckoutRow(list, (CartStore) this.$other, 0);
                lazyColumn.items(size, indexedItemMapper, keyFactory, new g0.a_2(-632812321, true, checkoutRow));
                return P4.w_2.a;
            case 1:
                k_2.f((L.V_2) obj, "$this$KeyboardActions");
                // Mask 1 leaves the first shopRoute argument at its default; only the current text
                // from $other is passed.
                L1.E_2.n((L1.E_2) this.$vm, ShopRouteKt.shopRoute(null, 1, (String) ((Y.Y_2) this.$other).getValue()), null, 6);
                return P4.w_2.a;
            case 2:
                LazyListScope lazyList = (LazyListScope) obj;
                k_2.f(lazyList, "$this$LazyColumn");
                List list2 = (List) ((S0_2) this.$vm).getValue();
                k_2.c(list2);
                SelectorLambda lambda2 = new SelectorLambda(25);
                int size2 = list2.size();
                IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(lambda2, list2, 3);
                H0.V_2 keyFactory2 = new H0.V_2(6, list2);
                ProductListItemContent productRow = new ProductListItemContent(list2, (L1.E_2) this.$other, 2);
                lazyList.items(size2, indexedItemMapper2, keyFactory2, new g0.a_2(-632812321, true, productRow));
                return P4.w_2.a;
            case 3:
                LazyListScope lazyRow = (LazyListScope) obj;
                k_2.f(lazyRow, "$this$LazyRow");
                ArrayList statuses = Q4.m_2.s0((Collection) X2.a_2.B(null), OrderStatus.getEntries());
                int size3 = statuses.size();
                H0.V_2 keyFactory3 = new H0.V_2(11, statuses);
                M1.B_2 statusItem = new M1.B_2(statuses, (Y.Y_2) this.$other, (S0_2) this.$vm, 1);
                // Unlike the two list branches, no item mapper is passed here.
                lazyRow.items(size3, null, keyFactory3, new g0.a_2(-632812321, true, statusItem));
                return P4.w_2.a;
            case 4:
                Uri uri = (Uri) obj;
                // Nothing is uploaded for a null Uri or when l5.h_2.g0 is true for the product id.
                if (uri != null) {
                    Product product = (Product) this.$vm;
                    if (!l5.h_2.g0(product.getId())) {
                        String id = product.getId();
                        AdminViewModel adminViewModel = (AdminViewModel) this.$other;
                        adminViewModel.getClass();
                        k_2.f(id, "productId");
                        n5.E_2.w(androidx.lifecycle.P_2.l(adminViewModel), null, null, new UploadImageAction(adminViewModel, id, uri), 3);
                    }
                }
                return P4.w_2.a;
            case 5:
                o5.d handlerContext = (o5.d) this.$vm;
                // Removes only the Runnable in $other; other pending callbacks stay.
                handlerContext.c.removeCallbacks((Runnable) this.$other);
                return P4.w_2.a;
            default:
                ((w5.c_2) this.$vm).a(((w5.b_2) this.$other).b);
                return P4.w_2.a;
        }
    }

    /**
     * Always classId 3, so both values are Y.Y_2 as that branch expects.
     */
    public ProductLambda(Y.Y_2 other, Y.Y_2 vm) {
        this.classId = 3;
        this.$other = other;
        this.$vm = vm;
    }
}
