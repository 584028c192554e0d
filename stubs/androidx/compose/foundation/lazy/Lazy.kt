// Stand-in for Jetpack Compose's lazy lists under their real names, for Kotlin callers:
// LazyColumn/LazyRow and item/items hand on to the lazy list scope (F.i_2), which renders all items.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias LazyListScope = F.i_2
typealias LazyItemScope = F.c_2

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
               verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: LazyListScope.() -> Unit) =
    F.i_2.list(currentComposer, modifier, true, content)

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
            horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: LazyListScope.() -> Unit) =
    F.i_2.list(currentComposer, modifier, false, content)

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
    F.i_2.W(this, Y.Lowered.of3(content))

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    val body = Y.Lowered.of4(itemContent)
    X(items.size, key?.let { k -> { i: Any? -> k(items[i as Int]) } }, null, { scope, i, c, changed -> body.invoke(scope, items[i as Int], c, changed) })
}
