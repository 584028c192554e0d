package app.data;

import com.google.firebase.auth.FirebaseUser;

// Continuation state of UserRepository.createUserProfile.
public final class CatalogSyncContinuation extends V4.c_2 {
    public FirebaseUser L$0;
    public String L$1;
    public UserRepository L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label marks this call as a resumption of createUserProfile.
        this.label |= 0x80000000;
        final Object awaitedResult = this.service.createUserProfile(null, null, this);
        // The suspended marker is returned as is. Every other result is wrapped.
        return awaitedResult == U4.a_2.COROUTINE_SUSPENDED ? awaitedResult : new P4.k_2(awaitedResult);
    }

    /**
     * completion receives the final result once createUserProfile finishes.
     */
    public CatalogSyncContinuation(UserRepository storeTestService, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = storeTestService;
    }

    public final UserRepository service;
}
