// Stands in for gRPC's channel internals (a listener wrapper); plain, with only what the project calls.
package transport;

public final class CallbackWrapper {
    public Object delegate;
}
