/*
 * Exercises ProductRepository's writes against Firestore, reading each product back as a Product,
 * and the snapshot listener that turns a collection into a CatalogState. The fallback test aims
 * that listener at a collection no test writes to, so its result does not depend on earlier tests.
 */
package app.data

import ae.priredex.daronline.data.model.Product
import app.cart.ProductCatalog
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProductRepositoryTest {
    private val repo = ProductRepository()

    /**
     * Gives null for a missing document, so a lost write fails the equality check instead of
     * throwing.
     */
    private suspend fun stored(id: String) = repo.productsCollection().document(id).get().await().toObject(Product::class.java)

    @Test
    fun upsertProductWithABlankIdWritesANewDocument() = runBlocking {
        val id = repo.upsertProduct(Product(name = "Dates", sortOrder = 11)).getOrThrow()
        assertTrue(id.isNotBlank())
        // A blank id lets the repository choose one; the stored product must equal the input with
        // only that id filled in.
        assertEquals(Product(id = id, name = "Dates", sortOrder = 11), stored(id))
    }

    @Test
    fun seedProductsWritesTheBundledCatalogue() = runBlocking {
        assertEquals(ProductCatalog.products.size, repo.seedProducts().getOrThrow())
        ProductCatalog.products.forEach { assertEquals(it, stored(it.id)) }
    }

    @Test
    fun setProductActiveFailsForAMissingId() = runBlocking {
        assertTrue(repo.setProductActive("no-such-product", false).isFailure)
        val id = repo.upsertProduct(Product(name = "Millet")).getOrThrow()
        repo.setProductActive(id, false).getOrThrow()
        assertEquals(false, stored(id)!!.active)
    }

    @Test
    fun anEmptyCloudCatalogueFallsBackToTheBundledOne() = runBlocking {
        // callbackFlow wraps the listener as a flow; first() cancels it after one CatalogState,
        // which runs awaitClose and removes the listener.
        suspend fun stream(includeInactive: Boolean) = callbackFlow {
            val registration = repo.db.collection("empty-shelf").addSnapshotListener(ProductListCallback(this, includeInactive))
            awaitClose { registration.remove() }
        }.first()
        assertEquals(CatalogState(ProductCatalog.products, false, false), stream(false))
        assertEquals(CatalogState(ProductCatalog.products, false, false), stream(true))
    }
}
