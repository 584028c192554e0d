package app.order;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

/**
 * Both kinds render the same SnackbarHostKt.SnackbarHost content from snackbarState. The kind value never changes the
 * output.
 */
public final class SnackbarContent implements Function2 {
    public final int kind;
    public final SnackbarHostState snackbarState;

    public SnackbarContent(SnackbarHostState snackbarState, int kind) {
        this.kind = kind;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object composableLambdaComposers, Object changedBits) {
        switch (this.kind) {
            case 0: {
                ComposerImpl cmp = (ComposerImpl) composableLambdaComposers;
                int mask = ((Number) changedBits).intValue();
                // A masked value of 0b10 plus a true cmp.getSkipping() skips composition. Any other value
                // renders the snackbar content.
                if ((mask & 0b11) == 0b10 && cmp.getSkipping()) {
                    cmp.skipToGroupEnd();
                } else {
                    SnackbarHostKt.SnackbarHost(snackbarState, null, null, cmp, 6, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl cmp = (ComposerImpl) composableLambdaComposers;
                int mask = ((Number) changedBits).intValue();
                if ((mask & 0b11) == 0b10 && cmp.getSkipping()) {
                    cmp.skipToGroupEnd();
                } else {
                    SnackbarHostKt.SnackbarHost(snackbarState, null, null, cmp, 6, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
