/*
 * Drives the staff side of the app end to end under Robolectric. Each test creates an account,
 * files an owner document for it under admins, launches MainActivity and walks More to the staff
 * login. It then signs in and works the Orders, Sales, Settings and Products tabs through Screen
 * taps and typing. Assertions check both the rendered text and the Firestore documents the screens
 * wrote back, read through each Task's result straight after the call. One Firestore instance
 * serves the whole JVM, so every id, email and name carries the nanoTime suffix, and orders()
 * cancels earlier orders because counts and totals span the whole collection.
 */
package app.admin

import ae.priredex.daronline.MainActivity
import ae.priredex.daronline.Screen
import ae.priredex.daronline.data.model.Order
import ae.priredex.daronline.data.model.Product
import ae.priredex.daronline.data.model.ProductVariant
import ae.priredex.daronline.data.model.StoreSettings
import android.app.Activity
import android.content.Intent
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Staff work from the start: More -> "Staff / Admin Login". */
@RunWith(RobolectricTestRunner::class)
class AdminRoboTest {
    /**
     * The same FirebaseAuth and FirebaseFirestore instances the activity uses, so documents
     * written here are what the screens load.
     */
    private val auth = FirebaseAuth.getInstance()
    private val db = FirebaseFirestore.getInstance()
    /**
     * Appended to emails, document ids, order numbers and product names so the checks below match
     * only this test's own records.
     */
    private val run = System.nanoTime().toString()
    private val adminEmail = "admin$run@shop.example"
    private lateinit var activity: Activity
    private lateinit var screen: Screen

    /**
     * Signs out before creating so the account starts from no session, and again after so the
     * activity opens signed out and the login screen does the real sign-in. The uid is returned to
     * key the admins document, and every account gets the password signIn types.
     */
    private fun account(email: String): String {
        auth.signOut()
        return auth.createUserWithEmailAndPassword(email, "secret1").result!!.user!!.uid.also { auth.signOut() }
    }

    /**
     * Writes the order as a raw map, not an Order object, with one item of quantity 1 priced at
     * the full total and subtotal equal to total; userId stays empty unless a customer uid is
     * passed.
     */
    private fun order(id: String, number: String, status: String, total: Double, product: String, mobile: String = "0501234567", userId: String = "") =
        db.collection("orders").document(id).set(mapOf(
            "orderNumber" to number, "status" to status, "total" to total, "subtotal" to total, "userId" to userId,
            "createdAt" to Timestamp.now(),
            "items" to listOf(mapOf("productName" to product, "unitPrice" to total, "quantity" to 1, "size" to "1kg")),
            "delivery" to mapOf("fullName" to "Customer $number", "mobile" to mobile, "emirate" to "Dubai"),
        ))

    @Before
    fun start() {
        // The admins document must exist before sign-in, since customerIsRefusedAndSignedOut shows
        // that an account without one is turned away.
        db.collection("admins").document(account(adminEmail)).set(mapOf("role" to "owner"))
        // setup() takes the activity through create, start and resume so its UI is on screen
        // before the first tap.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen(activity)
        screen.tap("More")
        screen.tap("Staff / Admin Login")
    }

    private fun signIn(email: String = adminEmail) {
        screen.type("Email", email)
        screen.type("Password", "secret1")
        screen.tap("Sign In")
    }

    @Test
    fun blankFieldsAreRefused() {
        screen.tap("Sign In")
        assertNotNull(screen.find("Enter your email and password"))
    }

    @Test
    fun customerIsRefusedAndSignedOut() {
        // Created with no admins document, so its credentials are valid but it has no staff role.
        account("cust$run@shop.example")
        signIn("cust$run@shop.example")
        assertNotNull(screen.find("not an administrator"))
        // The refusal also ends the session: no signed-in user with an email remains.
        assertNull(auth.currentUser?.email)
        assertNotNull(screen.find("Staff Login"))
    }

    @Test
    fun adminSignsInSeesTabsAndLogsOut() {
        signIn()
        // The tab name doubles as the failure message, so a missing tab is named in the report.
        listOf("Orders", "Products", "Sales", "Settings").forEach { assertNotNull(it, screen.find(it)) }
        screen.tap("Log out")
        assertNotNull(screen.find("Staff Login"))
        assertNull(screen.find("Products"))
        assertNull(auth.currentUser?.email)
    }

    /** Cancels the orders other tests left, then adds three active ones and a cancelled one. */
    private fun orders(customer: String = "") {
        // The listener is removed straight after it is added and ids is read at once, so only
        // snapshots delivered during registration are collected; if none arrive, nothing is
        // cancelled.
        val ids = ArrayList<String>()
        db.collection("orders").addSnapshotListener { s, _ -> ids += s!!.documents.map { it.id } }.remove()
        // Cancelling instead of deleting takes other tests' orders out of the counts, just as the
        // cancelled 500 order below is left out of the Sales total.
        ids.forEach { db.collection("orders").document(it).update("status", "cancelled") }
        // Only order a carries a distinct mobile and the optional customer uid, used later for the
        // Call button and the customer's view.
        order("a$run", "N1$run", "received", 50.0, "Honey", "0501112222", customer)
        order("b$run", "N2$run", "preparing", 70.0, "Dates")
        order("c$run", "N3$run", "preparing", 40.0, "Honey")
        order("d$run", "N4$run", "cancelled", 500.0, "Saffron")
    }

    @Test
    fun salesShowsAllTimeCountTotalAndTopProduct() {
        orders()
        signIn()
        screen.tap("Sales")
        val dump = screen.dump()
        // 50 + 70 + 40 = 160 over the three active orders; the cancelled 500 order counts in
        // neither sum nor count.
        assertTrue(dump, "All Time\nAED 160\n3 orders" in dump)
        // Honey is in orders a and c, so 2 sold for 50 + 40 = 90; Dates sells once for 70.
        assertTrue(dump, "Top products (delivered + in progress)\nHoney 1kg\n2 sold\nAED 90" in dump)
    }

    @Test
    fun ordersFilterSearchStatusAndCall() {
        val customer = account("shopper$run@shop.example")
        orders(customer)
        signIn()
        assertNotNull(screen.find("Received (1)"))
        screen.tap("Preparing (2)")
        assertNotNull(screen.find("#N2$run"))
        assertNotNull(screen.find("#N3$run"))
        assertNull(screen.find("#N1$run"))
        // Prefix match, because the label ends in the current total count.
        screen.tap("All (")
        // The lowercase query still finds order N2, so the search ignores case.
        screen.type("Search order no., name or mobile", "n2$run")
        assertNotNull(screen.find("#N2$run"))
        assertNull(screen.find("#N3$run"))
        screen.type("Search order no., name or mobile", "")
        screen.tap("#N1$run")
        screen.tap("Mark as Confirmed")
        // Reads the document back to check the new status and that the last history entry names
        // the signed-in admin's email.
        val stored = db.collection("orders").document("a$run").get().result.toObject(Order::class.java)!!
        assertEquals("confirmed", stored.status)
        assertEquals(adminEmail, stored.statusHistory.last().by)
        screen.tap("Call")
        // Robolectric records started activities instead of launching them; the dial intent must
        // carry the mobile stored on order a.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:0501112222", intent.dataString)
        // Switches to the customer whose uid was written into order a, then backs out of the admin
        // screens, at most three times, until More is visible.
        auth.signOut()
        auth.signInWithEmailAndPassword("shopper$run@shop.example", "secret1")
        repeat(3) { if (screen.find("More") == null) screen.back() }
        screen.tap("Orders")
        screen.tap("#N1$run")
        val lines = screen.dump().lines()
        assertEquals("In Progress", lines[lines.indexOf("Confirmed") + 1])
    }

    @Test
    fun settingsSavedAndAnnouncementOnHome() {
        signIn()
        screen.tap("Settings")
        screen.type("Delivery fee (AED)", "15")
        screen.type("Free delivery above (AED, 0 = never)", "100")
        screen.type("Home screen announcement (optional)", "Eid sale $run")
        // Card payment is forced off first so the single toggle below is known to switch it on,
        // whatever earlier tests stored.
        db.collection("settings").document("store").update("cardPaymentEnabled", false)
        screen.toggle("Enable card payment option")
        screen.tap("Save settings")
        assertNotNull(screen.find("Settings saved"))
        val stored = db.collection("settings").document("store").get().result.toObject(StoreSettings::class.java)!!
        assertEquals(15.0, stored.deliveryFee, 0.0)
        assertEquals(100.0, stored.freeDeliveryAbove, 0.0)
        assertTrue(stored.cardPaymentEnabled)
        screen.back()
        screen.tap("Home")
        assertNotNull(screen.find("Eid sale $run"))
        // Fills the cart state directly with one item at 60, skipping the shop screens.
        app.cart.AppServices.cart.items.value = listOf(ae.priredex.daronline.data.model.CartItem("oil", "Oil", "1l", "1L", 60.0, 1))
        screen.tap("Cart")
        // A subtotal of 60 is below the 100 free-delivery threshold, so the saved fee of 15
        // applies.
        assertTrue(screen.dump().contains("Subtotal\nAED 60\nDelivery Fee\nAED 15"))
        // Raising the quantity to 2 gives 120, above 100, so the fee drops to 0.
        screen.tap("+")
        assertTrue(screen.dump().contains("Subtotal\nAED 120\nDelivery Fee\nAED 0"))
        screen.tap("Proceed to Checkout")
        assertNotNull(screen.find("Card on Delivery"))
        assertNull(screen.find("Not available at the moment"))
    }

    /**
     * The map's keys are document paths, so removing those that start with products/ empties the
     * products collection. Removing through the keys view deletes the entries themselves, and the
     * empty collection makes the Products tab offer seeding.
     */
    @Test
    fun seedCardWritesTheBundledCatalogue() {
        // The stand-in store is shared by the tests in this JVM: its products are cleared first.
        @Suppress("UNCHECKED_CAST")
        (FirebaseFirestore::class.java.getDeclaredField("documents").apply { isAccessible = true }.get(db) as MutableMap<String, Any?>)
            .keys.removeIf { it.startsWith("products/") }
        signIn()
        screen.tap("Products")
        assertNotNull(screen.find("Products are not in Firestore yet"))
        screen.tap("Seed default products")
        assertNotNull(screen.find("Seeded 10 products to Firestore"))
        // Each bundled catalogue product must come back equal to what was stored under its id.
        app.cart.ProductCatalog.products.forEach { assertEquals(it, stored(it.id)) }
        assertNull(screen.find("Products are not in Firestore yet"))
    }

    private fun product(id: String, name: String) = db.collection("products").document(id)
        .set(Product(id = id, name = name, category = "Oils", variants = listOf(ProductVariant("1kg", "1kg", 30.0))))

    @Test
    fun productSwitchedOffLeavesTheShop() {
        product("p$run", "Ghee $run")
        product("q$run", "Butter $run")
        signIn()
        screen.tap("Products")
        screen.toggle("Ghee $run")
        assertEquals(false, db.collection("products").document("p$run").get().result.toObject(Product::class.java)!!.active)
        screen.back()
        screen.tap("Shop")
        assertNotNull(screen.find("Butter $run"))
        assertNull(screen.find("Ghee $run"))
    }

    private fun stored(id: String) = db.collection("products").document(id).get().result.toObject(Product::class.java)!!

    @Test
    fun productEditorStoresNewSizesAndEditedPrice() {
        product("e$run", "Tahini $run")
        signIn()
        screen.tap("Products")
        screen.tap("Add product")
        screen.type("Name", "Kefir $run")
        // The first Price field belongs to the first size, which is saved as 1kg without a size
        // being typed.
        screen.type("Price", "12")
        screen.tap("Add size")
        // Index 2 picks the second field with this label, the one for the size just added.
        screen.type("Size", "2kg", 2)
        screen.type("Price", "20", 2)
        screen.tap("Save")
        // The new product's id comes from its name: "Kefir " plus suffix becomes "kefir-" plus
        // suffix, lowercased with the space turned into a hyphen.
        assertEquals(listOf("1kg" to 12.0, "2kg" to 20.0), stored("kefir-$run").variants.map { it.size to it.price })
        screen.tap("Tahini $run")
        screen.type("Price", "35")
        screen.tap("Save")
        // single() also fails if editing added a second variant.
        assertEquals(35.0, stored("e$run").variants.single().price, 0.0)
        screen.back()
        screen.tap("Shop")
        assertNotNull(screen.find("Kefir $run"))
        screen.tap("Tahini $run")
        assertNotNull(screen.find("Add to Cart  •  AED 35"))
    }

    @Test
    fun pickedImageIsUploadedAndItsUrlStored() {
        product("u$run", "Olive $run")
        signIn()
        screen.tap("Products")
        screen.tap("Olive $run")
        screen.tap("Upload photo from phone")
        // The picker receives a three-byte temporary file; the upload only has to leave a
        // non-blank imageUrl on the product.
        screen.pick(java.io.File.createTempFile("olive", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        assertTrue(stored("u$run").imageUrl.isNotBlank())
    }
}
