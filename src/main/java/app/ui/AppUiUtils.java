package app.ui;

import app.auth.ui.AuthScreensKt;

/** The app's colours (ARGB, as r0.L_2.d keeps them) and small composables shared by the screens. */
public abstract class AppUiUtils {
    public static final long background = r0.L_2.d(4294637554L);
    public static final long primary = r0.L_2.d(4285353025L);
    public static final long accent = r0.L_2.d(4281236786L);
    public static final long titleText = r0.L_2.d(4280361249L);
    public static final long mutedText = r0.L_2.d(4285887861L);
    public static final long error = r0.L_2.d(4291176488L);

    /** Opens a layout node with the given policy and modifier; the caller closes it with q(true). */
    private static void startNode(Y.r_2 composer, H0.J_2 policy, k0.q_2 modifier) {
        int compositeKey = composer.P;
        Y.j0_2 localMap = composer.n();
        k0.q_2 materialized = k0.a_2.d(composer, modifier);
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
        Y.d.V(composer, J0.i_2.e, policy);
        Y.d.V(composer, J0.i_2.d, localMap);
        if (composer.O || !d5.k_2.a(composer.K(), compositeKey)) {
            Y.n_2.q(compositeKey, composer, compositeKey, J0.i_2.f);
        }
        Y.d.V(composer, J0.i_2.c, materialized);
    }

    /** A label and its AED amount on one row; the total row is bold. Bit 8 of defaults: no modifier. */
    public static final void SummaryRow(String label, double amount, boolean emphasized, k0.q_2 modifier,
            Y.r_2 composer, int changed, int defaults) {
        k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c((defaults & 8) != 0 ? k0.n_2.a : modifier, 1.0F);
        X0.k_2 weight = emphasized ? X0.k_2.f : null;
        startNode(composer, E.Y_2.a(E.l_2.f, k0.b_2.t, composer, 0), rowModifier);
        V.b3_2.b(label, E.b0_2.a(E.b0_2.a, k0.n_2.a, 1.0F), emphasized ? titleText : mutedText, 0L, null, weight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        V.b3_2.b(AuthScreensKt.formatAed(amount), null, titleText, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131066);
        composer.q(true);
    }

    /**
     * A full-width button showing text, or a spinner while loading; it takes no taps while loading.
     * Bits of defaults: 8 enabled (true), 0x10 loading (false), 0x20 no icon.
     */
    public static final void ActionButton(String text, c5.a_2 onClick, k0.q_2 modifier, boolean enabled,
            boolean loading, x0.f_2 icon, Y.r_2 composer, int changed, int defaults) {
        boolean resolvedEnabled = (defaults & 8) != 0 || enabled;
        boolean resolvedLoading = (defaults & 0x10) == 0 && loading;
        x0.f_2 resolvedIcon = (defaults & 0x20) != 0 ? null : icon;
        V.Q1_2.b(onClick, modifier, resolvedEnabled && !resolvedLoading, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    if (resolvedLoading) {
                        V.M1_2.a(null, r0.t_2.f, 2.0F, 0L, 0, c, 0, 28);
                    } else {
                        if (resolvedIcon != null) {
                            V.a1_2.b(resolvedIcon, null, null, 0L, c, 48, 12);
                        }
                        V.b3_2.b(text, null, 0L, 0L, null, X0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, c, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The title bar: a back button when onBack is given, the title, then the actions (run in the row). */
    public static final void DarTopBar(String title, c5.a_2 onBack, g0.a_2 actions, Y.r_2 composer, int changed,
            int defaults) {
        startNode(composer, E.Y_2.a(E.l_2.a, k0.b_2.t, composer, 0),
                androidx.compose.foundation.layout.c_2.c(k0.n_2.a, 1.0F));
        if (onBack != null) {
            V.Q1_2.f(onBack, null, true, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                V.a1_2.b(new x0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        V.b3_2.b(title, E.b0_2.a(E.b0_2.a, k0.n_2.a, 1.0F), titleText, 0L, null, X0.k_2.f, null, 0L, null, null, 0L,
                0, false, 1, 0, null, null, composer, 0, 0, 0);
        if (actions != null) {
            actions.invoke(E.b0_2.a, composer, 0);
        }
        composer.q(true);
    }
}
