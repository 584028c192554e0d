// Stands in for a Play services callback interface under its obfuscated name; the project calls
// none of its members.
package com.google.android.gms.common.internal;

public interface e_2 {
}
