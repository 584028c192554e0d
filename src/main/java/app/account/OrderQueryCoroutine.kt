package app.account

import app.cart.AppServices
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Switches the collector to the flow for the given signed-in user: kind 0 emits the user's orders
 * (an empty list when signed out), any other kind the quaternary service's flow for the user (null
 * when signed out or anonymous).
 */
internal class OrderQueryCoroutine(private val kind: Int) {
    suspend fun invoke(collector: FlowCollector<Any?>, user: FirebaseUser?) {
        val flow = when (kind) {
            // Kind 0 checks only for null, so an anonymous user still gets their orders.
            0 -> if (user == null) {
                flowOf(emptyList<Any>())
            } else {
                AppServices.getTertiaryService().observeOrders(user.uid)
            }
            else -> if (user == null || user.isAnonymous) {
                flowOf<Any?>(null)
            } else {
                AppServices.getQuaternaryService().managedCategories(user.uid)
            }
        }
        // Suspends for as long as the chosen flow keeps emitting.
        collector.emitAll(flow)
    }
}
