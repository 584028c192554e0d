/*
 * Starts the app in onCreate. It puts a CartStore in AppServices.cart and fills it from private
 * preferences, launches an anonymous sign-in in a coroutine, then sets the themed navigation host
 * as the content. The cart is in AppServices before setContent runs, so screens composed after
 * that find it loaded.
 */
package ae.priredex.daronline

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModelOf
import app.account.CartStore
import app.cart.AppServices
import app.nav.AppNavKt
import app.theme.AppTheme
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import androidx.compose.runtime.ComposerImpl

/** The launcher activity: creates the app's services and shows its root screen. */
class MainActivity : ComponentActivity() {
    /**
     * Scope for work tied to this activity. It is cancelled in onDestroy, which stops a sign-in
     * that has not finished yet.
     */
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cart store is the activity's CartStore view model, so the screens that ask for one get it.
        AppServices.cart = viewModelOf(CartStore::class, this).also { it.load(getSharedPreferences("cart", MODE_PRIVATE)) }
        scope.launch { AppServices.getPrimaryService().signInAnonymously() }
        setContent { AppTheme { AppNavKt.AppNavHost(null, currentComposer as ComposerImpl, 0, 1) } }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
