// Stands in for protobuf's well-known Timestamp message as the lite build names its members:
// B = newBuilder, w = setSeconds, x = setNanos.
package com.google.protobuf;

public final class Timestamp {
    public long seconds;
    public int nanos;

    public static D_2 B() {
        return new D_2(new Timestamp());
    }

    public static void w(Timestamp timestamp, long seconds) {
        timestamp.seconds = seconds;
    }

    public static void x(Timestamp timestamp, int nanos) {
        timestamp.nanos = nanos;
    }
}
