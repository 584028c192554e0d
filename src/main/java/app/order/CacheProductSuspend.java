/*
 * Suspend block that stores a ProductDraft, built from the current text and int state, into
 * RouteStore.routeBackups under the product id. create copies the captured product and both state
 * holders into a new instance for each completion. invoke hands Unit to invokeSuspend, and the
 * body finishes without suspending.
 */
package app.order;

import ae.priredex.daronline.data.model.Product;
import app.nav.ProductDraft;
import app.nav.RouteStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheProductSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Product product;

    public final MutableState textState;

    public final MutableIntState intState;

    public CacheProductSuspend(Product product, MutableState textState, MutableIntState intState, Continuation completion) {
        super(2, completion);
        this.product = product;
        this.textState = textState;
        this.intState = intState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CacheProductSuspend(this.product, this.textState, this.intState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CacheProductSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        // The states are read when the block runs, not when it is built. Text "abc" with int 2 at
        // that moment stores ProductDraft("abc", 2).
        RouteStore.routeBackups.put(this.product.getId(), new ProductDraft((String) this.textState.getValue(), this.intState.getIntValue()));
        return Unit.INSTANCE;
    }
}
