// Stands in for gRPC's channel internals (a pending raise of an AdjustableLimit); plain, with only what the project calls.
package core;

public final class LimitIncrease {
    public long current;
    public Object limit;
}
