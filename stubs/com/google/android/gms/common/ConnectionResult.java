// Stands in for Play services' ConnectionResult; plain, with only what the project calls.
package com.google.android.gms.common;

public final class ConnectionResult {
    public final int code;

    public ConnectionResult(int code) {
        this.code = code;
    }
}
