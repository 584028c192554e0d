// Stands in for Google Play services measurement's data loaded from an app's config.
package com.google.android.gms.internal.measurement;

public final class zzb {
    public final zzfr.zzd config;

    public zzb(zzfr.zzd config) {
        this.config = config;
    }
}
