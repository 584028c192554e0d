/*
 * Drives the customer sign-in flow from More under Robolectric. start() signs out, launches
 * MainActivity, picks Log in or Sign up and submits an identifier; each test then finishes with a
 * password, a code or a reset. Checks read the shared FirebaseAuth's current user and the users
 * collection, while log() captures standard output to find the SMS code and the reset request.
 * Once launched, the app is expected to hold an anonymous session, which the isAnonymous checks
 * and the kept uid on sign-up depend on.
 */
package app.auth.ui

import ae.priredex.daronline.MainActivity
import ae.priredex.daronline.Screen
import ae.priredex.daronline.data.model.UserProfile
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The sign-in screen reached from More, against the stand-in Auth's accounts. */
@RunWith(RobolectricTestRunner::class)
class SignInRoboTest {
    private val auth = FirebaseAuth.getInstance()
    private val users = FirebaseFirestore.getInstance().collection("users")
    /**
     * nanoTime keeps the email unique per test instance, because accounts persist across tests in
     * the JVM.
     */
    private val email = "a${System.nanoTime()}@shop.example"
    private lateinit var screen: Screen

    /** An account for [email] with [name] stored in its profile. */
    private fun account(name: String): String {
        // Creating the account through FirebaseAuth signs it in, which is why start() signs out
        // before launching.
        val uid = auth.createUserWithEmailAndPassword(email, "secret1").result.user!!.uid
        users.document(uid).set(mapOf("name" to name))
        return uid
    }

    /** Opens More -> "Log in / Sign up" (route auth?next=profile) and continues with [identifier]. */
    private fun start(identifier: String, mode: String = "Log in") {
        auth.signOut()
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.tap("More")
        screen.tap("Log in / Sign up")
        screen.tap(mode)
        screen.type("Enter your email or mobile number", identifier)
        screen.tap("CONTINUE")
    }

    /** What [action] writes to the log, where the stand-in Auth writes codes and reset requests. */
    private fun log(action: () -> Unit): String {
        // System.out is swapped for a buffer and always restored in finally, even when action
        // throws; autoflush pushes each println into the buffer.
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        try { action() } finally { System.setOut(out) }
        return buffer.toString()
    }

    private fun storedName(uid: String) = users.document(uid).get().result.toObject(UserProfile::class.java)?.name

    @Test
    fun logInWithTheRightPasswordEndsSignedInOnNext() {
        val uid = account("Amal")
        start(email)
        screen.type("Password", "secret1")
        screen.tap("LOG IN")
        // The signed-in user is the account made above, and the flow ends on the account page
        // named by next=profile.
        assertEquals(uid, auth.currentUser!!.uid)
        assertNotNull(screen.find("My Account"))
    }

    @Test
    fun aWrongPasswordShowsTheAppsMessage() {
        account("Amal")
        start(email)
        screen.type("Password", "wrong99")
        screen.tap("LOG IN")
        assertNotNull(screen.find("Incorrect email or password."))
        // A failed password keeps the app's anonymous session instead of signing out.
        assertTrue(auth.currentUser!!.isAnonymous)
    }

    @Test
    fun anInvalidIdentifierIsRefused() {
        // With no domain suffix after the @, the text is neither an email nor a UAE mobile.
        start("amal@shop")
        assertNotNull(screen.find("Enter a valid email address or UAE mobile number"))
    }

    @Test
    fun signUpNeedsSixCharactersAndKeepsTheAnonymousUid() {
        start(email, "Sign up")
        val anonymous = auth.currentUser!!.uid
        screen.type("Full name", "Sara Test")
        // Five characters are refused and the session stays anonymous; six are accepted below.
        screen.type("Create a password (min. 6 characters)", "12345")
        screen.tap("CREATE ACCOUNT")
        assertNotNull(screen.find("Password must be at least 6 characters."))
        assertTrue(auth.currentUser!!.isAnonymous)
        screen.type("Create a password (min. 6 characters)", "123456")
        screen.tap("CREATE ACCOUNT")
        // The anonymous user is upgraded in place: same uid, now with the email, and the name is
        // stored under that uid.
        assertEquals(anonymous, auth.currentUser!!.uid)
        assertEquals(email, auth.currentUser!!.email)
        assertEquals("Sara Test", storedName(anonymous))
        assertNotNull(screen.find("My Account"))
    }

    @Test
    fun aPhoneCodeSignsInThenAsksForTheName() {
        val sent = log { start("050 123 4567") }
        // The local number, with its leading 0 and spaces, is expected in +971 form; the regex
        // pulls the six-digit code from the captured output.
        val code = Regex("SMS code for \\+971501234567 is (\\d{6})").find(sent)!!.groupValues[1]
        screen.type("6-digit code", code)
        screen.tap("VERIFY")
        assertEquals("+971501234567", auth.currentUser!!.phoneNumber)
        // A phone sign-in has no stored name yet, so the app asks for one.
        assertNotNull(screen.find("What should we call you?"))
    }

    @Test
    fun forgotPasswordSendsTheResetRequest() {
        account("Amal")
        start(email)
        val sent = log { screen.tap("Forgot password?") }
        assertNotNull(screen.find("Password reset email sent to $email."))
        // The reset is confirmed on screen and also appears in the captured output.
        assertTrue(sent.contains("password reset email requested for $email"))
    }
}
