// Stands in for androidx.fragment's DialogFragment; plain, with only what the project calls.
package androidx.fragment.app;

import android.app.Dialog;

public class DialogFragment {
    public Dialog dialog;

    /**
     * This is empty, while androidx.fragment dismisses the fragment here.
     */
    public void onDismiss(Dialog dialog) {
    }
}
