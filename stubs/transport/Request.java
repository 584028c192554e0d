// Stands in for gRPC's channel internals (a request buffered for a retry); plain, with only what the project calls.
package transport;

public final class Request {
}
