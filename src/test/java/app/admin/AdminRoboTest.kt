package app.admin

import ae.priredex.daronline.MainActivity
import ae.priredex.daronline.Screen
import android.app.Activity
import android.view.View
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The staff jobs from the start: More -> "Staff / Admin Login". */
@RunWith(RobolectricTestRunner::class)
class AdminRoboTest {
    private val auth = FirebaseAuth.getInstance()
    private val db = FirebaseFirestore.getInstance()
    private val run = System.nanoTime().toString()
    private val adminEmail = "admin$run@shop.example"
    private lateinit var activity: Activity
    private lateinit var screen: Screen

    private fun account(email: String): String {
        auth.signOut()
        return auth.createUserWithEmailAndPassword(email, "secret1").result!!.user!!.uid.also { auth.signOut() }
    }

    private fun order(id: String, number: String, status: String, total: Double, product: String, mobile: String = "0501234567") =
        db.collection("orders").document(id).set(mapOf(
            "orderNumber" to number, "status" to status, "total" to total, "subtotal" to total,
            "createdAt" to Timestamp.now(),
            "items" to listOf(mapOf("productName" to product, "unitPrice" to total, "quantity" to 1, "size" to "1kg")),
            "delivery" to mapOf("fullName" to "Customer $number", "mobile" to mobile, "emirate" to "Dubai"),
        ))

    @Before
    fun start() {
        db.collection("admins").document(account(adminEmail)).set(mapOf("role" to "owner"))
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

    private fun tapIcon(description: String) {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        generateSequence(found.first()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    @Test
    fun blankFieldsAreRefused() {
        screen.tap("Sign In")
        assertNotNull(screen.find("Enter your email and password"))
    }

    @Test
    fun customerIsRefusedAndSignedOut() {
        account("cust$run@shop.example")
        signIn("cust$run@shop.example")
        assertNotNull(screen.find("not an administrator"))
        assertNull(auth.currentUser?.email)
        assertNotNull(screen.find("Staff Login"))
    }

    @Test
    fun adminSignsInSeesTabsAndLogsOut() {
        signIn()
        listOf("Orders", "Products", "Sales", "Settings").forEach { assertNotNull(it, screen.find(it)) }
        tapIcon("Log out")
        assertNotNull(screen.find("Staff Login"))
        assertNull(screen.find("Products"))
        assertNull(auth.currentUser?.email)
    }
}
