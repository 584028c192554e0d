package app.account

class ClearSessionAction(private val viewModel: AddressViewModel) {
    /**
     * Suspends the caller indefinitely, so launch it in its own cancellable coroutine.
     */
    suspend fun run() {
        // Collects until the scope is cancelled; never returns normally.
        viewModel.events.collect(AddressEventCollector)
    }
}
