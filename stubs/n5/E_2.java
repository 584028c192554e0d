// Stands in for kotlinx-coroutines' JobSupportKt (kotlinx.coroutines) under this obfuscated name:
// its internal COMPLETING_WAITING_CHILDREN and unboxState, which have no public counterpart.
package n5;

import kotlinx.coroutines.JobSupportKt;

public final class E_2 {
    /** COMPLETING_WAITING_CHILDREN */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState() */
    public static Object D(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
