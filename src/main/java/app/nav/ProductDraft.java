/*
 * Immutable value holding a variant id and a quantity, compared and hashed by both fields.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDraft {
    public final String variantId;
    public final int quantity;

    public ProductDraft(String variantId, int quantity) {
        // A null variantId throws here, which lets hashCode call variantId.hashCode() directly.
        Intrinsics.checkNotNullParameter(variantId, "variantId");
        this.variantId = variantId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDraft)) return false;
        ProductDraft o = (ProductDraft) other;
        return Intrinsics.areEqual(this.variantId, o.variantId) && this.quantity == o.quantity;
    }

    @Override
    public final int hashCode() {
        // Example: variantId "A" (hash 65) with quantity 2 gives 65 * 31 + 2 = 2017.
        int variantHash = this.variantId.hashCode() * 31;
        return Integer.hashCode(this.quantity) + variantHash;
    }

    @Override
    public final String toString() {
        return "ProductDraft(variantId=" + this.variantId + ", quantity=" + this.quantity + ")";
    }
}
