/*
 * Fixes a cache fraction of 0.2, lowered to 0.15 on low-RAM devices, and sets both flags to true.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class MemoryPolicy {
    public final double cacheFraction;
    public final boolean enabled;
    public final boolean recycling;

    public MemoryPolicy(Context context) {
        Bitmap.Config[] configArr = m2.e_2.a;
        double fraction = 0.2d;
        try {
            Object systemService = ContextCompat.getSystemService(context, ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                fraction = 0.15d;
            }
        } catch (Exception unused) {
        }
        this.cacheFraction = fraction;
        // Both flags are fixed at true; no constructor argument changes them.
        this.enabled = true;
        this.recycling = true;
    }
}
