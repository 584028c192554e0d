// Stand-in for Jetpack Compose's lazy-layout interval list, for the lazy grid shown as a lazy
// column: adding an interval adds its items to the list scope.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridInterval

class MutableIntervalList(private val list: LazyListScope) {
    /**
     * Adds the items at once and drops span; Compose's interval list only stores intervals.
     */
    fun addInterval(size: Int, value: LazyGridInterval) = list.items(size, value.key, value.type, value.item)
}
