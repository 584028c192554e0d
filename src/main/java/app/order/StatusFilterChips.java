/*
 * Draws one filter chip for the entry of statuses at the index the lazy list passes in. It counts
 * the orders that match the entry and marks the chip selected when the filter state equals the
 * entry's key. It also remembers a click handler that writes that key into the filter state. A
 * null status stands for all orders: its key is "" and it counts every order. A null filter value
 * also reads as "", so it selects that chip too.
 */
package app.order;

import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderStatus;

import app.admin.StatusFilterLabel;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * The admin's status filter chips (kind 1): one chip per status (null for all orders) labelled
 * with its order count; tapping it writes the status key ("" for all) into the filter state.
 */
public final class StatusFilterChips extends Lambda implements Function4 {
    public final List statuses;
    public final MutableState filter;
    public final State orders;
    public final int kind;

    public StatusFilterChips(List statuses, MutableState filter, State orders, int kind) {
        super(4);
        this.statuses = statuses;
        this.filter = filter;
        this.orders = orders;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The index arrives boxed as a Number and must lie inside statuses. For example, statuses
        // [null, A, B] with orders in A, A and B give chip counts 3, 2 and 1.
        OrderStatus status = (OrderStatus) this.statuses.get(((Number) indexArg).intValue());
        String key = status == null ? "" : status.getKey();
        int count = 0;
        for (Object order : (List) this.orders.getValue()) {
            // Statuses are compared by identity, as enum constants are.
            if (status == null || ((Order) order).getOrderStatus() == status) {
                count++;
            }
        }
        String current = (String) this.filter.getValue();
        boolean selected = Intrinsics.areEqual(current == null ? "" : current, key);
        composer.startReplaceGroup(-1497323148);
        // The handler is rebuilt only when the filter state object or the key changes, or when
        // nothing is remembered yet. Otherwise the same instance is reused, so the chip sees an
        // unchanged onClick.
        boolean changed = composer.changed(this.filter) | composer.changed(key);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == Composer.Companion.getEmpty()) {
            onClick = new StringSetter(key, this.filter, 0);
            composer.updateRememberedValue(onClick);
        }
        // Closes the group opened above; the two calls must pair.
        composer.end(false);
        ChipKt.FilterChip(selected, (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(-1154233070, new StatusFilterLabel(status, count), composer), null, true, null,
                null, null, null, null, null, null, composer, 0, 0, 4088);
        return Unit.INSTANCE;
    }
}
