/*
 * A mutable record of one op. Its two states use Fragment.State, whose order runs from DESTROYED
 * to RESUMED.
 */
package app.fragment;

/**
 * One operation of a back-stack record: a command on a fragment, its four animation ids and the
 * lifecycle states it moves between.
 */
public final class FragmentOp {
    public int command;
    public Fragment fragment;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public Fragment.State oldMaxState;
    public Fragment.State currentMaxState;
}
