// Stands in for Firestore's remote stream interface and its states; plain, with only what the project calls.
package com.google.firebase.firestore.remote;

public interface Stream {
    boolean isOpen();

    /**
     * Only Initial here; Firebase has more states.
     */
    enum State {
        Initial
    }
}
