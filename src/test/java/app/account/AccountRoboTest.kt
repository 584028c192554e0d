package app.account

import ae.priredex.daronline.MainActivity
import ae.priredex.daronline.Screen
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

/** More, My Account and addresses (jobs S14, A5, A6), from the start. */
@RunWith(RobolectricTestRunner::class)
class AccountRoboTest {
    private val auth = FirebaseAuth.getInstance()
    private val users = FirebaseFirestore.getInstance().collection("users")

    /** Signs in a new email account named Amal, then starts the app on More. */
    private fun signedIn(): Screen {
        auth.signOut()
        val uid = auth.createUserWithEmailAndPassword("amal${System.nanoTime()}@shop.example", "secret1").result.user!!.uid
        users.document(uid).set(mapOf("name" to "Amal"))
        return start().apply { tap("More") }
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java)

    private fun start() = Screen(activity.setup().get())

    /** Ends the activity, so its screens stop following the shared sign-in state. */
    @After
    fun end() {
        activity.destroy()
    }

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
        assertTrue(screen.dump().contains("Amal\n$email\n(Edit name)"))
    }

    @Test
    fun editNameNeedsTwoCharactersAndStoresItTrimmed() {
        val screen = signedIn()
        screen.tap("My Account")
        screen.tap("Edit name")
        screen.retype("Amal", " A ")
        assertTrue("Save stays disabled", screen.dump().lines().contains("Save"))
        screen.retype(" A ", "  Amal Noor ")
        screen.tap("Save")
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
        assertTrue(auth.currentUser!!.isAnonymous)
        assertNotEquals(before, uid)
        assertNotNull(screen.find("Log in / Sign up"))
    }

    /** Adds an address through the form, from My Addresses. */
    private fun Screen.addAddress(label: String, name: String, mobile: String, address: String) {
        tap(if (find("Add new address") != null) "Add new address" else "Add address")
        tap(label)
        type("Receiver's full name", name)
        type("Mobile number", mobile)
        type("Emirate", "Dubai")
        type("Address", address)
        type("Delivery instructions (optional)", "Call on arrival")
        tap("Save address")
    }

    @Test
    fun addressesAddSetDefaultAndRemove() {
        val screen = signedIn()
        screen.tap("My Account")
        screen.tap("My Addresses")
        screen.addAddress("Home", "Amal", "0501234567", "Villa 12")
        screen.addAddress("Work", "Sara", "0507654321", "Tower 3")
        assertNotNull(screen.find("Villa 12, Dubai"))
        assertNotNull(screen.find("Tower 3, Dubai"))
        assertEquals(listOf("Home Villa 12", "Work Tower 3"), profileOf().addresses.map { "${it.label} ${it.address}" })
        assertEquals("Villa 12", profileOf().defaultAddress!!.address)
        screen.tap("Sara")
        assertEquals("Tower 3", profileOf().defaultAddress!!.address)
        screen.tap("Remove")
        screen.tap("Remove")
        assertNull(screen.find("Villa 12"))
        assertEquals(listOf("Tower 3"), profileOf().addresses.map { it.address })
        assertEquals("Tower 3", profileOf().defaultAddress!!.address)
    }

    @Test
    fun addressWithBlankMobileIsRefused() {
        val screen = signedIn()
        screen.tap("My Account")
        screen.tap("My Addresses")
        screen.addAddress("Other", "Amal", " ", "Villa 12")
        assertNotNull(screen.find("Enter a mobile number"))
        assertTrue(profileOf().addresses.isEmpty())
    }
}
