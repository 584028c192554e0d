/*
 * Thin wrappers that draw list rows through app-level composables: a menu row that delegates to
 * AppHelpers.MenuItem, and a product card whose body comes from OrderDetailsContent and whose tap
 * comes from ProductClickAction. Both pass the current composer explicitly, because those callees
 * take it as an ordinary argument.
 */
package components

import ae.priredex.daronline.data.model.Product
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavHostController
import app.auth.ui.AppHelpers
import app.order.ProductClickAction
import app.ui.OrderDetailsContent
import androidx.compose.runtime.ComposerImpl

/** A More-menu row: AppHelpers.MenuItem. */
@Composable
fun MenuRow(icon: ImageVector, title: String, subtitle: String? = null, onClick: () -> Unit) =
    AppHelpers.MenuItem(icon, title, subtitle, { onClick() }, currentComposer as ComposerImpl, 0, 0)

/** A product in the shop's grid (the card body is OrderDetailsContent kind 0); a tap opens its detail. */
@Composable
fun ProductCard(product: Product, nav: NavHostController) {
    // The action is built and invoked inside the click handler, so nothing runs until the card is
    // tapped.
    Card(modifier = Modifier.fillMaxWidth().clickable { ProductClickAction(nav, product, 1).invoke() }) {
        OrderDetailsContent(product, 0).invoke(this, currentComposer, 0)
    }
}
