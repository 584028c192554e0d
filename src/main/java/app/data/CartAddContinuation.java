/*
 * Resumes AuthRepository.signInAnonymously. invokeSuspend stores the incoming result, flags label
 * and re-enters the method with itself as continuation, returning its answer without wrapping.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of AuthRepository.signInAnonymously.
public final class CartAddContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is added, so label 0 becomes 0x80000000.
        this.label |= 0x80000000;
        return this.service.signInAnonymously(this);
    }

    public CartAddContinuation(AuthRepository storeTestService, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = storeTestService;
    }

    public final AuthRepository service;
}
