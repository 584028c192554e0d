package app.auth.ui;

import app.nav.ProductDraft;

/**
 * Callbacks of the product detail screen; kind 3 makes the quantity state, starting from the saved
 * draft's quantity or 1, any other kind runs the given back action.
 */
public final class ProductDetailCallback implements c5.a_2 {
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
            return new Y.d0_2(draft == null ? 1 : draft.quantity);
        }
        ((c5.a_2) captured).invoke();
        return P4.w_2.a;
    }
}
