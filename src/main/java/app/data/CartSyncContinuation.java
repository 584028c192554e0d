/*
 * Resumes AuthRepository.signInWithCredential. It stores the result, flags label and re-enters the
 * method with itself, wrapping a finished value in P4.k_2.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.google.firebase.auth.AuthCredential;
// Continuation state of AuthRepository.signInWithCredential.
public final class CartSyncContinuation extends ContinuationImpl {
    /**
     * This credential slot and the repository slot below are public and never written in this
     * class.
     */
    public AuthCredential L$0;
    public AuthRepository L$1;
    public Object result;
    public int label;
    public final AuthRepository source;

    public CartSyncContinuation(AuthRepository source, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes, so a stored label 2 is seen as 0x80000002.
        this.label |= 0x80000000;
        final Object awaitedResult = this.source.signInWithCredential(null, this);
        return awaitedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitedResult : new P4.k_2(awaitedResult);
    }
}
