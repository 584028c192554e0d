/*
 * Resumes ProductRepository.saveSettings by storing the incoming result, marking label and calling
 * saveSettings with itself as continuation.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of ProductRepository.saveSettings.
public final class SettingsLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is added, so label 0 becomes 0x80000000.
        this.label |= 0x80000000;
        final Object awaitedResult = this.service.saveSettings(null, this);
        // The suspension marker returns unchanged; any other value is wrapped in P4.k_2.
        return awaitedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitedResult : new P4.k_2(awaitedResult);
    }

    public SettingsLoadContinuation(ProductRepository storeTestService, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = storeTestService;
    }

    public final ProductRepository service;
}
