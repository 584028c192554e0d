// Stands in for gRPC's channel internals (a subchannel handed to a load balancer); plain, with only what the project calls.
package transport;

public final class SubchannelWrapper {
    public Subchannel subchannel;
}
