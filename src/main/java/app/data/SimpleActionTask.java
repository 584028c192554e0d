/*
 * Wraps a Firestore ListenerRegistration as a Function0, so invoking it detaches that listener and
 * returns Unit.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.google.firebase.firestore.ListenerRegistration;

public final class SimpleActionTask implements Function0 {
    public final int kind;
    /**
     * The registration that invoke removes; it is set once in the constructor.
     */
    public final ListenerRegistration dispatcher;

    /**
     * The registration comes first and kind second, the reverse of the field order.
     */
    public SimpleActionTask(ListenerRegistration dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        // Every kind, including unlisted ones, calls dispatcher.remove() exactly once. kind does not
        // change behaviour.
        switch (kind) {
            case 0:
                dispatcher.remove();
                return Unit.INSTANCE;
            case 1:
                dispatcher.remove();
                return Unit.INSTANCE;
            case 2:
                dispatcher.remove();
                return Unit.INSTANCE;
            case 3:
                dispatcher.remove();
                return Unit.INSTANCE;
            default:
                dispatcher.remove();
                return Unit.INSTANCE;
        }
    }
}
