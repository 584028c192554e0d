/*
 * Composable text for a status filter that shows the status label, or "All", followed by the count
 * in parentheses.
 */
package app.admin;

import androidx.compose.material3.TextKt;

import ae.priredex.daronline.data.model.OrderStatus;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;

public final class StatusFilterLabel implements Function2 {

    public final OrderStatus status;
    public final int count;

    public StatusFilterLabel(OrderStatus orderStatus, int count) {
        this.status = orderStatus;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderStatus orderStatus = this.status;
            String name;
            // A null status and a null label both fall back to All; for example, no status with
            // count 12 gives "All (12)", and a status labelled Pending with count 3 gives "Pending
            // (3)".
            if (orderStatus == null || (name = orderStatus.getLabel()) == null) {
                name = "All";
            }
            TextKt.Text(name + " (" + this.count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
