/*
 * Resumes UserRepository.createUserProfile. It records the result, flags label and calls
 * createUserProfile again with itself, wrapping a finished value in P4.k_2.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.google.firebase.auth.FirebaseUser;
// Continuation state of UserRepository.createUserProfile.
public final class CatalogSyncContinuation extends ContinuationImpl {
    /**
     * Public slots for a FirebaseUser, a string and the repository; nothing in this class assigns
     * them.
     */
    public FirebaseUser L$0;
    public String L$1;
    public UserRepository L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit, so label 2 becomes 0x80000002.
        this.label |= 0x80000000;
        final Object awaitedResult = this.service.createUserProfile(null, null, this);
        return awaitedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitedResult : new P4.k_2(awaitedResult);
    }

    public CatalogSyncContinuation(UserRepository storeTestService, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = storeTestService;
    }

    public final UserRepository service;
}
