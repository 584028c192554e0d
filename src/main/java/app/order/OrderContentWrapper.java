package app.order;

import ae.priredex.daronline.data.model.Order;

import app.theme.Theme;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * The type of payload depends on kind. Kind 0 expects an Order, and any other kind expects a
 * Function2 content. A mismatch throws ClassCastException.
 */
public final class OrderContentWrapper implements Function2 {
    public final int kind;
    public final Object payload;
    public final int changedBits;

    public OrderContentWrapper(Object payload, int changedBits, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Both branches force bit 0 of changedBits on before updateChangedFlags, so 4 becomes 5.
                int timelineChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                OrderScreens.OrderStatusTimeline((Order) this.payload, composer, timelineChanged);
                return Unit.INSTANCE;
            default:
                int themeChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Theme.AppTheme((Function2) this.payload, composer, themeChanged);
                return Unit.INSTANCE;
        }
    }
}
