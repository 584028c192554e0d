/*
 * Shared Compose components and three screens. The small components wrap material3 widgets or
 * components.* and take their colours from AppColors. The screens read catalog, cart, settings and
 * auth state through collectAsState, so each change recomposes them, and they hand list bodies and
 * cards to helper lambdas invoked with the current composer. The cart and checkout screens both
 * total lines by lineTotal and take the delivery fee from StoreSettings.deliveryFeeFor. Checkout
 * also reads the user's profile for the default address and keeps payment method, notes and order
 * state in CheckoutViewModel.
 */
@file:JvmName("AppUiUtils")

package app.ui

import ae.priredex.daronline.data.model.OrderStatus
import ae.priredex.daronline.data.model.Product
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.ui.AuthScreensKt
import app.cart.ProductCatalog
import app.theme.AppColors
import ae.priredex.daronline.data.model.Address
import ae.priredex.daronline.data.model.CartItem
import ae.priredex.daronline.data.model.StoreSettings
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.fillMaxSize
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.CartStore
import app.account.CatalogViewModel
import app.account.CheckoutViewModel
import app.account.OrderUiStateError
import app.cart.AppServices
import app.nav.NavContent
import app.order.AddressCard
import app.order.CartSummaryCard
import app.order.CheckoutSummary
import app.order.LoginRedirect
import app.order.NavigationAction
import app.order.OrderConfirmationNavigator
import app.order.OrderLambdas
import app.order.PaymentSelectionAction
import app.order.PlaceOrderButtonContent
import app.order.ProductLambda
import app.order.ProductListContent
import kotlinx.coroutines.flow.flowOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.ComposerImpl

/** The colours of the app's text fields. */
fun textFieldColors(composer: ComposerImpl): TextFieldColors = OutlinedTextFieldDefaults.colors(AppColors.Surface, AppColors.Surface, AppColors.Primary, 0L, composer, 0)

/** The app's shared components, and the colours some screens read here (the ones of AppColors). */

@JvmField val background: Long = AppColors.Background
/**
 * Each holds the same packed value as its AppColors namesake, read once when this file's class
 * initialises.
 */
@JvmField val primary: Long = AppColors.Primary
@JvmField val accent: Long = AppColors.Accent
@JvmField val titleText: Long = AppColors.TextTitle
@JvmField val mutedText: Long = AppColors.TextSecondary
@JvmField val error: Long = AppColors.Error

/**
 * Forwards every argument, in order, to components.PrimaryButton.
 */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false,
                  icon: ImageVector? = null) = components.PrimaryButton(text, onClick, modifier, enabled, loading, icon)

/**
 * A TextButton with an optional leading icon and the label in the primary colour.
 */
@Composable
fun OutlinedActionButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, icon: ImageVector? = null) =
    TextButton(onClick, modifier) {
        // The icon has no content description, so the label alone names the button.
        if (icon != null) Icon(icon, null)
        Text(text, color = Color(AppColors.Primary))
    }

/**
 * Title bar from components.TopBar; a null onBack is passed on as null.
 */
@Composable
fun TopBar(title: String, onBack: (() -> Unit)? = null, @Suppress("UNUSED_PARAMETER") modifier: Modifier = Modifier) =
    components.TopBar(title, onBack)

/**
 * large chooses the size passed to common.AppLogo: 96 instead of 56.
 */
@Composable
fun Logo(modifier: Modifier = Modifier, large: Boolean = false) = common.AppLogo(if (large) 96 else 56, modifier)

@Composable
fun EmptyState(icon: ImageVector, title: String, message: String, modifier: Modifier = Modifier, actionLabel: String? = null,
               onAction: (() -> Unit)? = null) = components.EmptyState(icon, title, message, modifier, actionLabel, onAction)

/**
 * An icon in the primary colour above its label, centred horizontally, with 8 dp of padding around
 * both.
 */
@Composable
fun FeatureItem(icon: ImageVector, label: String, modifier: Modifier = Modifier) =
    Column(modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, null, tint = Color(AppColors.Primary))
        Text(label, color = Color(AppColors.TextPrimary))
    }

/**
 * SpaceBetween puts the bold title at the start of the full-width row and the action at its far
 * end.
 */
@Composable
fun SectionHeader(title: String, actionLabel: String, onAction: () -> Unit, modifier: Modifier = Modifier) =
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(title, color = Color(AppColors.TextTitle), fontWeight = FontWeight.Bold)
        TextButton(onAction) { Text(actionLabel, color = Color(AppColors.Primary)) }
    }

/** A label and an amount in AED; the total row is bold. */
@Composable
fun SummaryRow(label: String, amount: Double, bold: Boolean = false, modifier: Modifier = Modifier) =
    Row(modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        // A null weight leaves each text at its default weight.
        val weight = if (bold) FontWeight.Bold else null
        // The label is muted unless bold, while the amount keeps the primary text colour either
        // way.
        Text(label, color = Color(if (bold) AppColors.TextTitle else AppColors.TextSecondary), fontWeight = weight)
        Text(AuthScreensKt.formatAed(amount), color = Color(AppColors.TextPrimary), fontWeight = weight)
    }

/** An order status as a coloured label: cancelled in the error colour, the rest in the primary one. */
@Composable
fun OrderStatusBadge(status: OrderStatus, modifier: Modifier = Modifier) {
    val color = if (status == OrderStatus.CANCELLED) AppColors.Error else AppColors.Primary
    // The same colour at 12% alpha fills the background behind StatusLabel, which is invoked
    // directly with the current composer. A cancelled order gets the error colour in both places.
    Surface(modifier, color = Color(color).copy(alpha = 0.12f)) { StatusLabel(status, color).invoke(currentComposer, 0) }
}

/**
 * Taps reach onClick only while enabled, because clickable is given that flag.
 */
@Composable
fun PaymentOptionCard(icon: ImageVector, title: String, subtitle: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) =
    Card(Modifier.fillMaxWidth().clickable(enabled, onClick)) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Only the selected option has a primary-coloured icon, and only it shows the check
            // mark at the end of the row.
            Icon(icon, null, tint = Color(if (selected) AppColors.Primary else AppColors.TextSecondary))
            Column(Modifier.padding(horizontal = 12.dp)) {
                // A disabled option's title is muted.
                Text(title, color = Color(if (enabled) AppColors.TextTitle else AppColors.TextSecondary), fontWeight = FontWeight.Bold)
                Text(subtitle, color = Color(AppColors.TextSecondary))
            }
            if (selected) Icon(ImageVector("Filled.CheckCircle"), "Selected", tint = Color(AppColors.Primary))
        }
    }

/** A contact line: its icon tinted [tint] (0 for the primary colour); tappable when [onClick] is given. */
@Composable
fun ContactCard(icon: ImageVector, title: String, subtitle: String, onClick: (() -> Unit)? = null, tint: Long = 0L) =
    Card(if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, tint = Color(if (tint != 0L) tint else AppColors.Primary))
            Column(Modifier.padding(horizontal = 12.dp)) {
                Text(title, color = Color(AppColors.TextTitle), fontWeight = FontWeight.Bold)
                Text(subtitle, color = Color(AppColors.TextSecondary))
            }
        }
    }

/** A product's picture: its bundled image where it names one, else a plain placeholder. */
@Composable
fun ProductImage(imageUrl: String, localImage: String, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) =
    Box(modifier.background(Color(if (ProductCatalog.imageResourceByKey.containsKey(localImage)) AppColors.AccentSurface else AppColors.Background)))

/** A quantity with minus and plus buttons, kept between [min] and [max]. */
@Composable
fun QuantitySelector(quantity: Int, onQuantityChange: (Int) -> Unit, min: Int = 1, max: Int = 99, compact: Boolean = false) =
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Holds no quantity of its own: onQuantityChange gets quantity - 1 or quantity + 1, and
        // the caller must pass the new value back. With the defaults, minus is disabled at 1 and
        // plus at 99, so these buttons never move the value outside min to max.
        TextButton({ onQuantityChange(quantity - 1) }, enabled = quantity > min) { Text("-") }
        Text(quantity.toString(), color = Color(AppColors.TextTitle), fontWeight = FontWeight.Bold)
        TextButton({ onQuantityChange(quantity + 1) }, enabled = quantity < max) { Text("+") }
    }

/** A product's card (OrderDetailsContent kind 0); tapping it opens the product, remembering the tab it came [from]. */
@Composable
fun ProductCard(product: Product, nav: NavHostController, from: String = "shop") =
    Card(Modifier.fillMaxWidth().clickable { nav.navigate("product/${product.id}?from=$from") }) {
        // The route carries the product id and the source tab: product id p7 with the default
        // gives product/p7?from=shop.
        OrderDetailsContent(product, 0).invoke(this, currentComposer, 0)
    }

/** Home: the store's announcement, the hero, the search field, the featured products and the store's promises. */
@Composable
fun HomeScreen(nav: NavHostController, vm: CatalogViewModel) {
    // collectAsState subscribes to the settings flow and recomposes this screen on each new value.
    @Suppress("UNCHECKED_CAST")
    val settings = vm.settingsFlow.collectAsState() as MutableState<Any?>
    val catalog = vm.catalog.collectAsState().value
    // The search text survives recomposition and starts empty.
    val search = remember { mutableStateOf<Any?>("") }
    // Featured products keep catalog order. The first of them, or null when there are none, is
    // passed separately from the whole list.
    val featured = catalog.products.filterIsInstance<Product>().filter { it.featured }
    // ProductListContent receives the LazyColumn scope and adds the home sections to it.
    LazyColumn(Modifier.fillMaxSize()) { ProductListContent(settings, nav, featured.firstOrNull(), search, featured).invoke(this) }
}

/** The cart: its lines with quantity and remove, the totals and the way to checkout; an empty state without lines. */
@Composable
fun CartScreen(nav: NavHostController, cart: CartStore, vm: CatalogViewModel) {
    @Suppress("UNCHECKED_CAST")
    val items = cart.items.collectAsState() as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    val settings = vm.settingsFlow.collectAsState() as MutableState<Any?>
    // The items are read as a List of CartItem, and the screen branches on whether it is empty.
    val lines = items.value as List<CartItem>
    Column(Modifier.fillMaxSize().background(Color(AppColors.Background))) {
        TopBar("My Cart")
        if (lines.isEmpty()) {
            EmptyState(ImageVector("Outlined.ShoppingCart"), "Your cart is empty", "Add products from the shop to see them here.",
                actionLabel = "Shop Now", onAction = { NavigationAction(nav, 27).invoke() })
        } else {
            // ProductLambda adds the cart lines to the list, given the items state and the cart.
            LazyColumn { ProductLambda(0, items, cart).invoke(this) }
            // The subtotal sums each line's lineTotal: lines of 10.0 and 2.5 give 12.5, and the
            // fee is derived from that figure.
            val subtotal = lines.sumOf { it.lineTotal }
            // Drawn only when the cart has lines; it gets the subtotal, the fee for it, nav and
            // the settings state.
            CheckoutSummary(subtotal, (settings.value as StoreSettings).deliveryFeeFor(subtotal), nav, settings).invoke(currentComposer, 0)
        }
    }
}

/**
 * Checkout: signed-in users only; the delivery address (the profile's default), the payment method,
 * the order summary, notes, and the place-order bar; on success the confirmation opens, on failure
 * "Order not placed" tells why.
 */
@Composable
fun CheckoutScreen(nav: NavHostController, cart: CartStore, vm: CatalogViewModel) {
    // viewModel() returns the instance kept by the nearest ViewModelStoreOwner, so payment method,
    // notes and order state survive recomposition.
    val checkout: CheckoutViewModel = viewModel()
    val auth = AppServices.getPrimaryService()
    // The auth flow starts from the current user, so the first frame already knows whether someone
    // is signed in.
    val user = auth.authState.collectAsState(auth.auth.currentUser)
    // The effect restarts whenever user.value changes, running LoginRedirect with nav and the user
    // state.
    LaunchedEffect(currentComposer as ComposerImpl, LoginRedirect(nav, user, null), user.value)
    val uid = user.value?.uid
    // The profile flow is rebuilt only when uid changes. With nobody signed in it is a flow of a
    // single null, so address stays null.
    val profileFlow = remember(uid) { if (uid == null) flowOf(null) else AppServices.getQuaternaryService().managedCategories(uid) }
    // address is null until the profile arrives, and also while the profile has no default
    // address.
    val address: Address? = profileFlow.collectAsState(null).value?.defaultAddress
    @Suppress("UNCHECKED_CAST")
    val items = cart.items.collectAsState() as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    val settings = vm.settingsFlow.collectAsState() as MutableState<Any?>
    val store = settings.value as StoreSettings
    // The subtotal and fee are worked out as on the cart screen, from the same items and settings.
    val subtotal = (items.value as List<CartItem>).sumOf { it.lineTotal }
    val fee = store.deliveryFeeFor(subtotal)
    // Reading orderState.value here makes the screen recompose on every change of order state.
    val state = checkout.orderState.value
    // Keyed on state, so the effect runs again for each new order state.
    LaunchedEffect(currentComposer as ComposerImpl, OrderConfirmationNavigator(state, nav, checkout, null), state)
    Column(Modifier.fillMaxSize().background(Color(AppColors.Background))) {
        TopBar("Checkout", { nav.popBackStack() })
        LazyColumn(Modifier.padding(horizontal = 16.dp)) {
            item {
                Text("Delivery Address", color = Color(AppColors.TextTitle), fontWeight = FontWeight.Bold)
                if (address != null) {
                    Card(Modifier.fillMaxWidth()) {
                        // Both card actions are NavigationActions built from nav with the same
                        // kind.
                        AddressCard(true, NavigationAction(nav, 11), NavigationAction(nav, 11), null, address).invoke(this, currentComposer, 0)
                    }
                } else {
                    // Without an address, an Add delivery address button replaces the card, and
                    // the place-order bar below is left out.
                    OutlinedActionButton("Add delivery address", { NavigationAction(nav, 7).invoke() }, Modifier.fillMaxWidth())
                }
                Text("Payment Method", color = Color(AppColors.TextTitle), fontWeight = FontWeight.Bold)
                val method = checkout.paymentMethod.value
                // An option counts as selected when paymentMethod holds "COD" or "CARD"; any other
                // value selects neither.
                PaymentOptionCard(ImageVector("Outlined.Payments"), "Cash on Delivery", "Pay when your order arrives", method == "COD", true,
                    { PaymentSelectionAction(checkout, 1).invoke() })
                // The card option's subtitle and its enabled flag both follow
                // store.cardPaymentEnabled; while that flag is off, taps on it do nothing.
                PaymentOptionCard(ImageVector("Outlined.CreditCard"), "Card on Delivery",
                    if (store.cardPaymentEnabled) "Pay by card when your order arrives" else "Not available at the moment",
                    method == "CARD", store.cardPaymentEnabled, { PaymentSelectionAction(checkout, 2).invoke() })
                Text("Order Summary", color = Color(AppColors.TextTitle), fontWeight = FontWeight.Bold)
                Card(Modifier.fillMaxWidth()) { CartSummaryCard(subtotal, fee, items).invoke(this, currentComposer, 0) }
                // Every keystroke writes the whole text back to checkout.notes, which the field
                // then displays.
                OutlinedTextField(checkout.notes.value, { checkout.notes.value = it }, Modifier.fillMaxWidth(),
                    label = { Text("Notes for delivery (optional)") })
            }
        }
        // Gets what an order needs: the totals, items, checkout, settings, address and current
        // order state.
        if (address != null) PlaceOrderButtonContent(subtotal, fee, items, checkout, settings, address, state).invoke(currentComposer, 0)
    }
    // state is a local val, so the smart cast lets the dialog read state.message.
    if (state is OrderUiStateError) {
        // Dismissing sets the order state back to OrderUiStateIdle, so on the next composition
        // state is no longer an error and the dialog is gone.
        AlertDialog({ checkout.orderState.value = app.account.OrderUiStateIdle }, { NavContent(checkout, 3).invoke(currentComposer, 0) },
            title = { OrderLambdas.orderNotPlacedText.invoke(currentComposer, 0) }, text = { Text(state.message) })
    }
}

/** The title bar with a back button when onBack is given and the actions (the admin's log-out) at its end. */
@Composable
fun DarTopBar(title: String, onBack: (() -> Unit)? = null, actions: Function3<RowScope, Composer, Int, *>? = null) =
    components.TopBar(title, onBack, actions?.let { { it.invoke(this, currentComposer, 0) } })
