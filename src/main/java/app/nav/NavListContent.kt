/*
 * Adds one unselected FilterChip to the LazyListScope it receives for each entry of
 * Categories.ALL, labelled with the category itself. A click runs ItemAction kind 3, which
 * navigates to shopRoute(category, 2, null).
 */
package app.nav

import ae.priredex.daronline.data.model.Categories
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.navigation.NavHostController
import app.order.ItemAction

/** Home's row of category chips (kind 2): each opens the shop filtered to its category. */
class NavListContent(private val nav: NavHostController, private val kind: Int) : Function1<Any?, Any?> {
    /**
     * A receiver that is not a LazyListScope throws ClassCastException.
     */
    override fun invoke(row: Any?): Any? =
        (row as LazyListScope).items(Categories.ALL) { category ->
            FilterChip(false, { ItemAction(3, nav, category).invoke() }, { Text(category) })
        }
}
