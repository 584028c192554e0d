package app.data;

import com.google.firebase.firestore.ListenerRegistration;

public final class SimpleActionTask implements c5.a_2 {
    public final int kind;
    public final ListenerRegistration dispatcher;

    /**
     * Note the argument order: dispatcher comes first, kind second.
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
                return P4.w_2.a;
            case 1:
                dispatcher.remove();
                return P4.w_2.a;
            case 2:
                dispatcher.remove();
                return P4.w_2.a;
            case 3:
                dispatcher.remove();
                return P4.w_2.a;
            default:
                dispatcher.remove();
                return P4.w_2.a;
        }
    }
}
