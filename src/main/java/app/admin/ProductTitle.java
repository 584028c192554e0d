/*
 * Composable title slot that shows "New product" when built with true and "Edit product"
 * otherwise; when the change flags and the composer allow skipping, it emits nothing new.
 */
package app.admin;

import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;

public final class ProductTitle implements Function2 {

    /**
     * Fixed at construction, so switching titles needs a new instance.
     */
    public final boolean isNew;

    public ProductTitle(boolean z) {
        this.isNew = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.isNew ? "New product" : "Edit product", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
