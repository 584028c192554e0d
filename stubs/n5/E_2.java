// Stands in for kotlinx-coroutines' BuildersKt and JobSupportKt (kotlinx.coroutines) under this
// obfuscated name.
package n5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class E_2 {
    /** COMPLETING_WAITING_CHILDREN */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState() */
    public static Object D(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** launch(context, start, block); mask bit 1 defaults the context, bit 2 the start */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
