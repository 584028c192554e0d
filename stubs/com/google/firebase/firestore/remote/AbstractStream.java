// Stands in for Firestore's remote stream; plain, with only what the project calls.
package com.google.firebase.firestore.remote;

import io.grpc.Status;

public abstract class AbstractStream implements Stream {
    public abstract void close(Stream.State finalState, Status status);
}
