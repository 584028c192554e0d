/*
 * Builds the address, account and product-list screens in Jetpack Compose, and also holds
 * standalone static helpers for back handling, key dispatch before API 28, Firebase token and
 * Storage URL handling, futures, memoized suppliers, read-only collections, bit packing, scrolling
 * and serializer lookup. The address screens read the profile from AddressViewModel and show a
 * spinner until it is non-null. MyAddressesScreen and AccountScreen navigate to the address
 * routes. EditAddressScreen turns the profile's matching entry into the initial Address for
 * AddressForm, whose save goes back through the view model. The helpers share no state with the
 * screens; dispatchUnhandledKey and getPoolingContainerListenerHolder keep their state in view
 * tags that they create on first use.
 */
package app.auth.ui

import actionicons.CommonIcons
import ae.priredex.daronline.R
import ae.priredex.daronline.data.model.Address
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.SearchOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.nav.AdminOverlay
import app.order.AddressItemContent
import app.order.AddressListBuilder
import app.order.CheckoutSubmitAction
import app.ui.ShopContentLambda
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck
import com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider
import com.google.firebase.auth.internal.InternalAuthProvider
import catalog.CATEGORIES
import com.google.android.gms.common.internal.I_2
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import components.EmptyState
import components.FormTextField
import components.MenuRow
import components.PrimaryButton
import components.ProductCard
import components.SecondaryButton
import components.TopBar
import futures.ListenerNode
import com.google.common.util.concurrent.AbstractFuture
import futures.WaiterNode
import geometry.CornerRadii
import geometry.RoundedRect
import iteration.BlockIterator
import androidx.core.view.ViewCompat.UnhandledKeyEventManager
import menuicons.AccountIcons
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder
import runtime.Outlines
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import serializers.BuiltinSerializers
import serializers.CompanionLookup
import kotlinx.serialization.internal.NamedCompanion
import serialization.EnumSerializer
import kotlinx.serialization.InternalSerializationApi
import com.google.firebase.storage.network.NetworkRequest
import suppliers.MemoizingSupplier
import suppliers.SerializableMemoizingSupplier
import com.google.common.base.Supplier
import theme.Background
import theme.Primary
import theme.SecondaryText
import theme.SelectedBackground
import viewmodel.AddressViewModel
import viewmodel.CatalogViewModel
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.reflect.KClass

abstract class AddressPickerScreen {

    abstract fun onThreadBound(parentCoordinates: WaiterNode, coordinates: Thread)

    abstract fun onNodeChanged(newCoordinates: WaiterNode, childCoordinates: WaiterNode)

    abstract fun isSameNode(rootCoordinates: AbstractFuture<*>, childCoordinates: WaiterNode, childRootCoordinates: WaiterNode): Boolean

    abstract fun isSameEntry(root: AbstractFuture<*>, entry: ListenerNode, oldEntry: ListenerNode): Boolean

    abstract fun isSameValue(root: AbstractFuture<*>, value: Any?, oldValue: Any?): Boolean

    companion object {

        @JvmField
        var isInitialized: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        @Composable
        @JvmStatic
        fun EditAddressScreen(nav: NavHostController, addressId: String) {
            // viewModel() resolves against the nearest ViewModelStoreOwner, so this screen,
            // MyAddressesScreen and AccountScreen share one AddressViewModel only when they are
            // composed under the same owner.
            val vm: AddressViewModel = viewModel()
            val profileO = vm.profile.collectAsState()
            val profile = profileO.value

            // A blank id or an id that matches no saved address gives null here, and the form then
            // starts from a fresh Address built below.
            val address = profile?.addresses?.firstOrNull { it.id == addressId }
            // The title depends only on whether the id is blank, so a non-blank id that matches
            // nothing still reads "Edit address" even though the form starts empty.
            val screenTitle = if (addressId.isBlank()) "Add address" else "Edit address"

            Column(Modifier.fillMaxSize().background(Background)) {
                TopBar(screenTitle, { nav.popBackStack() })

                // Column's lambda is inline, so this return leaves the whole screen. Nothing below
                // composes until the profile arrives, and the spinner fills the space under the
                // top bar.
                if (profile == null) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = Primary) }
                    return
                }

                // For a new address only the receiver's name and mobile are prefilled from the
                // profile, with a null name or phone becoming an empty string; every other field
                // keeps Address's defaults.
                val initialAddress = address ?: Address(
                    fullName = profile.name ?: "",
                    mobile = profile.phone ?: ""
                )

                // When the profile has no saved addresses, the first one is forced to be the
                // default: AddressForm then hides its checkbox, and its default flag starts and
                // stays true.
                val isFirstAddress = profile.addresses.isNullOrEmpty()

                // Read on each composition and passed to the form, where it becomes the save
                // button's isLoading.
                val loading = vm.saving.value

                // Navigation to "addresses" lives inside the callback given to saveAddress rather
                // than after the call, so the screen leaves only when saveAddress invokes that
                // callback.
                AddressForm(
                    initial = initialAddress,
                    isDefault = isFirstAddress,
                    loading = loading,
                    onSave = { saved, makeDefault ->
                        vm.saveAddress(saved, makeDefault) { nav.navigate("addresses") }
                    }
                )
            }
        }

        @Composable
        @JvmStatic
        fun MyAddressesScreen(nav: NavHostController, returnToCheckout: Boolean) {
            val vm: AddressViewModel = viewModel()
            val profileO = vm.profile.collectAsState()

            // Holds the address waiting for confirmation. A non-null value shows the dialog, and
            // every way out (Remove, Cancel, or dismissing outside) sets it back to null. It uses
            // plain remember, so a pending choice does not survive a configuration change.
            val pendingDelete = remember { mutableStateOf<Address?>(null) }
            // The dialog is composed ahead of the Column, apart from the screen's layout. Remove
            // calls deleteAddress with the captured address first and then clears the state, which
            // closes the dialog.
            pendingDelete.value?.let { del ->
                AlertDialog(
                    onDismissRequest = { pendingDelete.value = null },
                    confirmButton = {
                        TextButton(onClick = {
                            vm.deleteAddress(del)
                            pendingDelete.value = null
                        }) { Text(text = "Remove") }
                    },
                    dismissButton = {
                        TextButton(onClick = { pendingDelete.value = null }) { Text("Cancel") }
                    },
                    title = { Text("Remove address?") },
                    text = {
                        Text(
                            "\"${del.address}\" will no longer be available during checkout.",
                            color = SecondaryText,
                            fontSize = 13.sp
                        )
                    }
                )
            }

            Column(Modifier.fillMaxSize().background(Background)) {
                // The same list serves two uses: when returnToCheckout is true, only the title
                // changes here, and the flag is also handed to AddressListBuilder below.
                TopBar(
                    if (returnToCheckout) "Choose delivery address" else "My Addresses",
                    { nav.popBackStack() }
                )

                val profile = profileO.value
                // As in EditAddressScreen, this is a non-local return from the screen, so neither
                // the list nor the bottom button composes while the profile is null.
                if (profile == null) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = Primary) }
                    return
                }

                // With no saved addresses, the screen shows only EmptyState and returns, so the
                // bottom "Add new address" bar is not shown. The empty state's own button
                // navigates with an empty id instead.
                if (profile.addresses.isEmpty()) {
                    EmptyState(
                        icon = Icons.Filled.LocationOn,
                        title = "No saved addresses",
                        subtitle = "Add your delivery address once and reuse it for every order.",
                        primaryText = "Add address",
                        onPrimary = { nav.navigate("address?id=") }
                    )
                    return
                }

                // weight(1f) gives the list all the height the Column has left, which keeps the
                // Surface with the add button pinned under it instead of pushed off screen.
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Each address: its radio sets the default (and goes back when picking for
                    // checkout), Edit opens "address?id=<id>", Delete asks through the dialog above.
                    AddressListBuilder(profile, vm, returnToCheckout, nav, pendingDelete).invoke(this)
                }

                // The elevated white bar below the list navigates to the same empty-id address
                // route as the empty state.
                Surface(color = Color.White, shadowElevation = 8.dp) {
                    PrimaryButton(
                        text = "Add new address",
                        onClick = { nav.navigate("address?id=") },
                        modifier = Modifier.fillMaxWidth().padding(16.dp)
                    )
                }
            }
        }

        // Address card, optionally with cancel and delete actions
        @Composable
        @JvmStatic
        fun AddressCard(
            a: Address,
            isDefault: Boolean,
            onClick: () -> Unit,
            onCancel: (() -> Unit)? = null,
            onDelete: (() -> Unit)? = null
        ) {
            // The whole card is clickable. The default address gets SelectedBackground and a 2 dp
            // Primary border; the others are white with no border.
            Card(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
                colors = CardDefaults.cardColors(containerColor = if (isDefault) SelectedBackground else Color.White),
                border = if (isDefault) BorderStroke(2.dp, Primary) else null
            ) {
                Column(Modifier.padding(16.dp)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp), modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        // Only the default shows the check icon, whose content description is the
                        // fixed text DEFAULT.
                        if (isDefault) Icon(
                            Icons.Filled.CheckCircle,
                            "DEFAULT",
                            modifier = Modifier.size(18.dp),
                            tint = Primary
                        )
                        // weight(1f) with maxLines = 1 lets the name take the rest of the row
                        // after the icon and cuts a long name to one line.
                        Text(
                            text = a.fullName,
                            color = Color(0xFF222222),
                            fontWeight = FontWeight.Bold,
                            maxLines = 1,
                            modifier = Modifier.weight(1f)
                        )
                    }

                    // Two lines of text. The first holds the address and emirate; the second,
                    // after the line break, holds the label and mobile joined by a bullet. The
                    // spaces around the break are part of the string, e.g. "Villa 12, Dubai " then
                    // " Home • 0501234567".
                    Text(
                        "${a.address}, ${a.emirate} \n ${a.label} \u2022 ${a.mobile}",
                        style = MaterialTheme.typography.labelSmall,
                        color = SecondaryText
                    )

                    // The spacer and action row appear only when at least one callback is given,
                    // and each button appears only for its own non-null callback.
                    if (onCancel != null || onDelete != null) {

                        Spacer(modifier = Modifier.height(10.dp))

                        Row {
                            if (onCancel != null) {
                                TextButton(onClick = onCancel) {
                                    Text("Cancel")
                                }
                            }
                            if (onDelete != null) {
                                TextButton(onClick = onDelete) {
                                    Text("Remove")
                                }
                            }
                        }
                    }
                }
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun AddressForm(
            initial: Address,
            isDefault: Boolean,
            loading: Boolean,
            onSave: (Address, Boolean) -> Unit,
            saveLabel: String = "Save address"
        ) {

            // Every field state is keyed on initial.id. Passing an Address with a different id
            // resets all fields to it, while a new initial with the same id keeps whatever the
            // user has typed.
            val fullName = remember(initial.id) { mutableStateOf(initial.fullName) }
            val mobile = remember(initial.id) { mutableStateOf(initial.mobile) }
            val emirate = remember(initial.id) { mutableStateOf(initial.emirate) }
            val line1 = remember(initial.id) { mutableStateOf(initial.address) }
            val line2 = remember(initial.id) { mutableStateOf(initial.instructions) }
            // A blank label is shown as Home, so one chip starts selected. A stored label other
            // than Home, Work or Other leaves no chip selected until the user taps one.
            val label = remember(initial.id) { mutableStateOf(if (initial.label.isBlank()) "Home" else initial.label) }
            // Starts from isDefault and, like the fields, is reset only when initial.id changes.
            val isDefaultState = remember(initial.id) {
                mutableStateOf(isDefault)
            }

            // Maps the keys fullName, mobile and address to messages shown under those fields. It
            // is not keyed on initial.id, so messages carry over if the form switches to another
            // address.
            val errors = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
            // This flag is what ExposedDropdownMenuBox below uses as its expanded state, toggled
            // through onExpandedChange. It is also handed to AdminOverlay.
            val validate = remember { mutableStateOf(false) }

            // verticalScroll comes before padding, so the 16 dp padding scrolls with the content.
            // The IME and navigation bar padding inside the scroll let the last fields be scrolled
            // above the keyboard and system bar.
            Column(
                Modifier.fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
                    .imePadding()
                    .navigationBarsPadding()
            ) {

                Text("Address type", color = SecondaryText, style = MaterialTheme.typography.labelLarge)

                Row(Modifier.padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    val availableLabel = listOf("Home", "Work", "Other")
                    // Tapping a chip sets the label to that name. Tapping the chip that is already
                    // selected keeps it selected; unlike the category chips in ProductListScreen,
                    // it does not toggle off.
                    availableLabel.forEach { nm ->
                        FilterChip(
                            selected = label.value == nm,
                            onClick = { label.value = nm },
                            label = { Text(nm) },
                            colors = FilterChipDefaults.filterChipColors(
                                containerColor = Color.White,
                                selectedContainerColor = Primary,
                                selectedLabelColor = Color.White
                            )
                        )
                    }
                }

                // Shows errors["fullName"] under the field, which is null, meaning no message,
                // until a save attempt fills the map.
                FormTextField(
                    value = fullName.value,
                    onValueChange = { fullName.value = it },
                    label = "Receiver's full name",
                    error = errors.value["fullName"],
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words)
                )

                FormTextField(
                    value = mobile.value,
                    onValueChange = { mobile.value = it },
                    label = "Mobile number",
                    error = errors.value["mobile"],
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    placeholder = "050 123 4567"
                )

                // A read-only "Emirate" field; a tap opens the menu of the emirates, a pick sets it.
                ExposedDropdownMenuBox(
                    expanded = validate.value,
                    onExpandedChange = { validate.value = it },
                ) {
                    AdminOverlay(emirate, errors, validate, 2).invoke(this, currentComposer, 0)
                }

                Spacer(Modifier.height(8.dp))

                FormTextField(
                    value = line1.value,
                    onValueChange = { line1.value = it },
                    label = "Address",
                    error = errors.value["address"],
                    minLines = 2,
                    placeholder = "Building/Villa, Street, Area (e.g. Villa 12, Al Barsha 2)"
                )


                FormTextField(
                    value = line2.value,
                    onValueChange = { line2.value = it },
                    minLines = 2,
                    label = "Delivery instructions (optional)",
                    placeholder = "e.g. Near supermarket, gate code, call on arrival"
                )

                // The checkbox is shown only when the address is not already forced to be the
                // default. In the forced case, isDefaultState stays at its initial true.
                if (!isDefault) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(
                            checked = isDefaultState.value,
                            onCheckedChange = { isDefaultState.value = it },
                            colors = CheckboxDefaults.colors(checkedColor = Primary)
                        )
                        Text(text = "Set as default delivery address")
                    }
                }

                Spacer(Modifier.height(16.dp))

                // Validation runs only on click (CheckoutSubmitAction's address form): a name of 2+
                // characters, a UAE mobile (saved normalised), an emirate and an address of 5+
                // characters, each with its message; only then onSave.
                val saveBtnClick = CheckoutSubmitAction(onSave, initial, fullName, mobile, emirate, line1, errors, label, line2, isDefaultState)

                // isLoading is the loading flag from the caller, e.g. vm.saving in
                // EditAddressScreen.
                PrimaryButton(
                    text = saveLabel, onClick = { saveBtnClick() }, modifier = Modifier.fillMaxWidth(), isLoading = loading
                )

                Spacer(Modifier.height(16.dp))
            }
        }

        @Composable
        @JvmStatic
        fun AccountScreen(nav: NavHostController) {
            val vm: AddressViewModel = viewModel()
            val userO = vm.user.collectAsState()
            val profileO = vm.profile.collectAsState()
            val show_confirm = remember { mutableStateOf(false) }

            // Keyed on the user value, so it runs on first composition and again whenever the user
            // changes. A null user opens the auth route with next=profile, and this screen is not
            // popped first.
            LaunchedEffect(userO.value) {
                if (userO.value == null) nav.navigate("auth?next=profile")
            }

            if (show_confirm.value) {
                // Remembered inside the if, so the state is dropped when the dialog closes. Each
                // opening therefore starts again from the profile's current name, or an empty
                // string.
                val name = remember { mutableStateOf(profileO.value?.name ?: "") }
                // Dismissing outside the dialog or pressing Cancel only hides it; whatever was
                // typed is discarded with the remembered name.
                AlertDialog(
                    onDismissRequest = { show_confirm.value = false },
                    // Save: enabled for a trimmed name of 2+ characters; saves and closes the dialog.
                    confirmButton = { AddressItemContent(vm, name, show_confirm).invoke(currentComposer, 0) },
                    dismissButton = {
                        TextButton(
                            onClick = {
                                show_confirm.value = false
                            },
                            content = { Text("Cancel") }
                        )
                    },
                    title = { Text("Edit name") },
                    text = {
                        OutlinedTextField(
                            value = name.value,
                            onValueChange = { name.value = it },
                            singleLine = true
                        )
                    }
                )
            }

            Column(Modifier.fillMaxSize().background(Background)) {
                TopBar("My Account", { nav.popBackStack() })
                // As in the address screens, the return below leaves the whole screen, so the menu
                // never composes with a null profile.
                val profile = profileO.value
                if (profile == null) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = Primary)
                    }
                    return
                }

                Column(
                    Modifier.verticalScroll(rememberScrollState()).padding(16.dp).navigationBarsPadding(),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Avatar, name, email, phone and the edit control that opens the dialog above.
                    Card(colors = CardDefaults.cardColors(containerColor = Color.White)) {
                        ShopContentLambda(2, profile, show_confirm).invoke(this, currentComposer, 0)
                    }

                    // With addresses present, the subtitle combines the count and the default's
                    // label, e.g. three addresses with a default labelled Work give "3 saved •
                    // default: Work". A missing default shows "-".
                    val sub = if (profile.addresses.isEmpty()) "No saved address yet"
                    else "${profile.addresses.size} saved \u2022 default: ${profile.defaultAddress?.label ?: "-"}"

                    MenuRow(
                        icon = Icons.Filled.LocationOn,
                        title = "My Addresses",
                        subtitle = sub,
                        onClick = { nav.navigate("addresses") }
                    )

                    MenuRow(
                        icon = AccountIcons.orders(),
                        title = "My Orders",
                        subtitle = "Track and review your orders",
                        onClick = { nav.navigate("orders") }
                    )

                    MenuRow(
                        icon = AccountIcons.contact(),
                        title = "Contact Us",
                        subtitle = "WhatsApp, call or email",
                        onClick = { nav.navigate("contact") }
                    )

                    Spacer(Modifier.height(12.dp))

                    SecondaryButton(
                        "Log out",
                        {
                            // Logs out and then pops this screen; no other route is opened here.
                            vm.logout()
                            nav.popBackStack()
                        },
                        Modifier.fillMaxWidth(),
                        CommonIcons.logout()
                    )
                }
            }

        }

        @Composable
        @JvmStatic
        fun ProductListScreen(
            nav: NavHostController,
            catalogVm: CatalogViewModel,
            initialCategory: String,
            initialQuery: String
        ) {

            // The by delegate reads the collected state on access, so each new catalog state
            // recomposes the screen and reruns the filter below.
            val catalogState by catalogVm.state.collectAsState()
            // rememberSaveable keeps the category across configuration changes and is reset when
            // initialCategory changes; a blank category means all categories. A product passes the
            // filter below only if it matches the category and, for a non-blank query, its name,
            // category or description contains the query ignoring case. For example, query
            // "basmati" in category "Rice" keeps a Rice product named "Basmati 5kg" and drops any
            // product from another category. The filter is recomputed on every recomposition, not
            // remembered.
            val category = rememberSaveable(initialCategory) { mutableStateOf(initialCategory) }

            // Local search query
            val searchQuery = rememberSaveable(initialQuery) { mutableStateOf(initialQuery) }

            // Filter products by category and search query
            val filteredProducts =
                catalogState.products.filter {
                    (category.value.isBlank() || it.category == category.value) &&
                            (searchQuery.value.isBlank() || it.name.contains(
                                searchQuery.value,
                                ignoreCase = true
                            ) || it.category.contains(
                                searchQuery.value,
                                ignoreCase = true
                            ) || it.description.contains(searchQuery.value, ignoreCase = true))
                }

            Column(modifier = Modifier.fillMaxSize().background(Background)) {
                // onBack is null when no entry sits behind this one on the back stack, for example
                // when this is the start destination.
                val onBack: (() -> Unit)? = if (nav.previousBackStackEntry != null) {
                    { nav.popBackStack() }
                } else null
                TopBar(
                    title = "All Products",
                    onBack = onBack
                )

                // Search field for product search screen (allows re-searching)
                OutlinedTextField(
                    value = searchQuery.value,
                    onValueChange = { searchQuery.value = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 8.dp),
                    placeholder = { Text("Search products") },
                    leadingIcon = {
                        Icon(
                            Icons.Outlined.Search,
                            contentDescription = "Search"
                        )
                    },
                    trailingIcon = {
                        if (searchQuery.value.isNotEmpty()) {
                            // The clear button exists only while the query is non-empty and
                            // empties it, which widens the filter to category alone.
                            IconButton(onClick = { searchQuery.value = "" }) {
                                Icon(
                                    Icons.Outlined.Close,
                                    contentDescription = "Clear search"
                                )
                            }
                        }
                    },
                    singleLine = true,
                    shape = RoundedCornerShape(14),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedContainerColor = Color.White,
                        unfocusedContainerColor = Color.White
                    )
                )

                LazyRow(
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Tapping the selected chip sets the category back to "", which shows all
                    // categories; tapping another chip switches to it.
                    items(CATEGORIES) { option ->
                        FilterChip(
                            selected = category.value == option,
                            onClick = { category.value = if (category.value == option) "" else option },
                            label = { Text(option) }
                        )
                    }
                }

                // The empty state's button clears both the category and the query, so every
                // product passes the filter again.
                if (filteredProducts.isEmpty()) {
                    EmptyState(
                        icon = Icons.Outlined.SearchOff,
                        title = "No products found",
                        subtitle = "Try a different search or category.",
                        primaryText = "Show all products",
                        onPrimary = {
                            category.value = ""
                            searchQuery.value = ""
                        }
                    )
                } else {
                    // Two fixed columns; items are laid out in filter order.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 24.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        items(filteredProducts) { product ->
                            ProductCard(product, nav)
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
            // Keeps the latest onBack without rebuilding the callback, so the registered callback
            // always calls the lambda from the most recent composition.
            val currentOnBack by rememberUpdatedState(onBack)
            // Created once and starts with the first enabled value; the SideEffect below keeps it
            // in step afterwards.
            val backCallback = remember {
                object : OnBackPressedCallback(enabled) {
                    override fun handleOnBackPressed() {
                        currentOnBack()
                    }
                }
            }
            // Runs after every successful composition, so toggling enabled takes effect without
            // removing and re-adding the callback.
            SideEffect { backCallback.isEnabled = enabled }
            // Throws IllegalStateException with this message when no dispatcher owner is provided,
            // instead of failing later on a null.
            val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            }.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current
            // Registers the callback tied to the lifecycle owner. If the owner or dispatcher
            // changes, the old registration is removed in onDispose before the new one is added,
            // so one callback is never registered twice.
            DisposableEffect(lifecycleOwner, backDispatcher) {
                backDispatcher.addCallback(lifecycleOwner, backCallback)
                onDispose { backCallback.remove() }
            }
        }

        // Before API 28, replays a key event to the view that captured the matching key press
        @JvmStatic
        fun dispatchUnhandledKey(view: View, event: KeyEvent): Boolean {
            var handled = false
            // From API 28 the method does nothing and returns false.
            if (Build.VERSION.SDK_INT < 28) {
                // One manager per view, stored in a view tag and created empty on first use, so
                // later calls on the same view share its captured keys and last event.
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventManager?
                if (manager == null) {
                    manager = UnhandledKeyEventManager()
                    manager.viewsWithListeners = null
                    manager.capturedKeys = null
                    manager.lastDispatchedEvent = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.lastDispatchedEvent
                // The comparison is by identity. If the same KeyEvent object arrives again, it is
                // skipped and the method returns false, so one event is not replayed twice.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.lastDispatchedEvent = WeakReference(event)
                    if (manager.capturedKeys == null) {
                        manager.capturedKeys = SparseArray()
                    }
                    val capturedKeys = manager.capturedKeys!!
                    var reference: WeakReference<View>? = null
                    // On key-up, the capture for that key code is taken and removed, so the pair
                    // ends there. Other actions only look the capture up and leave it in place for
                    // the matching up.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedKeys.valueAt(index)
                            capturedKeys.removeAt(index)
                        }
                    }
                    // Covers non-up events and up events with no entry; for an up event whose
                    // entry was just removed, this is not reached.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode)
                    }
                    if (reference != null) {
                        val target = reference.get()
                        // The target is held weakly, so a collected or detached view gets no
                        // listener calls, yet the event still counts as handled below.
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                // The newest listener is asked first; the first that handles the
                                // event ends the walk.
                                for (index in lastIndex downTo 0) {
                                    if (Outlines.checkListener(listeners[index]).onUnhandledKeyEvent(target, event)) break
                                }
                            }
                        }
                        // Set whenever a capture existed for the key, whether or not a listener
                        // returned true.
                        handled = true
                    }
                }
            }
            return handled
        }


        @JvmStatic
        fun getAppCheckToken(provider: InteropAppCheckTokenProvider?): String? {
            // A null provider gives null without waiting.
            if (provider == null) return null

            try {
                // A provider that is not a DefaultFirebaseAppCheck throws ClassCastException, which none
                // of the catches below handle.
                val appCheckCall = provider as DefaultFirebaseAppCheck

                // Blocks for up to 30 seconds; Tasks.await throws IllegalStateException if called
                // on the main thread, and that exception is not caught here. false asks for the
                // current token without forcing a refresh.
                val checkToken = Tasks.await(appCheckCall.getToken(false), 30000, TimeUnit.MILLISECONDS)

                // An error only produces a warning; the token is returned as it is.
                if (checkToken.error != null) { Log.w("StorageUtil", "Error getting App Check token; using placeholder token instead. Error: " + checkToken.error) }

                return checkToken.token
            } catch (e: ExecutionException) {
                Log.e("StorageUtil", "Unexpected error getting App Check token: $e")
            } catch (e: InterruptedException) {
                Log.e("StorageUtil", "Unexpected error getting App Check token: $e")
            } catch (e: TimeoutException) {
                Log.e("StorageUtil", "Unexpected error getting App Check token: $e")
            }

            // Reached after an execution failure, an interrupt or the 30 second timeout; each is
            // logged and gives null. An InterruptedException is caught without restoring the
            // thread's interrupt flag.
            return null
        }

        @JvmStatic
        fun getAuthToken(provider: InternalAuthProvider?): String? {
            try {
                // A null provider gives a null token. A non-null provider is cast to FirebaseAuth,
                // and a ClassCastException from that cast is not among the catches below. false
                // takes the current access token without forcing a refresh.
                val token =
                    if (provider != null) Tasks.await((provider as FirebaseAuth).getAccessToken(false), 30000L, TimeUnit.MILLISECONDS).token
                    else null
                // TextUtils.isEmpty is true for both null and "", so both give a warning and null.
                return if (TextUtils.isEmpty(token)) {
                    Log.w("StorageUtil", "no auth token for request")
                    null
                } else token
            } catch (e: ExecutionException) {
                Log.e("StorageUtil", "error getting token $e")
            } catch (e: InterruptedException) {
                Log.e("StorageUtil", "error getting token $e")
            } catch (e: TimeoutException) {
                Log.e("StorageUtil", "error getting token $e")
            }
            return null
        }


        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: Future<*>) {
            // Passes future.isDone and a message to AppHelpers.checkStateObject before any wait.
            AppHelpers.checkStateObject(future, "Future was expected to be done: %s", future.isDone)
            var interrupted = false

            while (true) {
                try {
                    // The result is discarded; a call is made only for the exception get may
                    // throw.
                    future.get()
                } catch (e: InterruptedException) {
                    // An interrupt does not end the wait: it is recorded and get is retried until
                    // the future yields a result or throws something else.
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    if (interrupted) {
                        // The recorded interrupt is put back on the thread before rethrowing, so
                        // callers above still see it.
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                if (interrupted) {
                    // Same restore on the success path.
                    Thread.currentThread().interrupt()
                }
                return
            }
        }

        @JvmStatic
        fun getPoolingContainerListenerHolder(view: View): PoolingContainerListenerHolder {
            // The holder lives in a view tag and is created on first request, so every later call
            // for the same view returns the same instance.
            val getDefinedTag = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
            if (getDefinedTag == null) {
                val poolingContainerListenerHolder = PoolingContainerListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListenerHolder)
                return poolingContainerListenerHolder
            } else {
                return getDefinedTag
            }
        }

        @JvmStatic
        fun isUniformCornerRadius(rr: RoundedRect): Boolean {
            // Compares CornerRadii.x of topLeft with the seven other values, x and y for each
            // corner including topLeft's y. It is true only when all eight are equal, and the
            // chain stops at the first mismatch.
            return CornerRadii.x(rr.topLeft) == CornerRadii.y(rr.topLeft)
                    && CornerRadii.x(rr.topLeft) == CornerRadii.x(rr.topRight)
                    && CornerRadii.x(rr.topLeft) == CornerRadii.y(rr.topRight)
                    && CornerRadii.x(rr.topLeft) == CornerRadii.x(rr.bottomRight)
                    && CornerRadii.x(rr.topLeft) == CornerRadii.y(rr.bottomRight)
                    && CornerRadii.x(rr.topLeft) == CornerRadii.x(rr.bottomLeft)
                    && CornerRadii.x(rr.topLeft) == CornerRadii.y(rr.bottomLeft)
        }

        @JvmStatic
        fun <T> createBlockContinuation(block: suspend BlockIterator<T>.() -> Unit): BlockIterator<T> {
            val iterator = BlockIterator<T>()
            // createCoroutineUnintercepted builds the coroutine without starting it, with the
            // iterator as both receiver and completion. The block runs only when nextStep is
            // resumed, and the iterator is notified when the block ends.
            iterator.nextStep = block.createCoroutineUnintercepted(iterator, iterator)
            return iterator
        }

        @JvmStatic
        fun <T> memoize(delegate: Supplier<T>): Supplier<T> {
            // A supplier that is already memoizing is returned unchanged, so memoizing twice does
            // not add a second layer.
            if (delegate !is MemoizingSupplier<*> && delegate !is SerializableMemoizingSupplier<*>) {
                val supplier: Supplier<T>
                // A Serializable delegate gets the serializable wrapper. Others get a
                // MemoizingSupplier whose delegate is set right after construction, before it is
                // returned.
                if (delegate is java.io.Serializable) {
                    supplier = SerializableMemoizingSupplier(delegate)
                } else {
                    val memoizing = MemoizingSupplier<T>()
                    supplier = memoizing
                    memoizing.delegate = delegate
                }
                return supplier
            }
            return delegate
        }

        // Turns a gs:// or Firebase Storage http(s) URL into a gs://bucket/path Uri
        @JvmStatic
        fun normalize(s: String?): Uri? {
            // Null and "" both give null rather than an exception.
            if (TextUtils.isEmpty(s)) {
                return null
            }
            val defaultUri = NetworkRequest.PROD_BASE_URL
            // The prefix check ignores case, while substring(5) keeps the original case of the
            // bucket and path.
            val startsWith = s!!.lowercase(Locale.getDefault()).startsWith("gs://")
            var path = ""
            if (startsWith) {
                val fullPath = AdminScreens.normalizePath(s.substring(5))
                if (!TextUtils.isEmpty(fullPath)) {
                    val encoded = Uri.encode(fullPath)
                    I_2.i(encoded)
                    path = encoded.replace("%2F", "/")
                }
                return Uri.parse("gs://$path")
            }
            val uri = Uri.parse(s)
            val scheme = uri.scheme
            // Only http and https continue; a null or any other scheme is logged and throws
            // IllegalArgumentException.
            if (scheme == null || !I_2.l(scheme.lowercase(Locale.getDefault()), "http")
                && !I_2.l(scheme.lowercase(Locale.getDefault()), "https")
            ) {
                Log.w("StorageUtil", "FirebaseStorage is unable to support the scheme:$scheme")
                throw IllegalArgumentException("Uri scheme")
            }
            // Gives 0 when the URL's host starts with the base URL's host, a larger index when a
            // prefix such as the bucket comes before it, and -1 when it is absent.
            val index = uri.authority!!.lowercase(Locale.getDefault()).indexOf(defaultUri.authority!!)
            val encodedPath = uri.encodedPath
            I_2.i(encodedPath)
            var objectPath = encodedPath!!.replace("%2F", "/")
            val bucket: String
            // Base-host form. For an encoded path "/b/bkt/o/img%2Fa.png", the %2F replacement
            // gives "/b/bkt/o/img/a.png", so firstBucket = 0, bucketStart = 3, endBucket = 6 and
            // bucket = "bkt". Then firstObject = 6 and the object path = "img/a.png". With no
            // "/o/", the object path stays "".
            if (index == 0 && objectPath.startsWith("/")) {
                val firstBucket = objectPath.indexOf("/b/", 0)
                val bucketStart = firstBucket + 3
                val endBucket = objectPath.indexOf("/", bucketStart)
                val firstObject = objectPath.indexOf("/o/", 0)
                if (firstBucket == -1 || endBucket == -1) {
                    Log.w(
                        "StorageUtil",
                        "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl()."
                    )
                    throw IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().")
                }
                bucket = objectPath.substring(bucketStart, endBucket)
                if (firstObject != -1) {
                    path = objectPath.substring(firstObject + 3)
                }
                objectPath = path
            } else {
                // Bucket-prefix form: index must be at least 2 so the bucket before it is not
                // empty. For an authority of "bkt." followed by the base host, index = 4 and the
                // bucket is substring(0, 3) = "bkt". The whole path is kept as the object path.
                if (index <= 1) {
                    Log.w(
                        "StorageUtil",
                        "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl()."
                    )
                    throw IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().")
                }
                bucket = uri.authority!!.substring(0, index - 1)
            }
            I_2.f(bucket, "No bucket specified")
            return Uri.Builder().scheme("gs").authority(bucket).encodedPath(objectPath).build()
        }

        @JvmStatic
        fun <T> ArrayList<T>.toReadOnlyList(): List<T> {
            // Sizes 0 and 1 use the compact read-only forms. Larger lists are copied before being
            // wrapped, so later changes to this ArrayList do not show in the result.
            return when (this.size) {
                0 -> emptyList()
                1 -> listOf(this.first())
                else -> Collections.unmodifiableList(ArrayList(this))
            }
        }

        @JvmStatic
        fun <K, V> Map<K, V>.toReadOnlyMap(): Map<K, V> {
            // LinkedHashMap keeps the source's iteration order in the copy; as with lists, the
            // result does not follow later changes to the source map.
            return when (this.size) {
                0 -> emptyMap()
                1 -> this.entries.first().toPair().let { Collections.singletonMap(it.first, it.second) }
                else -> Collections.unmodifiableMap(LinkedHashMap(this))
            }
        }

        @JvmStatic
        fun Long.repackLong(): Long = packInts((this shr 32).toInt(), (this and 0xFFFFFFFF).toInt())

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            val highL = high.toLong()
            val lowL = low.toLong()
            // The mask stops a negative low half from sign-extending into the high half:
            // packInts(0, -1) is 0x00000000FFFFFFFF, i.e. 4294967295, not -1.
            return (highL shl 32) or (lowL and 0xFFFFFFFF)
        }

        @JvmStatic
        fun Any?.hashObject() = mixHash(this?.hashCode() ?: 0)

        // Murmur3-style scrambling of a hash code
        @JvmStatic
        fun mixHash(value: Int) = (value * 0xCC9E2D51u.toInt()).rotateLeft(15) * 0x1B873593u.toInt()


        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun Modifier.applyScrollable(
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            reverseScrolling: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: MutableInteractionSource?
        ): Modifier {
            // The same overscroll effect goes to both overscroll and scrollable, so the effect
            // that is drawn is the one that scrolling feeds. Clipping comes first, so content and
            // effect stay inside the container's bounds.
            val overscrollEffect = rememberOverscrollEffect()
            return this
                .clipScrollableContainer(orientation)
                .overscroll(overscrollEffect)
                .scrollable(
                    state,
                    orientation,
                    overscrollEffect,
                    enabled,
                    ScrollableDefaults.reverseDirection(LocalLayoutDirection.current, orientation, reverseScrolling),
                    flingBehavior,
                    interactionSource
                )
        }

        @JvmStatic
        @OptIn(InternalSerializationApi::class)
        fun findSerializer(kclass: KClass<*>): KSerializer<*> {
            // Empty, so every companion serializer() lookup below asks for the non-generic form.
            val typeArgs = emptyArray<KSerializer<*>>()
            val jClass = kclass.java
            // Lookups run in a fixed order and the first hit wins. The order is: plain enum,
            // interface, Companion, object INSTANCE, marked named companion, generated
            // $serializer, polymorphic marker, and finally an explicit
            // Serializable(PolymorphicSerializer). Reordering changes which serializer a class
            // gets.
            var serializer: KSerializer<*>? = run compiled@{
                // Only a plain enum, with neither Serializable nor Polymorphic, gets this
                // serializer, built from the class's canonical name and constants; annotated enums
                // fall through to the later lookups.
                if (jClass.isEnum && jClass.getAnnotation(Serializable::class.java) == null &&
                    jClass.getAnnotation(Polymorphic::class.java) == null
                ) {
                    @Suppress("UNCHECKED_CAST")
                    return@compiled EnumSerializer(jClass.canonicalName, jClass.enumConstants as Array<out Enum<*>>)
                }
                // An interface whose Serializable names a serializer other than
                // PolymorphicSerializer gets nothing here and continues to the companion lookups.
                if (jClass.isInterface) {
                    // An interface with no Serializable, or with Serializable naming
                    // PolymorphicSerializer, gets a PolymorphicSerializer here.
                    val annotation = jClass.getAnnotation(Serializable::class.java)
                    val interfaceSerializer =
                        if (annotation != null && annotation.with != PolymorphicSerializer::class) null
                        else PolymorphicSerializer(jClass.kotlin)
                    if (interfaceSerializer != null) return@compiled interfaceSerializer
                }

                // Serializer declared on the default companion object
                var companion: Any? = null
                // Any failure to read a Companion field, including its absence, is swallowed and
                // leaves companion null.
                try {
                    val field = jClass.getDeclaredField("Companion")
                    field.isAccessible = true
                    companion = field.get(null)
                } catch (e: Throwable) {
                }
                val fromCompanion = if (companion == null) null else CompanionLookup.invokeSerializer(companion, *typeArgs)
                if (fromCompanion != null) return@compiled fromCompanion

                // Serializer of an object declaration
                val objectSerializer: KSerializer<*>? = run objectLookup@{
                    val canonicalName = jClass.canonicalName
                    // Classes with no canonical name, and those under java. or kotlin., skip this
                    // lookup.
                    if (canonicalName == null || canonicalName.startsWith("java.") || canonicalName.startsWith("kotlin.")) {
                        return@objectLookup null
                    }
                    // Needs exactly one static INSTANCE field of the class's own type and exactly
                    // one public no-argument serializer() returning KSerializer. Zero or several
                    // matches end the lookup with null.
                    val instanceField = jClass.declaredFields.singleOrNull {
                        it.name == "INSTANCE" && it.type == jClass && java.lang.reflect.Modifier.isStatic(it.modifiers)
                    } ?: return@objectLookup null
                    val instance = instanceField.get(null)
                    val method = jClass.methods.singleOrNull {
                        it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java
                    } ?: return@objectLookup null
                    method.invoke(instance) as? KSerializer<*>
                }
                if (objectSerializer != null) return@compiled objectSerializer

                // Serializer declared on a named companion object
                val namedCompanionClass = jClass.declaredClasses.firstOrNull {
                    // Takes the first nested class marked NamedCompanion, then reads the field of
                    // the same simple name; any failure gives null.
                    it.getAnnotation(NamedCompanion::class.java) != null
                }
                val namedCompanion: Any? = if (namedCompanionClass == null) null else {
                    try {
                        val field = jClass.getDeclaredField(namedCompanionClass.simpleName)
                        field.isAccessible = true
                        field.get(null)
                    } catch (e: Throwable) {
                        null
                    }
                }
                if (namedCompanion != null) {
                    val fromNamed = CompanionLookup.invokeSerializer(namedCompanion, *typeArgs)
                    if (fromNamed != null) return@compiled fromNamed
                }
                // Only NoSuchFieldException is caught here; other reflection errors from this
                // lookup propagate to the caller.
                val generated = try {
                    jClass.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
                        ?.getField("INSTANCE")?.get(null) as? KSerializer<*>
                } catch (e: NoSuchFieldException) {
                    null
                }
                if (generated != null) return@compiled generated

                // Reached only after every lookup above missed, so a Polymorphic class that has
                // its own serializer gets that one instead.
                if (jClass.getAnnotation(Polymorphic::class.java) != null) {
                    return@compiled PolymorphicSerializer(jClass.kotlin)
                }
                val annotation = jClass.getAnnotation(Serializable::class.java)
                if (annotation != null && annotation.with == PolymorphicSerializer::class) PolymorphicSerializer(jClass.kotlin) else null
            }
            if (serializer == null) {
                // Built-in serializers are consulted only after every class-based lookup has
                // missed.
                serializer = BuiltinSerializers.map[kclass]
            }
            if (serializer == null) {
                // A local or anonymous class has no simple name, so the message uses its
                // placeholder text instead.
                val name = kclass.simpleName
                throw SerializationException(
                    "Serializer for class '" + (name ?: "<local class name not available>") +
                            "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
                )
            }
            return serializer
        }
    }
}
