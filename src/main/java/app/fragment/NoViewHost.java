/*
 * Stands in as the container for a fragment that has no view. hasView always returns false, and
 * findViewById always throws IllegalStateException naming this container, without looking up the
 * id.
 */
package app.fragment;

import android.view.View;

public final class NoViewHost extends FragmentContainer {
    public final Fragment fragment;

    public NoViewHost(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public View findViewById(int id) {
        // getClass throws NullPointerException when fragment is null, before the
        // IllegalStateException is reached.
        this.fragment.getClass();
        throw new IllegalStateException("Fragment " + this + " does not have a view");
    }

    @Override
    public boolean hasView() {
        this.fragment.getClass();
        return false;
    }
}
