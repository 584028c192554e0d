package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SimpleActionTask implements Function0 {
    public final int kind;
    public final P3.e_2 dispatcher;

    /**
     * Note the argument order: dispatcher comes first, kind second.
     */
    public SimpleActionTask(P3.e_2 dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        // Every kind, including unlisted ones, calls dispatcher.a() exactly once. kind does not
        // change behaviour.
        switch (kind) {
            case 0:
                dispatcher.a();
                return Unit.INSTANCE;
            case 1:
                dispatcher.a();
                return Unit.INSTANCE;
            case 2:
                dispatcher.a();
                return Unit.INSTANCE;
            case 3:
                dispatcher.a();
                return Unit.INSTANCE;
            default:
                dispatcher.a();
                return Unit.INSTANCE;
        }
    }
}
