// Stands in for Play services' Api.Client under its obfuscated name; plain, with only what the project calls.
package com.google.android.gms.common.api;

public interface g_2 {
    void disconnect(String reason);
}
