// Stands in for gRPC's channel internals (what a task belongs to); plain, with only what the project calls.
package transport;

public final class TaskContext {
    public Object owner;
    public Object stream;
}
