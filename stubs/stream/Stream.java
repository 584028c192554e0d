// Stands in for Firestore's remote stream; plain, with only what the project calls.
package stream;

import io.grpc.Status;

public interface Stream {
    boolean isOpen();

    void close(StreamState finalState, Status status);
}
