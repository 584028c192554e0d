/*
 * Lets Android rebuild BackStackRecordState objects from a Parcel: createFromParcel passes the
 * whole parcel to the state's own constructor, and newArray gives a typed array of null slots.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a BackStackRecordState back from a parcel.
 */
public final class StateCreator implements Parcelable.Creator<BackStackRecordState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BackStackRecordState createFromParcel(Parcel parcel) {
        return new BackStackRecordState(parcel);
    }

    @Override
    public BackStackRecordState[] newArray(int size) {
        return new BackStackRecordState[size];
    }
}
