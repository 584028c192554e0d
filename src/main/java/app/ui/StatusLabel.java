/*
 * Renders an order status label as medium-weight text in a color given at construction, with its
 * font size from AuthScreensKt.toSp(12). Both values are fixed per instance, and the body skips
 * when the changed flags and the composer allow it.
 */
package app.ui;

import androidx.compose.material3.TextKt;

import ae.priredex.daronline.data.model.OrderStatus;

import app.auth.ui.AuthScreensKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

public final class StatusLabel implements Function2 {
    public final OrderStatus status;
    public final long color;

    /**
     * Nothing is checked here; a null status fails only when invoke calls getLabel().
     */
    public StatusLabel(OrderStatus status, long color) {
        this.status = status;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Skips only when the low two bits of the changed flags equal 2. For example, 2 or 6 skip,
        // while 0 or 3 do not.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = status.getLabel();
            long fontSize = AuthScreensKt.toSp(12);
            FontWeight fontWeight = FontWeight.Medium;
            TextKt.Text(label, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 10, 4), color, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
