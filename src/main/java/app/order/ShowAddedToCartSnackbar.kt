package app.order

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import L1.E_2
import app.nav.AppNavKt.navigateTo

suspend fun ShowAddedToCartSnackbar(
    snackbarHost: SnackbarHostState,
    navController: E_2
) {
    val result =
        snackbarHost.showSnackbar("Added to cart", "View Cart", withDismissAction = true)
    // Dismissing or letting the snackbar time out leaves the user where they are.
    if (result == SnackbarResult.ActionPerformed) {
        navigateTo(navController, "cart")
    }
}
