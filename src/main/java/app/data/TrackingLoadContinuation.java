/*
 * Resumes ProductRepository.upsertProduct. It stores the incoming result, marks label and calls
 * upsertProduct with itself, wrapping a finished value in P4.k_2.
 */
package app.data;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of ProductRepository.upsertProduct.
public final class TrackingLoadContinuation extends ContinuationImpl {
    /**
     * A public string slot that this class never assigns.
     */
    public String L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Since label's top bit is set, a stored 1 reaches upsertProduct as 0x80000001.
        final Serializable awaitedResult = (Serializable) this.service.upsertProduct(null, this);
        return awaitedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitedResult : new P4.k_2(awaitedResult);
    }

    public TrackingLoadContinuation(
        ProductRepository service1,
        final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service1;
    }

    public final ProductRepository service;
}
