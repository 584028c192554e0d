/*
 * Keeps the cart lines in a state flow and writes every change to shared preferences as JSON under
 * "items". load must run first: until then prefs is null, saves are skipped, and changes live only
 * in memory. state sums the quantities, so lines of 2 and 3 give 5.
 */
package app.account

import ae.priredex.daronline.data.model.CartItem
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.CartItemListType
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The cart, kept on the device: its lines and the number of units in it. */
class CartStore : ViewModel() {
    private val gson = Gson()
    private var prefs: SharedPreferences? = null

    val items = MutableStateFlow<List<CartItem>>(emptyList())

    @JvmField
    val state: StateFlow<Int> = items.map { list -> list.sumOf { it.quantity } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /** Reads the cart kept in [prefs] and keeps every saved cart there. */
    fun load(prefs: SharedPreferences) {
        this.prefs = prefs
        // With nothing saved, the cart stays as it is. JSON that fails to parse gives an empty
        // cart instead of an exception.
        val json = prefs.getString("items", null) ?: return
        items.value = runCatching { gson.fromJson(json, CartItemListType()) }.getOrNull().orEmpty()
    }

    /** Writes [list] to the device; callers then publish it in [items]. */
    fun save(list: List<CartItem>) {
        prefs?.edit()?.putString("items", gson.toJson(list))?.apply()
    }

    /** Sets the quantity of the line with [key]; 0 or less removes it. */
    fun setQuantity(quantity: Int, key: String) {
        // Every line whose key matches is changed and the other lines are kept, so an unknown key
        // leaves the list as it was. For example, quantity 0 for key "a" drops line "a".
        val updated = items.value.mapNotNull { if (it.key != key) it else if (quantity > 0) it.copy(quantity = quantity) else null }
        save(updated)
        items.value = updated
    }

    fun updateQuantity(quantity: Int, key: String) = setQuantity(quantity, key)

    fun clear() {
        save(emptyList())
        items.value = emptyList()
    }
}
