/*
 * Robolectric tests of the shopper's first screens, driven by visible text through Screen against
 * the Firestore products collection. Each test stores its own products, with a per-run tag in
 * their names so documents from earlier runs never match a search, and starts MainActivity afresh.
 * Some tests read the shared cart from AppServices to check what a tap stored.
 */
package ae.priredex.daronline

import ae.priredex.daronline.data.model.CartItem
import ae.priredex.daronline.data.model.Product
import ae.priredex.daronline.data.model.ProductVariant
import app.cart.AppServices
import app.nav.RouteStore
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The shopper's start: the shell, Home, search, the shop's chips, a product and adding it to the cart. */
@RunWith(RobolectricTestRunner::class)
class ShopRoboTest {
    private val products = FirebaseFirestore.getInstance().collection("products")
    private val tag = System.nanoTime().toString().takeLast(8)
    /**
     * A featured product whose 1L size is out of stock, so Home prices it from the in-stock 2L:
     * "From AED 90".
     */
    private val ghee = Product("ghee$tag", "Ghee $tag", "Oils", featured = true,
        variants = listOf(ProductVariant("l1", "1L", 50.0, inStock = false), ProductVariant("l2", "2L", 90.0)))
    private val beans = Product("beans$tag", "Beans $tag", "Beans", variants = listOf(ProductVariant("k1", "1kg", 12.0)))

    /** The product a tab reopens is kept process-wide: no test leaves one for another. */
    @Before @After
    fun forgetReopenedProducts() = RouteStore.productRoutes.clear()

    private fun start(vararg stored: Product): Screen {
        // The writes are started here but not awaited.
        stored.forEach { products.document(it.id).set(it) }
        return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    @Test
    fun startShowsHomeTheTabsAndTheCartBadge() {
        val screen = start()
        for ((tab, shows) in listOf("Shop" to "All Products", "Cart" to "My Cart", "Orders" to "My Orders",
            "More" to "Staff / Admin Login", "Home" to "Featured Products")) {
            screen.tap(tab)
            assertNotNull(tab, screen.find(shows))
        }
        AppServices.getCart().items.value = listOf(CartItem("p", "Dates", "v", "1kg", 10.0, 3))
        // The badge count prints just before the Cart tab, and both can be clicked: three units
        // give "(3)\n(Cart)".
        assertTrue(screen.dump().contains("(3)\n(Cart)"))
    }

    @Test
    fun homeListsTheStoresFeaturedProductsAndTheAnnouncement() {
        FirebaseFirestore.getInstance().collection("settings").document("store").set(mapOf("announcement" to "Sale $tag"))
        val screen = start(ghee, beans)
        assertNotNull(screen.find("Sale $tag"))
        assertNotNull(screen.find(ghee.name))
        // Beans is not featured, so Home leaves it out.
        assertNull(screen.find(beans.name))
        assertNotNull(screen.find("From AED 90"))
    }

    @Test
    fun homeListsTheBundledProductsWhenTheStoreHasNone() {
        val ids = ArrayList<String>()
        products.addSnapshotListener(EventListener { snap, _ -> ids += snap!!.documents.map { it.id } }).remove()
        // Marks the stored products inactive, so the store has none to show and Home falls back to
        // its bundled list.
        ids.forEach { products.document(it).update("active", false) }
        val screen = start()
        assertNotNull(screen.find("Cold Pressed Avocado Oil"))
    }

    @Test
    fun aSearchFromHomeShowsOnlyMatchingProducts() {
        val screen = start(ghee, beans)
        screen.type("Search products...", "ghee $tag")
        screen.submit("Search products...")
        assertNotNull(screen.find("All Products"))
        assertNotNull(screen.find(ghee.name))
        assertNull(screen.find(beans.name))
    }

    @Test
    fun aCategoryChipFiltersTheGrid() {
        val screen = start(ghee, beans)
        screen.tap("Shop")
        screen.tap("Beans")
        assertNotNull(screen.find(beans.name))
        assertNull(screen.find(ghee.name))
        // With the Beans chip still on, the search for ghee matches nothing, because ghee is in
        // Oils.
        screen.type("Search products", "ghee $tag")
        assertNotNull(screen.find("No products found"))
        screen.tap("Show all products")
        assertNotNull(screen.find(ghee.name))
        assertNotNull(screen.find(beans.name))
    }

    @Test
    fun theDetailShowsSizesAndPricesAndRefusesAnOutOfStockSize() {
        val screen = start(ghee)
        screen.tap(ghee.name)
        assertNotNull(screen.find("Out of stock"))
        assertNotNull(screen.find("AED 90"))
        // The 1L size is out of stock, so its chip has no enabled clickable ancestor and tap
        // throws.
        assertTrue(runCatching { screen.tap("1L") }.isFailure)
        assertNotNull(screen.find("Add to Cart  •  AED 90"))
        // Deactivating the product while its detail is open switches the screen to the unavailable
        // message.
        products.document(ghee.id).update("active", false)
        assertNotNull(screen.find("Product not available"))
    }

    @Test
    fun addingTwoOfASizePutsOneLineInTheCartAndAddingAgainMerges() {
        val screen = start(beans)
        screen.tap("Shop")
        screen.tap(beans.name)
        screen.tap("+")
        // The + raises the quantity to 2, so the label reads 2 × 12 = AED 24.
        screen.tap("Add to Cart  •  AED 24")
        assertEquals(listOf(CartItem(beans.id, beans.name, "k1", "1kg", 12.0, 2)), AppServices.getCart().items.value)
        assertTrue(screen.dump().contains("(2)\n(Cart)"))
        assertNotNull(screen.find("Added to cart"))
        // No text reads exactly "Add to Cart", so tap falls back to the substring match. Adding 2
        // again merges into the same line: 2 + 2 = 4.
        screen.tap("Add to Cart")
        assertEquals(4, AppServices.getCart().items.value.single().quantity)
        screen.tap("View Cart")
        assertNotNull(screen.find("My Cart"))
    }
}
