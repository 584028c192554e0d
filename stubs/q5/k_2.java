// Stands in for kotlinx-coroutines' FlowKt (kotlinx.coroutines.flow.FlowKt) under this obfuscated
// name: e is callbackFlow.
package q5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class k_2 {
    public static Flow e(Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }
}
