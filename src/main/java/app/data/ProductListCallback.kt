/*
 * Turns each Firestore snapshot of the products into a CatalogState for the producer channel; an
 * error, a null snapshot or an empty filtered list all yield the bundled ProductCatalog.products
 * instead.
 */
package app.data

import ae.priredex.daronline.data.model.Product
import app.cart.ProductCatalog
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope

class ProductListCallback(
    private val collector: ProducerScope<CatalogState>,
    private val includeInactive: Boolean,
) : EventListener<QuerySnapshot> {

    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        val state = if (error == null && value != null) {
            // Documents that fail to map are skipped, and each product takes its document id;
            // sorting is by category, then by sortOrder within it.
            val list = value
                .let { snap -> snap.documents.mapNotNull { doc -> doc.toObject(Product::class.java)?.copy(id = doc.id) } }
                .filter { it.active || includeInactive }
                .sortedWith(compareBy({ it.category }, { it.sortOrder }))
            // An empty cloud catalog falls back to the bundled one, which the admin's seed card offers to write
            if (list.isNotEmpty()) {
                CatalogState(list, true, false)
            } else {
                CatalogState(ProductCatalog.products, false, false)
            }
        } else {
            CatalogState(ProductCatalog.products, false, false)
        }
        // trySend returns at once, so the snapshot callback never suspends.
        collector.trySend(state)
    }
}
