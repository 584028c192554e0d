/*
 * Shows an "Added to cart" snackbar with a View Cart action and a dismiss button, suspending until
 * it closes, and opens the cart route only when the action is tapped.
 */
package app.order

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavHostController
import app.nav.AppNavKt.navigateTo

suspend fun ShowAddedToCartSnackbar(
    snackbarHost: SnackbarHostState,
    navController: NavHostController
) {
    val result =
        snackbarHost.showSnackbar("Added to cart", "View Cart", withDismissAction = true)
    if (result == SnackbarResult.ActionPerformed) {
        navigateTo(navController, "cart")
    }
}
