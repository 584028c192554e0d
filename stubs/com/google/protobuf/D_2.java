// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name: b is the
// message being built, d() = copyOnWrite (nothing to copy here), b() = build.
package com.google.protobuf;

public class D_2 {
    public Object b;

    public D_2(Object message) {
        this.b = message;
    }

    public void d() {
    }

    public Object b() {
        return b;
    }
}
