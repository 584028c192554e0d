/*
 * Opens a way to contact the store, chosen by kind: the phone dialer, an e-mail link or a map
 * search. The settings are read from the State when invoke runs, not at construction. Each click
 * therefore uses the current phone number, e-mail address or maps query.
 */
package app.order;

import androidx.compose.runtime.State;

import ae.priredex.daronline.data.model.StoreSettings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.ui.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

// kind 0 dials the store, 1 opens an e-mail, anything else opens the map.
public final class StoreContactAction implements Function0 {
    public final int kind;
    public final State storeSettings;
    public final Context context;

    /**
     * Any kind other than 0 and 1 falls through to the map search.
     */
    public StoreContactAction(MutableState storeSettings, Context context, int kind) {
        this.kind = kind;
        this.storeSettings = storeSettings;
        this.context = context;
    }

    /**
     * This two-argument form always sets kind 0, so it always builds a dial action.
     */
    public StoreContactAction(Context context, MutableState storeSettings) {
        this.kind = 0;
        this.context = context;
        this.storeSettings = storeSettings;
    }

    @Override // Function0
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        State storeSettings = this.storeSettings;
        switch (kind) {
            case 0:
                // Only the dial branch catches failures, such as no app handling ACTION_DIAL. The
                // error goes to ResultKt.createFailure instead of reaching the caller.
                try {
                    // For example, a stored phone "555" becomes the URI "tel:555" inside an
                    // ACTION_DIAL intent. ACTION_DIAL only opens the dialer and does not place the
                    // call.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((StoreSettings) storeSettings.getValue()).getPhone())));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            case 1:
                // The "mailto:" prefix and the stored e-mail go to one helper, and
                // AppHelpers.openUrl opens the result. No exception is caught here.
                AppHelpers.openUrl(context, Y.n_2.v("mailto:", ((StoreSettings) storeSettings.getValue()).getEmail()));
                return Unit.INSTANCE;
            default:
                // Uri.encode escapes the maps query so that spaces and reserved characters stay
                // inside the q parameter. For example, "Main St" becomes "Main%20St".
                AppHelpers.openUrl(context, Y.n_2.v("geo:0,0?q=", Uri.encode(((StoreSettings) storeSettings.getValue()).getMapsQuery())));
                return Unit.INSTANCE;
        }
    }
}
