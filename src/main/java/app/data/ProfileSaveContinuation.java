/*
 * Resumes ProductRepository.setProductActive, which takes an id-like argument and a boolean. It
 * records the result, flags label and calls the method with itself.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of ProductRepository.setProductActive.
public final class ProfileSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Label's top bit is now set, so a stored 1 reads as 0x80000001; a finished value is
        // wrapped in P4.k_2.
        this.label |= 0x80000000;
        final Object awaitedResult = this.service.setProductActive(null, false, this);
        return awaitedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitedResult : new P4.k_2(awaitedResult);
    }

    public ProfileSaveContinuation(ProductRepository storeTestService, final kotlin.coroutines.Continuation completion) {

        super(completion);
        this.service = storeTestService;
    }

    public final ProductRepository service;
}
