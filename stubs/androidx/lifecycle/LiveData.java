// Stands in for lifecycle-livedata's LiveData (not served) as a posted value reaches it; plain, with only what the project calls.
package androidx.lifecycle;

public abstract class LiveData<T> {
    public static final Object NOT_SET = new Object();
    public final Object mDataLock = new Object();
    public volatile Object mPendingData = NOT_SET;
    public Object mData = NOT_SET;

    public void setValue(Object value) {
        // There is no main-thread check, version bump or observer dispatch here, unlike the
        // library.
        mData = value;
    }
}
