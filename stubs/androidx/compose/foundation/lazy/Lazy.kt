// Stand-in for Jetpack Compose's lazy lists under their real names: LazyListScope (item, items),
// which renders all items, in a vertical or horizontal LinearLayout (LazyListScope.list, which
// LazyColumn/LazyRow hand on to), and LazyItemScope.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.runtime.ComposerImpl

/** LazyItemScope (the one instance is a). */
class LazyItemScope {
    companion object {
        @JvmField val a = LazyItemScope()
    }
}

class LazyListScope {
    private val entries = ArrayList<Pair<Any?, (Any) -> Unit>>()

    /** items(count, key, contentType, itemContent): itemContent gets (item scope, index, composer, changed). */
    fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, *>) {
        // contentType is dropped here; Compose keeps it for node reuse.
        for (i in 0 until count) entries += (key?.invoke(i) ?: entries.size) to { c: Any -> itemContent.invoke(LazyItemScope.a, i, c, 0) }
    }

    companion object {
        /** item(content): content gets (item scope, composer, changed). */
        @JvmStatic fun item(scope: LazyListScope, content: Function3<Any?, Any?, Any?, *>) {
            scope.entries += scope.entries.size to { c: Any -> content.invoke(LazyItemScope.a, c, 0) }
        }

        /** A lazy column (vertical) or row: every item of [content], each in a group keyed by its key. */
        @JvmStatic fun list(composer: Any, modifier: Modifier?, vertical: Boolean, content: Function1<LazyListScope, *>) {
            val scope = LazyListScope()
            content.invoke(scope)
            val c = composer as ComposerImpl
            // Every item is composed and emitted at once; Compose composes only the visible ones.
            LayoutNode.emit(c, modifier ?: Modifier, if (vertical) androidx.compose.foundation.layout.DefaultColumnMeasurePolicy else androidx.compose.foundation.layout.DefaultRowMeasurePolicy, null) {
                for ((key, item) in scope.entries) {
                    c.startMovableGroup(-1, key)
                    item(c)
                    c.endMovableGroup()
                }
            }
        }
    }
}

/**
 * state, contentPadding, reverseLayout and arrangement are ignored, unlike Compose.
 */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
               verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: LazyListScope.() -> Unit) =
    LazyListScope.list(currentComposer, modifier, true, content)

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
            horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: LazyListScope.() -> Unit) =
    LazyListScope.list(currentComposer, modifier, false, content)

/**
 * key and contentType are dropped, so the item is keyed by its position, not by its key as in
 * Compose.
 */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
    LazyListScope.item(this, Y.Lowered.of3(content))

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    val body = Y.Lowered.of4(itemContent)
    this.items(items.size, key?.let { k -> { i: Any? -> k(items[i as Int]) } }, null, { scope, i, c, changed -> body.invoke(scope, items[i as Int], c, changed) })
}
