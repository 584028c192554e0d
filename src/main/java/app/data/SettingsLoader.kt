/*
 * Streams the settings/store document into the producer through an OrderListener, suspends until
 * the channel closes, and then removes the registration.
 */
package app.data

import ae.priredex.daronline.data.model.StoreSettings
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class SettingsLoader(
    private val repository: ProductRepository,
) {
    suspend fun load(collector: ProducerScope<StoreSettings>) {
        val registration = repository.db.collection("settings").document("store")
            .addSnapshotListener(OrderListener(collector, kind = 2))
        collector.awaitClose { registration.remove() }
    }
}
