// Stand-in for Jetpack Compose's lazy grid: shown as a lazy column of all items. LazyGridIntervalContent
// is the grid scope the decompiled code adds intervals (keys, span, content types, item content) to.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.MutableIntervalList

class GridCells private constructor(val count: Int) {
    companion object {
        fun Fixed(count: Int) = GridCells(count)
    }
}

open class LazyGridScope(val list: LazyListScope)

class LazyGridIntervalContent(list: LazyListScope) : LazyGridScope(list) {
    @JvmField val intervals = MutableIntervalList(list)

    companion object {
        @JvmField val DefaultSpan: Any? = null
    }
}

class LazyGridInterval(
    @JvmField val key: Function1<Any?, Any?>?,
    @JvmField val span: Any?,
    @JvmField val type: Function1<Any?, Any?>?,
    @JvmField val item: Function4<Any?, Any?, Any?, Any?, *>,
)

/**
 * Ignores columns: items stack in one vertical list, where Compose places them in the given number
 * of columns.
 */
@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null,
                     reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalArrangement: Any? = null,
                     content: LazyGridScope.() -> Unit) =
    LazyListScope.list(currentComposer, modifier, true) { LazyGridScope(it).content() }

fun <T> LazyGridScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    val body = Y.Lowered.of4(itemContent)
    list.items(items.size, key?.let { k -> { i: Any? -> k(items[i as Int]) } }, null, { scope, i, c, changed -> body.invoke(scope, items[i as Int], c, changed) })
}
