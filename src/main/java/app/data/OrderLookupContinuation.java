/*
 * Resumes OrderRepository.placeOrder. invokeSuspend stores the result, marks label and calls
 * placeOrder with itself, wrapping a finished value in P4.k_2.
 */
package app.data;

import ae.priredex.daronline.data.model.Order;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.google.firebase.firestore.DocumentReference;

// Continuation state of OrderRepository.placeOrder.
public final class OrderLookupContinuation extends ContinuationImpl {
    /**
     * Public slots for an Order, a Firestore DocumentReference and a string, none of them written
     * in this class.
     */
    public Order L$0;
    public DocumentReference L$1;
    public String L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Only label's top bit was added, so a stored 2 reaches placeOrder as 0x80000002.
        final Object awaitedResult = this.service.placeOrder(null, this);
        return awaitedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitedResult : new P4.k_2(awaitedResult);
    }

    public OrderLookupContinuation(OrderRepository storeTestService, final kotlin.coroutines.Continuation completion) {

        super(completion);
        this.service = storeTestService;
    }

    public final OrderRepository service;
}
