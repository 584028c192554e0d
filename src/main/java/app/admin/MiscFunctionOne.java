package app.admin;

import ae.priredex.daronline.data.model.Address;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small callbacks chosen by kind. 0 and 1 pass a String or Address to Intrinsics.checkNotNullParameter and return the unit
 * value. 2 tests for null, 3 narrows to kotlinx.coroutines.CoroutineDispatcher or yields null, and any other kind returns its
 * argument.
 */
public final class MiscFunctionOne implements Function1 {

    public final int kind;

    public MiscFunctionOne(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Address) obj, "it");
                return Unit.INSTANCE;
            case 2:
                return obj == null;
            case 3:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                    return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
                }
            default:
                return obj;
        }
    }
}
