/*
 * Runs one of two submit actions, and the secondary constructor used picks which one. Mode 0
 * validates a delivery-address form and hands the finished Address to an order callback. Mode 1
 * builds a Product from an edit form and saves it through the admin view model. Both modes share
 * seven MutableState slots, and what each slot holds depends on the mode. Three untyped slots hold
 * the callback, the base object and an extra. Each invoke reads the states' current values.
 */
package app.order

import androidx.compose.runtime.MutableState
import ae.priredex.daronline.data.model.Address
import ae.priredex.daronline.data.model.Product
import ae.priredex.daronline.data.model.ProductVariant
import androidx.lifecycle.viewModelScope
import app.admin.AdminViewModel
import app.admin.SaveProductAction
import app.admin.VariantDraft
import app.auth.ui.AuthScreensKt
import kotlinx.coroutines.launch

/**
 * The constructor is private so that only the two public constructors set shipMode. Each of them
 * pairs the mode with the types that invoke casts subject, owner and callback to without checking.
 */
class CheckoutSubmitAction private constructor(
    private val shipMode: Int,
    private val orderLabel: MutableState<*>,
    private val orderFields: MutableState<*>,
    private val shipEmirate: MutableState<*>,
    private val shipAddress: MutableState<*>,
    private val nameError: MutableState<*>,
    private val isEditing: MutableState<*>,
    private val editForm: MutableState<*>,
    private val subject: Any?,
    private val owner: Any?,
    private val callback: Any?
) : Function0<Any?> {
    /**
     * Product-edit form: shipMode 1, with the product as subject, the view model as owner and
     * onDone as callback.
     */
    constructor(
        orderLabel: MutableState<*>,
        orderFields: MutableState<*>,
        shipEmirate: MutableState<*>,
        shipAddress: MutableState<*>,
        nameError: MutableState<*>,
        isEditing: MutableState<*>,
        editForm: MutableState<*>,
        p: Product,
        onDone: () -> Unit,
        vm: AdminViewModel
    ) : this(
        shipMode = 1,
        orderLabel = orderLabel,
        orderFields = orderFields,
        shipEmirate = shipEmirate,
        shipAddress = shipAddress,
        nameError = nameError,
        isEditing = isEditing,
        editForm = editForm,
        subject = p,
        owner = vm,
        callback = onDone
    )

    /**
     * Address form: shipMode 0, with placeOrder as subject, the base address as owner and the
     * cash-on-delivery state as callback.
     */
    constructor(
        placeOrder: (Address, Boolean) -> Unit,
        address: Address,
        orderLabel: MutableState<*>,
        orderFields: MutableState<*>,
        shipEmirate: MutableState<*>,
        shipAddress: MutableState<*>,
        nameError: MutableState<*>,
        isEditing: MutableState<*>,
        editForm: MutableState<*>,
        cashOnDelivery: MutableState<*>
    ) : this(
        shipMode = 0,
        orderLabel = orderLabel,
        orderFields = orderFields,
        shipEmirate = shipEmirate,
        shipAddress = shipAddress,
        nameError = nameError,
        isEditing = isEditing,
        editForm = editForm,
        subject = placeOrder,
        owner = address,
        callback = cashOnDelivery
    )

    override fun invoke(): Any? {
        when (shipMode) {
            0 -> {
                // A null result becomes the mobile error below. The later !! relies on that error
                // being absent whenever errs is empty.
                val mobile = AuthScreensKt.normalizeUaePhone(orderFields.value as String)
                // LinkedHashMap keeps the errors in check order: name, mobile, emirate, address.
                val errs = LinkedHashMap<String, String>().apply {
                    // The trimmed name needs at least 2 characters, so " A " fails.
                    if ((orderLabel.value as String).trim().length < 2) put("fullName", "Please enter the receiver's name")
                    if (mobile == null) put("mobile", "Enter a valid UAE mobile (e.g. 050 123 4567)")
                    if ((shipEmirate.value as String).isBlank()) put("emirate", "Please select the emirate")
                    if ((shipAddress.value as String).trim().length < 5) put("address", "Please enter the delivery address")
                }
                // The map is written even when empty, which clears errors left from an earlier
                // submit.
                @Suppress("UNCHECKED_CAST")
                (nameError as MutableState<Any?>).value = errs
                // placeOrder is called only when there are no errors. Here isEditing supplies the
                // label and editForm the instructions.
                if (errs.isEmpty()) {
                    (subject as (Address, Boolean) -> Unit)(
                        (owner as Address).copy(
                            label = isEditing.value as String,
                            fullName = (orderLabel.value as String).trim(),
                            mobile = mobile!!,
                            emirate = shipEmirate.value as String,
                            address = (shipAddress.value as String).trim(),
                            instructions = (editForm.value as String).trim()
                        ),
                        (callback as MutableState<*>).value as Boolean
                    )
                }
            }
            1 -> {
                val p = subject as Product
                // A blank id is derived from the name. The name is lowercased, each run of
                // non-alphanumerics becomes one hyphen, and edge hyphens are dropped, so " Fresh
                // Dates (1kg) " gives "fresh-dates-1kg".
                val id = p.id.ifBlank {
                    (orderLabel.value as String).trim().lowercase()
                        .replace(Regex("[^a-z0-9]+"), "-").trim('-')
                }
                // orderFields holds the category, shipEmirate the description, isEditing the image
                // URL, nameError the featured flag and shipAddress the origin. Each variant
                // uses its size for both first arguments, and an unparsable price becomes 0.0.
                val product = p.copy(
                    id = id,
                    name = (orderLabel.value as String).trim(),
                    category = orderFields.value as String,
                    description = (shipEmirate.value as String).trim(),
                    imageUrl = (isEditing.value as String).trim(),
                    featured = nameError.value as Boolean,
                    origin = (shipAddress.value as String).trim(),
                    variants = (editForm.value as List<VariantDraft>).map { v ->
                        ProductVariant(v.size.trim(), v.size.trim(), v.price.toDoubleOrNull() ?: 0.0, v.inStock)
                    }
                )
                val vm = owner as AdminViewModel
                // The save runs in a coroutine, so the callback below fires right after the
                // launch, before the save finishes.
                vm.viewModelScope.launch {
                    SaveProductAction(vm, product)()
                }
                (callback as () -> Unit).invoke()
            }
        }
        return Unit
    }
}
