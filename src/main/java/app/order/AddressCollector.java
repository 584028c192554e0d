/*
 * Holds two unrelated two-argument callbacks in one class, and classId picks which one runs. Case
 * 0 takes an Address and a Boolean, reads the Boolean but ignores its value, and asks the
 * AccountViewModel in $viewModel to save the address with true and a SelectorLambda(13) callback.
 * Any other classId treats $viewModel as a SafeCollector and works as an (int so far, context
 * element) -> int step. It compares the element with the one stored under the same key in the
 * collector's context and throws when a Job belongs to another coroutine.
 */
package app.order;

import ae.priredex.daronline.data.model.Address;
import app.account.AccountViewModel;
import app.ui.image.SelectorLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AddressCollector implements Function2 {
    /**
     * Chooses the branch in invoke. 0 takes the address-save path and every other value takes the
     * context check.
     */
    public final int classId;
    /**
     * Holds an AccountViewModel when classId is 0 and a SafeCollector otherwise. invoke casts to
     * the type its branch expects, so a mismatched pairing fails with ClassCastException.
     */
    public final Object $viewModel;

    public AddressCollector(Object viewModel, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Address it = (Address) obj;
                ((Boolean) obj2).booleanValue();
                // A null address throws here, before saveAddress is reached.
                Intrinsics.checkNotNullParameter(it, "a");
                SelectorLambda callback = new SelectorLambda(13);
                ((AccountViewModel) this.$viewModel).saveAddress(it, true, callback);
                return Unit.INSTANCE;
            }
            default: {
                int existingDepth = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element currentValue = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = currentValue.getKey();
                // Finds the collector's own element for the same key. The result is null when the
                // collector's context has no element with that key.
                kotlin.coroutines.CoroutineContext.Element element = ((kotlinx.coroutines.flow.internal.SafeCollector) this.$viewModel).collectContext.get(key);
                int result;
                // For Job elements the test is ancestry, not identity: the incoming job may sit
                // beneath scope coroutines that wrap the collector's job.
                if (key == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job existingJobInContext = (kotlinx.coroutines.Job) element;
                    kotlinx.coroutines.Job jobInHierarchy = (kotlinx.coroutines.Job) currentValue;
                    // Walk up through scope coroutines until the collector's job or a non-scope job is reached
                    while (true) {
                        kotlinx.coroutines.Job parent = null;
                        if (jobInHierarchy == null) {
                            break;
                        }
                        if (jobInHierarchy == existingJobInContext || !(jobInHierarchy instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) jobInHierarchy;
                        kotlinx.coroutines.ChildHandle parentHandle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        jobInHierarchy = parent;
                    }

                    // After the walk, jobInHierarchy is null, the collector's own job, or the
                    // first job that is not a ScopeCoroutine. The check passes only if it matches
                    // the collector's job, which includes both being null.
                    if (jobInHierarchy != existingJobInContext) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + jobInHierarchy + ", expected child of " + existingJobInContext
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The depth grows only when the collector's context actually has a Job. For
                    // example, depth 2 becomes 3 with a Job present and stays 2 when both jobs are
                    // null.
                    result = existingJobInContext != null ? existingDepth + 1 : existingDepth;
                } else {
                    // Any other element must be the very same instance that the collector holds.
                    // For example, depth 0 with the identical element gives 1, and a different
                    // instance gives Integer.MIN_VALUE instead of depth + 1.
                    result = currentValue != element ? Integer.MIN_VALUE : existingDepth + 1;
                }
                return result;
            }
        }
    }
}
