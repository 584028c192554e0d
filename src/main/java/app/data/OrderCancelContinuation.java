/*
 * Resumes UserRepository.updateUserName by recording the result, setting label's top bit and
 * calling updateUserName with itself as continuation.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of UserRepository.updateUserName.
public final class OrderCancelContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the resume point in the low bits, so label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        final Object awaitedResult = this.service.updateUserName(null, null, this);
        // A suspension marker is returned as is; a finished value is wrapped in P4.k_2.
        return awaitedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitedResult : new P4.k_2(awaitedResult);
    }

    public OrderCancelContinuation(UserRepository storeTestService, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = storeTestService;
    }

    public final UserRepository service;
}
