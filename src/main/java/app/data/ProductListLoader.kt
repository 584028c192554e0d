/*
 * Keeps a product snapshot listener alive for as long as the producer scope stays open, then
 * removes it when the channel closes.
 */
package app.data

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ProductListLoader(
    private val repository: ProductRepository,
    private val includeInactive: Boolean,
) {
    suspend fun load(collector: ProducerScope<CatalogState>) {
        val registration = repository.productsCollection()
            .addSnapshotListener(ProductListCallback(collector, includeInactive))
        collector.awaitClose { registration.remove() }
    }
}
