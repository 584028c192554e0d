/*
 * Captures a back stack record as flat, parcelable data. The record constructor packs each op into
 * int arrays and parallel lists. writeToParcel writes every field in a fixed order, and the Parcel
 * constructor reads them back in that same order. A Parcel carries no field names, so both sides
 * must stay in step: adding or moving a field on one side only misreads every field after it.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackRecordState implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel; it is a
     * StateCreator built with argument 0.
     */
    public static final Parcelable.Creator<BackStackRecordState> CREATOR = new StateCreator(0);

    /**
     * One entry per op: the fragment's who string, or null when the op has no fragment. Index i
     * lines up with oldStates[i] and newStates[i].
     */
    public final ArrayList fragmentWhos;
    public final int[] oldStates;
    public final int[] newStates;
    /**
     * Built from a record, this holds five ints per op: the command, then enter, exit, pop enter
     * and pop exit animations. For example, three ops give 15 ints, and op 1 occupies indexes 5 to
     * 9.
     */
    public final int[] ops;
    public final int transition;
    public final int transitionStyle;
    public final String name;
    public final int breadCrumbTitleRes;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbTitleText;
    public final int popTransitionStyle;
    public final CharSequence breadCrumbShortTitleText;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final boolean reorderingAllowed;

    /**
     * Throws IllegalStateException unless the record was added to the back stack. The title texts
     * and the shared element name lists are taken from the record by reference, not copied element
     * by element.
     */
    public BackStackRecordState(BackStackRecord record) {
        int size = record.ops.size();
        this.ops = new int[size * 5];
        if (!record.addToBackStack) {
            throw new IllegalStateException("Not on back stack");
        }
        this.fragmentWhos = new ArrayList(size);
        this.oldStates = new int[size];
        this.newStates = new int[size];
        int i = 0;
        // Each op is stored as five ints: the command followed by four animation ids.
        for (int opIndex = 0; opIndex < size; opIndex++) {
            FragmentOp op = (FragmentOp) record.ops.get(opIndex);
            int enterAnimIndex = i + 1;
            this.ops[i] = op.command;
            Fragment fragment = op.fragment;
            this.fragmentWhos.add(fragment != null ? fragment.who : null);
            int[] opArray = this.ops;
            opArray[enterAnimIndex] = op.enterAnim;
            opArray[i + 2] = op.exitAnim;
            int popExitAnimIndex = i + 4;
            opArray[i + 3] = op.popEnterAnim;
            i += 5;
            opArray[popExitAnimIndex] = op.popExitAnim;
            // Max states are stored as enum ordinals, so reordering the enum constants would
            // change what saved data means when it is read back.
            this.oldStates[opIndex] = op.oldMaxState.ordinal();
            this.newStates[opIndex] = op.currentMaxState.ordinal();
        }
        this.transition = record.transition;
        this.transitionStyle = record.transitionStyle;
        this.name = record.name;
        this.breadCrumbTitleRes = record.breadCrumbTitleRes;
        this.breadCrumbShortTitleRes = record.breadCrumbShortTitleRes;
        this.breadCrumbTitleText = record.breadCrumbTitleText;
        this.popTransitionStyle = record.popTransitionStyle;
        this.breadCrumbShortTitleText = record.breadCrumbShortTitleText;
        this.sharedElementSourceNames = record.sharedElementSourceNames;
        this.sharedElementTargetNames = record.sharedElementTargetNames;
        this.reorderingAllowed = record.reorderingAllowed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeIntArray(this.ops);
        out.writeStringList(this.fragmentWhos);
        out.writeIntArray(this.oldStates);
        out.writeIntArray(this.newStates);
        out.writeInt(this.transition);
        out.writeInt(this.transitionStyle);
        out.writeString(this.name);
        out.writeInt(this.breadCrumbTitleRes);
        out.writeInt(this.breadCrumbShortTitleRes);
        // A null CharSequence can be written here, and the matching creator on the reading side
        // must consume exactly what this call writes.
        TextUtils.writeToParcel(this.breadCrumbTitleText, out, 0);
        out.writeInt(this.popTransitionStyle);
        TextUtils.writeToParcel(this.breadCrumbShortTitleText, out, 0);
        out.writeStringList(this.sharedElementSourceNames);
        out.writeStringList(this.sharedElementTargetNames);
        // The boolean travels as the int 1 or 0, and the reader treats any non-zero value as true.
        out.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    public BackStackRecordState(Parcel parcel) {
        this.ops = parcel.createIntArray();
        this.fragmentWhos = parcel.createStringArrayList();
        this.oldStates = parcel.createIntArray();
        this.newStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.transitionStyle = parcel.readInt();
        this.name = parcel.readString();
        this.breadCrumbTitleRes = parcel.readInt();
        this.breadCrumbShortTitleRes = parcel.readInt();
        // The same CharSequence creator reads both title texts, mirroring the two
        // TextUtils.writeToParcel calls, with popTransitionStyle read in between just as it was
        // written.
        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.breadCrumbTitleText = creator.createFromParcel(parcel);
        this.popTransitionStyle = parcel.readInt();
        this.breadCrumbShortTitleText = creator.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }
}
