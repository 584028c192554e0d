/*
 * Value object for one editable variant row: id, size, price text and stock flag, with
 * field-by-field equals, a matching hashCode and a readable toString. Edits produce new instances
 * through copy instead of changing fields.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable draft row for a single product variant in the editor.
 */
public final class VariantDraft {
    public final String id;
    public final String size;
    public final String price;
    public final boolean inStock;

    /**
     * id and size must be non-null; price may be null here.
     */
    public VariantDraft(String id, String size, String price, boolean inStock) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(size, "size");
        this.id = id;
        this.size = size;
        this.price = price;
        this.inStock = inStock;
    }

    /**
     * Copies the draft; a set bit in mask keeps the current size (2), price (4) or stock flag (8).
     */
    public static VariantDraft copy(VariantDraft draft, String size, String price, boolean inStock, int mask) {
        // Example: mask 4|8 = 12 with size "L" keeps the draft's price and stock flag and sets
        // size to "L"; mask 0 takes all three arguments. The id always carries over.
        String id = draft.id;
        if ((mask & 2) != 0) {
            size = draft.size;
        }
        if ((mask & 4) != 0) {
            price = draft.price;
        }
        boolean stock = (mask & 8) != 0 ? draft.inStock : inStock;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(size, "size");
        // Unlike the constructor, copy rejects a null price, so copying a draft whose price is
        // null throws unless a non-null price is passed with bit 4 clear.
        Intrinsics.checkNotNullParameter(price, "price");
        return new VariantDraft(id, size, price, stock);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariantDraft)) {
            return false;
        }
        VariantDraft other = (VariantDraft) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, other.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        return inStock == other.inStock;
    }

    @Override
    public final int hashCode() {
        int result = Y.n_2.c(Y.n_2.c(id.hashCode() * 31, 31, size), 31, price);
        return Boolean.hashCode(inStock) + result;
    }

    @Override
    public final String toString() {
        return "VariantDraft(id=" + id + ", size=" + size + ", price=" + price + ", inStock=" + inStock + ")";
    }
}
