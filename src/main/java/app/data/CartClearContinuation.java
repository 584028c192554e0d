/*
 * Resumes AuthRepository.isAdmin. It stores the result it is handed, marks label and returns
 * isAdmin's answer unchanged, suspension marker included.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of AuthRepository.isAdmin.
public final class CartClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the earlier bits, so repeating it leaves 0x80000000 set once.
        this.label |= 0x80000000;
        return this.service.isAdmin(null, this);
    }

    public CartClearContinuation(AuthRepository storeTestService, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = storeTestService;
    }

    public final AuthRepository service;
}
