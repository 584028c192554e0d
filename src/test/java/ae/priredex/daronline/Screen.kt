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
import org.robolectric.Shadows.shadowOf

/** Reads and drives the activity's view tree the way a person would: by the texts it shows. */
class Screen(private val activity: Activity) {
    private val root: View get() = activity.window.decorView

    /** Lets posted work (coroutines on the main thread, listeners) run. */
    fun settle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle() }

    /** Answers the picker the app has open with [file]. */
    fun pick(file: File) {
        shadowOf(activity).apply { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) }
        settle()
    }

    /** The visible texts, buttons and fields, one a line. */
    fun dump(): String {
        settle()
        return buildList { collect(root, this) }.joinToString("\n")
    }

    private fun collect(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is EditText -> out += "[${view.hint ?: ""}: ${view.text}]"
            is CompoundButton -> out += "[${if (view.isChecked) "x" else " "}] ${view.text}"
            is TextView -> if (view.text.isNotEmpty()) out += if (clickable(view) != null) "(${view.text})" else view.text.toString()
            is ViewGroup -> for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
            // An icon button (a clickable with no text) shows its icon's description.
            else -> if (view.contentDescription != null && clickable(view)?.let { b -> views(b).none { it is TextView } } == true) out += "(${view.contentDescription})"
        }
    }

    private fun clickable(view: View): View? {
        var v: View? = view
        while (v != null && !(v.isClickable && v.isEnabled && v.hasOnClickListeners())) v = v.parent as? View
        return v
    }

    private fun views(view: View = root): Sequence<View> = sequence {
        if (view.visibility != View.VISIBLE) return@sequence
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    /** The first visible text view showing [text] exactly, else one containing it. */
    fun find(text: String): TextView? {
        settle()
        val texts = views().filterIsInstance<TextView>().filter { it !is EditText }
        return texts.firstOrNull { it.text.toString() == text } ?: texts.firstOrNull { it.text.contains(text) }
    }

    /** Clicks the view (or its nearest clickable parent) showing [text], else the icon described by [text]. */
    fun tap(text: String) {
        val target = (find(text) ?: views().firstOrNull { it !is TextView && it.contentDescription?.toString() == text })?.let { clickable(it) }
            ?: error("Nothing to tap shows \"$text\"")
        target.performClick()
        settle()
    }

    /** Types [value] into the field whose hint is [label], replacing what it held. */
    fun type(label: String, value: String) {
        settle()
        val field = views().filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == label }
            ?: error("No field \"$label\"")
        field.setText(value)
        settle()
    }

    fun back() {
        @Suppress("DEPRECATION") activity.onBackPressed()
        settle()
    }

    /** Presses the keyboard's action key (search, done) in the field whose hint is [label]. */
    fun submit(label: String) {
        settle()
        (views().filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == label } ?: error("No field \"$label\""))
            .onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
        settle()
    }

    /** Types [value] into the field now holding [current] (one with no label), replacing it. */
    fun retype(current: String, value: String) {
        settle()
        (views().filterIsInstance<EditText>().firstOrNull { it.text.toString() == current } ?: error("No field holds \"$current\"")).setText(value)
        settle()
    }

    /** Clicks the last view showing [text] exactly, such as a dialog's button over the screen. */
    fun tapLast(text: String) {
        settle()
        val target = views().filterIsInstance<TextView>().lastOrNull { it !is EditText && it.text.toString() == text }
        (target?.let { clickable(it) } ?: error("Nothing to tap shows \"$text\"")).performClick()
        settle()
    }
}
