/*
 * Immutable snapshot of the catalog's data: the product list plus flags for whether it came from
 * the cloud and whether loading is still running. equals, hashCode and toString all use the same
 * three fields.
 */
package app.data;

import ae.priredex.daronline.data.model.Product;
import app.cart.ProductCatalog;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogState {
    public final boolean fromCloud;
    public final boolean loading;
    public final List<Product> products;

    public CatalogState(List<Product> products, boolean fromCloud, boolean loading) {
        // Rejects a null list at construction, so products is never null afterwards.
        Intrinsics.checkNotNullParameter(products, "products");
        this.products = products;
        this.fromCloud = fromCloud;
        this.loading = loading;
    }

    /**
     * The default state shows the bundled ProductCatalog.products, marked as not from the cloud
     * and still loading.
     */
    public CatalogState() {
        this(
                ProductCatalog.products,
                false,
                true
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogState)) {
            return false;
        }
        CatalogState other = (CatalogState) obj;
        // Lists compare by content, so two states with equal product lists and equal flags are
        // equal.
        if (!Intrinsics.areEqual(this.products, other.products)) {
            return false;
        }
        if (fromCloud != other.fromCloud) {
            return false;
        }
        return loading == other.loading;
    }

    @Override
    public final int hashCode() {
        // Mixes the list hash times 31 with fromCloud through Y.n_2.d, then adds loading's hash.
        return Boolean.hashCode(loading) +
            Y.n_2.d(
                products.hashCode() *
                31,
                31,
                fromCloud);
    }

    @Override
    public final String toString() {
        return "CatalogState(products=" +
            products +
            ", fromCloud=" +
            fromCloud +
            ", loading=" +
            loading +
            ")";
    }
}
