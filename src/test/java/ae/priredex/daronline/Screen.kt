/*
 * A Robolectric test driver that reads and works an activity's view tree by visible text. Each
 * action idles the main looper through settle, so the screens have redrawn before the next lookup.
 * Only visible views are walked. find searches the window's layers top first, fields are found
 * anywhere by their hint, and dump turns what is shown into plain lines that tests match as
 * strings.
 */
package ae.priredex.daronline

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import java.io.File
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Reads and drives the activity's view tree the way a person would: by the texts it shows. */
class Screen(private val activity: Activity) {
    private val root: View get() = activity.window.decorView

    /** Lets posted work (coroutines on the main thread, listeners) run. */
    fun settle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle() }

    /** Answers the picker the app has open with [file]. */
    fun pick(file: File) {
        // Answers the next activity the app started for a result. If the app started none, the
        // lookup gives null and the call fails.
        shadowOf(activity).apply { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) }
        settle()
    }

    /** Lets [seconds] pass on the main looper, so the app's timers run. */
    fun waitSeconds(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        settle()
    }

    /** The activities the app started since the last call (dial, mail, maps...), a line each. */
    fun started(): List<String> =
        generateSequence { shadowOf(activity).nextStartedActivity }.map { "started: ${it.action} ${it.dataString ?: ""}".trimEnd() }.toList()

    /** The visible texts, buttons and fields, one a line. */
    fun dump(): String {
        settle()
        return buildList { collect(root, this) }.joinToString("\n")
    }

    private fun collect(view: View, out: MutableList<String>) {
        // INVISIBLE and GONE views are skipped together with all their children.
        if (view.visibility != View.VISIBLE) return
        // EditText and CompoundButton are checked before TextView, because both are TextViews and
        // would otherwise print as plain text. A text view that can be clicked, itself or through
        // an ancestor, prints in parentheses, as in "(Cart)". A text view with empty text is left
        // out.
        when (view) {
            is EditText -> out += "[${view.hint ?: ""}: ${view.text}]"
            is CompoundButton -> out += "[${if (view.isChecked) "x" else " "}] ${view.text}"
            is TextView -> if (view.text.isNotEmpty()) out += if (clickable(view) != null) "(${view.text})" else view.text.toString()
            is ViewGroup -> for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
        }
    }

    private fun clickable(view: View): View? {
        var v: View? = view
        // Climbs to the nearest view that is clickable, enabled and has a listener. For a disabled
        // button this gives null, so its text dumps without parentheses and tap refuses it.
        while (v != null && !(v.isClickable && v.isEnabled && v.hasOnClickListeners())) v = v.parent as? View
        return v
    }

    private fun views(view: View = root): Sequence<View> = sequence {
        if (view.visibility != View.VISIBLE) return@sequence
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    /** The screen's layers, top first: open dialogs, menus and snackbars, then the content beneath. */
    private fun layers(): List<View> = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup)
        .let { top -> (top.childCount - 1 downTo 0).map { top.getChildAt(it) } }

    /** The first visible text view showing [text] exactly (on the top layer first), else one containing it. */
    fun find(text: String, exact: Boolean = false): TextView? {
        settle()
        // Field texts are left out, so typed input never matches as a label.
        val layers = layers().map { layer -> views(layer).filterIsInstance<TextView>().filter { it !is EditText } }
        // The exact pass covers every layer before any substring match is tried. So find("Cart")
        // takes a tab labelled Cart over a "My Cart" heading, even when the tab is on a lower
        // layer.
        return layers.firstNotNullOfOrNull { texts -> texts.firstOrNull { it.text.toString() == text } }
            ?: if (exact) null else layers.firstNotNullOfOrNull { texts -> texts.firstOrNull { it.text.contains(text) } }
    }

    /** Clicks the view (or its nearest clickable parent) showing [text], else the field labelled [text] (a menu's field). */
    fun tap(text: String) {
        // The order matters: an exact text match with no clickable ancestor fails here, without
        // trying a field or a substring match.
        val target = (find(text, exact = true) ?: field(text) ?: find(text))?.let { clickable(it) } ?: error("Nothing to tap shows \"$text\"")
        target.performClick()
        settle()
    }

    /** The [nth] field whose hint is [label]. */
    private fun field(label: String, nth: Int = 1): EditText? =
        views().filterIsInstance<EditText>().filter { it.hint?.toString() == label }.elementAtOrNull(nth - 1)

    /** Types [value] into the [nth] field whose hint is [label], replacing what it held. */
    fun type(label: String, value: String, nth: Int = 1) {
        settle()
        (field(label, nth) ?: error("No field \"$label\" #$nth")).setText(value)
        settle()
    }

    /** Flips the switch, box or radio button in the same row as the text [text] (or showing it). */
    fun toggle(text: String) {
        var row: View? = find(text) ?: error("Nothing shows \"$text\"")
        // Widens the search one parent at a time until the subtree holds a switch, box or radio
        // button, then clicks the first one in that subtree.
        while (row != null && views(row).none { it is CompoundButton }) row = row.parent as? View
        (row?.let { views(it).first { v -> v is CompoundButton } } ?: error("No switch beside \"$text\"")).performClick()
        settle()
    }

    fun back() {
        @Suppress("DEPRECATION") activity.onBackPressed()
        settle()
    }

    /** Presses the keyboard's action key (search, done) in the field whose hint is [label]. */
    fun submit(label: String) {
        // Always sends IME_ACTION_DONE, whatever action the field declares.
        settle()
        (field(label) ?: error("No field \"$label\"")).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
        settle()
    }

    /** Types [value] into the field now holding [current] (one with no label), replacing it. */
    fun retype(current: String, value: String) {
        // The whole current text must match, so a field holding "ab" is not found by "a".
        settle()
        (views().filterIsInstance<EditText>().firstOrNull { it.text.toString() == current } ?: error("No field holds \"$current\"")).setText(value)
        settle()
    }
}
