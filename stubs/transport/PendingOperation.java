// Stands in for gRPC's channel internals (an operation completed later); plain, with only what the project calls.
package transport;

public interface PendingOperation {
    void complete();
}
