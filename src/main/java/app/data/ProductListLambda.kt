package app.data

import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ProductListLambda(private val repository: UserRepository, private val id: String) {
	// Forwards the document's snapshots into the scope until it is closed, then drops the listener.
	suspend operator fun invoke(coscope: ProducerScope<DocumentSnapshot?>) {
		val registration = repository.userDocument(id).addSnapshotListener { snapshot, error ->
			if (error != null) {
				// A listener error closes the channel with that error.
				coscope.close(error)
			} else {
				// trySend never suspends; a snapshot the channel cannot accept is dropped.
				coscope.trySend(snapshot)
			}
		}
		coscope.awaitClose { registration.remove() }
	}
}
