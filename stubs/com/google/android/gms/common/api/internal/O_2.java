// Stands in for Play services' connection callback holder under its obfuscated name: h.a = onConnectionFailed; plain, with only what the project calls.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public final class O_2 {
    public Callback h;

    public interface Callback {
        void a(ConnectionResult status);
    }
}
