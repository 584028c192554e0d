/*
 * Supplies one shared row-scoped composable body that draws nothing. It only checks its receiver
 * and, when the composer allows skipping, jumps to the end of its group.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;

// Row-scoped content that emits nothing.
public final class EmptyBoxContent implements Function3 {
    /**
     * A single stateless instance, which OrderComposables wraps as emptyRowContent.
     */
    public static final EmptyBoxContent instance = new EmptyBoxContent();

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        // The skip test passes only when bit 0x10 is set and bit 0x01 is clear. For example, 16 or
        // 18 skip, while 0 or 17 do not.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
