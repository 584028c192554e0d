/*
 * Resumes ProductRepository.uploadProductImage. It stores the outcome, marks label and calls the
 * method with itself, wrapping any finished value in P4.k_2.
 */
package app.data;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.google.firebase.storage.UploadTask;

// Continuation state of ProductRepository.uploadProductImage.
public final class ImageUploadContinuation extends ContinuationImpl {
    /**
     * Public slots for a path, a repository and an UploadTask; this class never assigns them.
     */
    public String path;
    public ProductRepository storage;
    public UploadTask uploadTask;
    public Object result;
    public int label;
    public final ProductRepository service;

    public ImageUploadContinuation(
        ProductRepository service1,
        kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service1;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        // The result is typed Serializable. The COROUTINE_SUSPENDED marker is an enum constant, so
        // it fits that type and still passes through unwrapped.
        final Serializable awaitedResult = (Serializable) this.service.uploadProductImage(null, null, this);
        return awaitedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitedResult : new P4.k_2(awaitedResult);
    }
}
