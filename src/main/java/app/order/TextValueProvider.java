package app.order;

import kotlin.jvm.functions.Function0;

/**
 * Both kinds return Y.d.O(text, Y.T.f). The kind value does not change the result.
 */
public final class TextValueProvider implements Function0 {
    public final String text;
    public final int kind;

    public TextValueProvider(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Y.T policy = Y.T.f;
                return Y.d.O(text, policy);
            default:
                Y.T policy2 = Y.T.f;
                return Y.d.O(text, policy2);
        }
    }
}
