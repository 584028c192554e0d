/*
 * Exercises the Contact and About pages reached from More under Robolectric. Before each launch,
 * start() merges a phone and a WhatsApp number into settings/store, so the Contact buttons turn
 * those stored values into a dial intent and a chat link. Robolectric records the started intents
 * instead of opening anything, and end() destroys the activity after each test.
 */
package app.auth.ui

import ae.priredex.daronline.MainActivity
import ae.priredex.daronline.Screen
import android.content.Intent
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Contact and About from More. */
@RunWith(RobolectricTestRunner::class)
class ContactRoboTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private lateinit var screen: Screen

    @Before
    fun start() {
        // Merge keeps the other store settings, such as fees written by other tests, and changes
        // only the two contact fields.
        FirebaseFirestore.getInstance().collection("settings").document("store")
            .set(mapOf("phone" to "+971501112222", "whatsapp" to "+971 50 333-4444"), SetOptions.merge())
        screen = Screen(controller.setup().get())
        screen.tap("More")
    }

    @After
    fun end() {
        controller.destroy()
    }

    @Test
    fun callDialsTheStorePhone() {
        screen.tap("Contact Us")
        screen.tap("Call Us")
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:+971501112222", intent.dataString)
    }

    @Test
    fun whatsappOpensTheChatLink() {
        screen.tap("Contact Us")
        screen.tap("Chat on WhatsApp")
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only scheme, host and path are compared, so any query part is ignored; the path holds
        // the stored WhatsApp number with its plus sign, spaces and dash removed.
        assertEquals("https://wa.me/971503334444", intent.data!!.run { "$scheme://$host$path" })
    }

    @Test
    fun aboutShows() {
        screen.tap("About Oasis Pantry")
        assertNotNull(screen.find("UAE-based importer"))
    }
}
