// Stands in for gRPC's OkHttp transport internals (gets transport errors); plain, with only what the project calls.
package http;

public interface ExceptionHandler {
}
