/*
 * Factory that returns a new observable text state seeded with the stored string. Each call
 * creates a new, independent state object. Structural equality means that setting a string equal
 * to the current one is not treated as a change.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Both kinds return mutableStateOf(text, structuralEqualityPolicy()). The kind value does not change the result.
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
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(text, policy);
            default:
                SnapshotMutationPolicy policy2 = SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(text, policy2);
        }
    }
}
