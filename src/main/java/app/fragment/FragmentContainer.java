/*
 * Subclasses say whether a view exists and find a view by its id.
 */
package app.fragment;

import android.view.View;

/**
 * Where a fragment's views are looked up.
 */
public abstract class FragmentContainer {
    public abstract View findViewById(int id);

    public abstract boolean hasView();
}
