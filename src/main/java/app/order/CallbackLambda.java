/*
 * Serves as an okhttp Callback that resumes a waiting coroutine, and as a one-argument function
 * whose action classId selects. As a Callback, continuation must be a CancellableContinuation. As
 * a function, branch 0 sets a cart quantity, branch 1 launches a product update, and any other
 * classId cancels the Call in target.
 */
package app.order;

import ae.priredex.daronline.data.model.CartItem;
import ae.priredex.daronline.data.model.Product;

import app.account.CartStore;

import app.admin.AdminViewModel;

import app.admin.UpdateProductAction;

import app.cart.AppServices;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;

public final class CallbackLambda implements Function1, Callback {
    /**
     * Chooses the invoke branch; onFailure and onResponse ignore it.
     */
    public final int classId;
    public final Object target;
    public final Object continuation;

    public CallbackLambda(int classId, Object target, Object continuation) {
        this.classId = classId;
        this.target = target;
        this.continuation = continuation;
    }

    @Override // okhttp3.Callback
    public void onFailure(Call realCall, IOException iOException) {
        // When the call was canceled the continuation is never resumed; otherwise it resumes with the
        // IOException as failure.
        if (realCall.isCanceled()) {
            return;
        }
        // createFailure wraps the exception so that resumeWith rethrows it inside the coroutine
        // instead of returning it as a value.
        Object failure = ResultKt.createFailure(iOException);
        ((kotlinx.coroutines.CancellableContinuation) this.continuation).resumeWith(failure);
    }

    @Override // okhttp3.Callback
    public void onResponse(Call realCall, Response response) {
        ((kotlinx.coroutines.CancellableContinuation) this.continuation).resumeWith(response);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // obj supplies the quantity, and the CartItem in continuation supplies the key
                // passed to setQuantity.
                int intValue = ((Number) obj).intValue();
                String key = ((CartItem) this.continuation).getKey();
                ((CartStore) this.target).getClass();
                Intrinsics.checkNotNullParameter(key, "key");
                AppServices.getCart().setQuantity(intValue, key);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AdminViewModel adminViewModel = (AdminViewModel) this.target;
                // getClass() here only forces a NullPointerException when target is null.
                adminViewModel.getClass();
                Product product = (Product) this.continuation;
                Intrinsics.checkNotNullParameter(product, "p");
                // The update runs as a coroutine in the view model's scope, so it is cancelled
                // with that scope, and invoke returns before it finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(adminViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateProductAction(adminViewModel, product, booleanValue));
                return Unit.INSTANCE;
            default:
                // The throwable is unused, and any exception from cancel is swallowed so this
                // branch never throws.
                Throwable th = (Throwable) obj;
                try {
                    ((Call) this.target).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
        }
    }
}
