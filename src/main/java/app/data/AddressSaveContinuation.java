/*
 * Keeps the suspended state of UserRepository.saveAddress. invokeSuspend stores the incoming
 * result, marks label and calls saveAddress again with this object as its continuation. The public
 * L$ and Z$ slots are never assigned in this class.
 */
package app.data;

import ae.priredex.daronline.data.model.Address;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of UserRepository.saveAddress.
public final class AddressSaveContinuation extends ContinuationImpl {
    public Object L$0;
    public Address L$1;
    public UserRepository L$2;
    public boolean Z$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the top bit keeps the low bits, so label 1 becomes 0x80000001; the call can
        // then tell a resumption from a fresh call.
        this.label |= 0x80000000;
        final Object awaitedResult = this.service.saveAddress(null, null, false, this);
        return awaitedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitedResult : new P4.k_2(awaitedResult);
    }

    public AddressSaveContinuation(UserRepository storeTestService, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = storeTestService;
    }

    public final UserRepository service;
}
