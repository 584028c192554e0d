/*
 * Robolectric tests of the account screens against Firebase Auth and the Firestore users
 * collection, driven through Screen. Sign-in state is shared across the process, so each test
 * signs out or creates a fresh email account before starting MainActivity, and the @After hook
 * destroys the activity. The tests check both what the screen shows and what the profile store
 * holds, read back through AppServices with runBlocking.
 */
package app.account

import ae.priredex.daronline.MainActivity
import ae.priredex.daronline.Screen
import ae.priredex.daronline.data.model.CartItem
import ae.priredex.daronline.data.model.EMIRATES
import app.cart.AppServices
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** More, My Account and addresses, from the start. */
@RunWith(RobolectricTestRunner::class)
class AccountRoboTest {
    private val auth = FirebaseAuth.getInstance()
    private val users = FirebaseFirestore.getInstance().collection("users")

    /** Signs in a new email account named Amal, then starts the app on More. */
    private fun signedIn(): Screen {
        auth.signOut()
        // The nanoTime suffix makes every email new, so creating the account never meets an
        // existing user. result reads the task's outcome directly, without waiting for it.
        val uid = auth.createUserWithEmailAndPassword("amal${System.nanoTime()}@shop.example", "secret1").result.user!!.uid
        users.document(uid).set(mapOf("name" to "Amal"))
        return start().apply { tap("More") }
    }

    /**
     * Built when the test class is instantiated, which JUnit does for each test, so every test
     * gets its own controller.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java)

    private fun start() = Screen(activity.setup().get())

    /** Ends the activity, so its screens stop following the shared sign-in state. */
    @After
    fun end() {
        activity.destroy()
    }

    /**
     * Read on every use, so after a log-out it gives the new anonymous user's id.
     */
    private val uid get() = auth.currentUser!!.uid

    private fun profileOf() = runBlocking { AppServices.getQuaternaryService().getUserProfile(uid) }

    @Test
    fun moreShowsLogInWhenAnonymous() {
        auth.signOut()
        val screen = start()
        screen.tap("More")
        assertNotNull(screen.find("Log in / Sign up"))
    }

    @Test
    fun moreShowsMyAccountWithTheName() {
        val screen = signedIn()
        assertNotNull(screen.find("My Account"))
        // The greeting includes the stored profile name.
        assertNotNull(screen.find("Hala, Amal!"))
    }

    @Test
    fun emailSignUpShowsNameAndEmailOnTheAccountCard() {
        auth.signOut()
        val screen = start()
        val email = "amal${System.nanoTime()}@shop.example"
        screen.tap("More")
        screen.tap("Log in / Sign up")
        screen.tap("Sign up")
        screen.type("Enter your email or mobile number", email)
        screen.tap("CONTINUE")
        screen.type("Full name", "Amal")
        screen.type("Create a password (min. 6 characters)", "secret1")
        screen.tap("CREATE ACCOUNT")
        assertNotNull(screen.find("My Account"))
        // The account card shows the name, the email and the Edit name action on consecutive
        // lines.
        assertTrue(screen.dump().contains("Amal\n$email\n(Edit name)"))
    }

    @Test
    fun editNameNeedsTwoCharactersAndStoresItTrimmed() {
        val screen = signedIn()
        screen.tap("My Account")
        screen.tap("Edit name")
        screen.retype("Amal", " A ")
        // " A " trims to a single character, which is too short, so Save stays disabled and dumps
        // without parentheses.
        assertTrue("Save stays disabled", screen.dump().lines().contains("Save"))
        screen.retype(" A ", "  Amal Noor ")
        screen.tap("Save")
        // Spaces around the name are stripped before it is stored.
        assertEquals("Amal Noor", profileOf().name)
        assertNull(screen.find("Cancel"))
        assertNotNull(screen.find("Amal Noor"))
        screen.back()
        assertNotNull(screen.find("Hala, Amal Noor!"))
    }

    @Test
    fun logOutStartsAnAnonymousSession() {
        val screen = signedIn()
        val before = uid
        screen.tap("My Account")
        screen.tap("Log out")
        // Logging out does not leave the app signed out: a new anonymous user takes over, with a
        // different id.
        assertTrue(auth.currentUser!!.isAnonymous)
        assertNotEquals(before, uid)
        assertNotNull(screen.find("Log in / Sign up"))
    }

    /** Adds an address through the form, from My Addresses; the emirate is picked from its menu. */
    private fun Screen.addAddress(label: String, name: String, mobile: String, address: String) {
        // The add button has one of two labels, so this taps whichever one is showing.
        tap(if (find("Add new address") != null) "Add new address" else "Add address")
        tap(label)
        type("Receiver's full name", name)
        type("Mobile number", mobile)
        tap("Emirate")
        tap("Dubai")
        type("Address", address)
        type("Delivery instructions (optional)", "Call on arrival")
        tap("Save address")
    }

    private fun addresses() = signedIn().apply {
        tap("My Account")
        tap("My Addresses")
    }

    @Test
    fun addressesAddSetDefaultAndRemove() {
        val screen = addresses()
        screen.addAddress("Home", "Amal", "050 123 4567", "Villa 12")
        screen.addAddress("Work", "Sara", "0507654321", "Tower 3")
        assertNotNull(screen.find("Villa 12, Dubai"))
        assertNotNull(screen.find("Tower 3, Dubai"))
        // Mobiles are stored in one form: "050 123 4567" and "0507654321" become "+971501234567"
        // and "+971507654321".
        assertEquals(listOf("Home Villa 12 +971501234567", "Work Tower 3 +971507654321"),
            profileOf().addresses.map { "${it.label} ${it.address} ${it.mobile}" })
        // The first address saved becomes the default.
        assertEquals("Villa 12", profileOf().defaultAddress!!.address)
        // Flips the control in the second receiver's row, which makes that address the default.
        screen.toggle("Sara")
        assertEquals("Tower 3", profileOf().defaultAddress!!.address)
        // Delete hits the first match in tree order, which is the first address, and Remove
        // confirms it. The default stays on the remaining address.
        screen.tap("Delete")
        screen.tap("Remove")
        assertNull(screen.find("Villa 12"))
        assertEquals(listOf("Tower 3"), profileOf().addresses.map { it.address })
        assertEquals("Tower 3", profileOf().defaultAddress!!.address)
    }

    @Test
    fun theFormPicksAnEmirateFromItsMenuAndRefusesAnInvalidMobile() {
        val screen = addresses()
        screen.tap("Add address")
        screen.type("Mobile number", "abc")
        screen.tap("Emirate")
        // The open menu lists every emirate in EMIRATES order, each on its own clickable line.
        assertTrue(screen.dump().contains(EMIRATES.joinToString("\n") { "($it)" }))
        screen.tap("Ajman")
        assertTrue(screen.dump().contains("[Emirate: Ajman]"))
        // Picking an emirate closes the menu, so the other emirates are no longer shown.
        assertNull(screen.find("Sharjah"))
        screen.type("Address", "Villa 12")
        screen.tap("Save address")
        assertNotNull(screen.find("Enter a valid UAE mobile (e.g. 050 123 4567)"))
        // The invalid mobile blocks the save completely, so nothing reaches the profile.
        assertTrue(profileOf().addresses.isEmpty())
    }

    @Test
    fun aSavedAddressIsEditedInPlaceAndPickedForCheckout() {
        val screen = addresses()
        screen.addAddress("Home", "Amal", "0501234567", "Villa 12")
        screen.addAddress("Work", "Sara", "0507654321", "Tower 3")
        val id = profileOf().addresses.first().id
        screen.tap("Edit")
        assertNotNull(screen.find("Edit address"))
        screen.type("Address", "Villa 14")
        screen.tap("Save address")
        // Editing keeps the address's id and its place in the list.
        assertEquals(listOf("$id Villa 14", "Tower 3"), profileOf().addresses.map { if (it.id == id) "$id ${it.address}" else it.address })
        assertNotNull(screen.find("Villa 14, Dubai"))
        AppServices.cart.items.value = listOf(CartItem("honey", "Honey", "500g", "500g", 20.0, 1))
        // Backs out at most eight times, stopping once the Cart tab is visible.
        repeat(8) { if (screen.find("Cart") == null) screen.back() }
        screen.tap("Cart")
        screen.tap("Proceed to Checkout")
        // Checkout starts on the default address, which is the edited one.
        assertNotNull(screen.find("Villa 14, Dubai"))
        screen.tap("Edit")
        screen.toggle("Sara")
        assertNotNull(screen.find("Place Order"))
        assertNotNull(screen.find("Tower 3, Dubai"))
        assertNull(screen.find("Villa 14, Dubai"))
    }
}
