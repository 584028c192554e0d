// Stands in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under
// its obfuscated name.
package V4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
