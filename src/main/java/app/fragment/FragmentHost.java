/*
 * Each host makes its own FragmentManager when it is created, and keeps it.
 */
package app.fragment;

/**
 * Hosts fragments: their manager.
 */
public final class FragmentHost {
    public final FragmentManager fragments = new FragmentManager();
}
