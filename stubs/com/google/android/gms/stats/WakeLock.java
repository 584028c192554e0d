// Stands in for Play services' WakeLock; plain, with only what the project calls.
package com.google.android.gms.stats;

public abstract class WakeLock {
    public final Object lock = new Object();
    public String tag;
    public int count;

    public abstract boolean isHeld();

    public abstract void releaseOnce();

    public abstract void releaseAll();
}
