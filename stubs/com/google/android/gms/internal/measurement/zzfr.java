// Stands in for Google Play services measurement's config messages; zzd is an app's config and
// zza() the number of entries it holds.
package com.google.android.gms.internal.measurement;

public final class zzfr {
    public static final class zzd {
        private final int count;

        public zzd(int count) {
            this.count = count;
        }

        public int zza() {
            return count;
        }
    }
}
