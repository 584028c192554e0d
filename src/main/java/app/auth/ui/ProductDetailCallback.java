/*
 * Holds either a saved draft or a back action in captured; kind decides which cast invoke makes
 * and what it returns.
 */
package app.auth.ui;

import app.nav.ProductDraft;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

/**
 * Callbacks of the product detail screen; kind 3 makes the quantity state, starting from the saved
 * draft's quantity or 1, any other kind runs the given back action.
 */
public final class ProductDetailCallback implements Function0 {
    public final Object captured;
    public final int kind;

    public ProductDetailCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            ProductDraft draft = (ProductDraft) captured;
            // For example, with no saved draft the counter starts at 1; a draft with quantity 4
            // starts it at 4.
            return new MutableIntState(draft == null ? 1 : draft.quantity);
        }
        ((Function0) captured).invoke();
        return Unit.INSTANCE;
    }
}
