// Stands in for Play services' connection manager under its obfuscated name: b = the client, g = its run step; plain, with only what the project calls.
package com.google.android.gms.common.api.internal;

public abstract class F_2 {
    public com.google.android.gms.common.api.g_2 b;

    public abstract void g();
}
