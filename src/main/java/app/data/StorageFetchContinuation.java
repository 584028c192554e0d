/*
 * Resumes ProductRepository.seedProducts, which takes no arguments besides the continuation. It
 * stores the result, flags label and calls seedProducts with itself.
 */
package app.data;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of ProductRepository.seedProducts.
public final class StorageFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The answer is typed Serializable; COROUTINE_SUSPENDED passes through unwrapped, and
        // anything else is wrapped in P4.k_2.
        final Serializable awaitedResult = (Serializable) this.service.seedProducts(this);
        return awaitedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitedResult : new P4.k_2(awaitedResult);
    }

    public StorageFetchContinuation(ProductRepository storeTestService, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = storeTestService;
    }

    public final ProductRepository service;
}
