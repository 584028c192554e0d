/*
 * Resumes UserRepository.getUserProfile by saving the result, marking label and returning
 * getUserProfile's answer as is, without wrapping.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of UserRepository.getUserProfile.
public final class CatalogRefreshContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes, so 0 becomes 0x80000000.
        this.label |= 0x80000000;
        return this.service.getUserProfile(null, this);
    }

    public CatalogRefreshContinuation(UserRepository storeTestService, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = storeTestService;
    }

    public final UserRepository service;
}
