/*
 * Receives each event and returns at once, so the collector never holds up an emission.
 */
package app.account

import kotlinx.coroutines.flow.FlowCollector

/** Takes AddressViewModel.events for ClearSessionAction; the code gives an event no handling. */
object AddressEventCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
