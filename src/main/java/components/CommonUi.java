package components;

/** The app's logo and the empty-state block. */
public abstract class CommonUi {
    /** The logo, size units square. Bit 2 of defaults: no modifier. */
    public static final void AppLogo(float size, k0.q_2 modifier, Y.r_2 composer, int changed, int defaults) {
        k0.q_2 resolved = (defaults & 2) != 0 ? k0.n_2.a : modifier;
        V.a1_2.b(new x0.f_2("AppLogo"), "Logo", androidx.compose.foundation.layout.c_2.j(resolved, size), 0L, composer,
                48, 8);
    }

    /**
     * An icon, a title and a message, centred, with a button when both actionLabel and onAction are
     * given. Bits of defaults: 8 modifier, 0x10 actionLabel, 0x20 onAction.
     */
    public static final void EmptyState(x0.f_2 icon, String title, String message, k0.q_2 modifier,
            String actionLabel, c5.a_2 onAction, Y.r_2 composer, int changed, int defaults) {
        k0.q_2 resolved = androidx.compose.foundation.layout.a_2.k((defaults & 8) != 0 ? k0.n_2.a : modifier, 32);
        String label = (defaults & 0x10) != 0 ? null : actionLabel;
        c5.a_2 action = (defaults & 0x20) != 0 ? null : onAction;
        int compositeKey = composer.P;
        Y.j0_2 localMap = composer.n();
        k0.q_2 materialized = k0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(resolved, 1.0F));
        if (!(composer.a instanceof Y.e_2)) {
            Y.d.J();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(J0.i_2.b);
        } else {
            composer.h0();
        }
        Y.d.V(composer, J0.i_2.e, E.w_2.a(E.l_2.c, k0.b_2.w, composer, 48));
        Y.d.V(composer, J0.i_2.d, localMap);
        if (composer.O || !d5.k_2.a(composer.K(), compositeKey)) {
            Y.n_2.q(compositeKey, composer, compositeKey, J0.i_2.f);
        }
        Y.d.V(composer, J0.i_2.c, materialized);
        V.a1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(k0.n_2.a, 56), app.ui.AppUiUtils.mutedText,
                composer, 432, 0);
        V.b3_2.b(title, null, app.ui.AppUiUtils.titleText, 0L, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        V.b3_2.b(message, null, app.ui.AppUiUtils.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        if (label != null && action != null) {
            app.ui.AppUiUtils.ActionButton(label, action, null, true, false, null, composer, 0, 0x20);
        }
        composer.q(true);
    }
}
