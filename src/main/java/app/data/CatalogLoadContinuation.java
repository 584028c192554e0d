/*
 * Resumes UserRepository.deleteAddress. It stores the incoming result, flags label and calls
 * deleteAddress with itself, wrapping a finished value in P4.k_2.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of UserRepository.deleteAddress.
public final class CatalogLoadContinuation extends ContinuationImpl {
    /**
     * These two strings and the repository slot below are public and never assigned in this class.
     */
    public String L$0;
    public String L$1;
    public UserRepository L$2;
    public Object result;
    public int label;
    public final UserRepository service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label 1 becomes 0x80000001, and the low bits still hold the resume point.
        this.label |= 0x80000000;
        final Object awaitedResult = this.service.deleteAddress(null, null, this);
        return awaitedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitedResult : new P4.k_2(awaitedResult);
    }

    public CatalogLoadContinuation(UserRepository storeTestService, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = storeTestService;
    }
}
