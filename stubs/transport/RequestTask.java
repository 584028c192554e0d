// Stands in for gRPC's channel internals (a request to replay on a stream); plain, with only what the project calls.
package transport;

public final class RequestTask {
    public TaskContext context;
    public Request request;
}
