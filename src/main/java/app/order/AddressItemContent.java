package app.order;

import app.theme.AppColors;

import V.Q1_2;
import V.a1_2;
import V.b3_2;
import androidx.compose.material3.Typography;
import V.j3_2;
import ae.priredex.daronline.data.model.Address;
import app.account.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable content selected by kind. Kind 0 is a button acting on one Address through
 * ActionHandler kind 0. Kind 1 is a button confirming a rename through ActionHandler kind 1. Any
 * other kind is a row: leading icon, title, optional subtitle, trailing chevron.
 */
public final class AddressItemContent implements Function2 {
    public final Object primary;
    public final Object secondary;
    public final Object subject;
    public final int kind;

    /**
     * This constructor sets kind 1 and stores nameState in `secondary` and dialogState in
     * `primary`. Case 1 relies on that mapping when it builds ActionHandler.
     */
    public AddressItemContent(AccountViewModel viewModel, MutableState nameState, MutableState dialogState) {
        this.kind = 1;
        this.subject = viewModel;
        this.secondary = nameState;
        this.primary = dialogState;
    }
    public AddressItemContent(Object subject, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Y.T empty = Y.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                int i2 = ((Number) changedBits).intValue();
                // A masked value of 2 plus a true composer2.getSkipping() keeps the previous output and
                // skips the button.
                if ((i2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1928009667);
                    boolean hasChanged = composer2.changedInstance((AccountViewModel) subject);
                    Address address = (Address) primary;
                    // The click action is rebuilt when the view model instance or the address
                    // changes, or when nothing is cached yet.
                    boolean dirty = hasChanged | composer2.changed(address);
                    Object next = composer2.rememberedValue();
                    if (dirty || next == empty) {
                        // The dialog state in `secondary` is passed as ActionHandler's `state`,
                        // which case 0 of that class sets to null after sending.
                        next = new ActionHandler((AccountViewModel) subject, address, (MutableState) secondary, 0);
                        composer2.updateRememberedValue(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer2.end(false);
                    Q1_2.i(onClick, null, false, null, null, null, null, null, null, ComposeLambdas.deleteLabel, composer2, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer3 = (ComposerImpl) composer;
                int i3 = ((Number) changedBits).intValue();
                if ((i3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(550374278);
                    // Only the view model instance keys this cached action. The name and dialog
                    // states captured at creation are reused.
                    boolean hasChanged2 = composer3.changedInstance((AccountViewModel) subject);
                    Object next2 = composer3.rememberedValue();
                    MutableState state = (MutableState) secondary;
                    if (hasChanged2 || next2 == empty) {
                        next2 = new ActionHandler((AccountViewModel) subject, state, (MutableState) primary);
                        composer3.updateRememberedValue(next2);
                    }
                    Function0 callback = (Function0) next2;
                    composer3.end(false);
                    // The button is enabled only when the string produced by StringsKt.trim from the
                    // current name has at least 2 characters. For example, "Al" enables it and "A"
                    // does not.
                    Q1_2.i(callback, null, StringsKt.trim((String) state.getValue()).toString().length() >= 2, null, null, null, null, null, null, ComposeLambdas.saveLabel, composer3, 805306368, 506);
                }
                return unit;
            }
            default: {
                ComposerImpl composer4 = (ComposerImpl) composer;
                int i = ((Number) changedBits).intValue();
                // Default kind: `subject` is the leading icon vector, `primary` is the title
                // string and `secondary` is an optional subtitle string.
                if ((i & 3) != 2 || !composer4.getSkipping()) {
                    k0.n_2 modifierCompanion = k0.n_2.a;
                    // The same 14 is used for the padding around the row and for the width of the
                    // spacer between the icon and the text column.
                    float spacing = 14;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
                    E.a0_2 measurePolicyRowMeasurePolicy = E.Y_2.a(E.l_2.a, k0.b_2.t, composer4, 48);
                    int keyHash = composer4.getCompoundKeyHash();
                    Y.j0_2 cl = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = k0.a_2.d(composer4, modifierPadding);
                    J0.j_2.g.getClass();
                    J0.n_2 factory = J0.i_2.b;
                    // The whole row is emitted only for this applier type. Any other applier ends
                    // in the else branch, which never returns normally.
                    if (composer4.getApplier() instanceof Y.e_2) {
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        J0.h_2 setMeasurePolicy = J0.i_2.e;
                        Y.d.V(composer4, setMeasurePolicy, measurePolicyRowMeasurePolicy);
                        J0.h_2 setLocalMap = J0.i_2.d;
                        Y.d.V(composer4, setLocalMap, cl);
                        J0.h_2 setCompositeKeyHash = J0.i_2.f;
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                            Y.n_2.q(keyHash, composer4, keyHash, setCompositeKeyHash);
                        }
                        J0.h_2 setModifier = J0.i_2.c;
                        Y.d.V(composer4, setModifier, modifierMaterialize);
                        RowScope rowScope = RowScope.a;
                        // The leading icon uses AppColors.TextPrimary. The subtitle and chevron below
                        // use AppColors.Accent.
                        long iconColor = AppColors.TextPrimary;
                        a1_2.b((ImageVector) subject, null, null, iconColor, composer4, 48, 4);
                        E.e_2.a(composer4, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                        Modifier modifierWeight = RowScope.weight(rowScope, modifierCompanion, 1.0f);
                        E.y_2 measurePolicyArrange = E.w_2.a(E.l_2.c, k0.b_2.v, composer4, 0);
                        int keyHash2 = composer4.getCompoundKeyHash();
                        Y.j0_2 map2 = composer4.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = k0.a_2.d(composer4, modifierWeight);
                        // The nested text column repeats the same node setup sequence as the outer
                        // row, reusing the same setter references.
                        if (composer4.getApplier() instanceof Y.e_2) {
                            composer4.startReusableNode();
                            if (composer4.getInserting()) {
                                composer4.createNode(factory);
                            } else {
                                composer4.useNode();
                            }
                            Y.d.V(composer4, setMeasurePolicy, measurePolicyArrange);
                            Y.d.V(composer4, setLocalMap, map2);
                            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                                Y.n_2.q(keyHash2, composer4, keyHash2, setCompositeKeyHash);
                            }
                            Y.d.V(composer4, setModifier, modifierMaterialize2);
                            FontWeight titleWeight = FontWeight.Medium;
                            b3_2.b((String) primary, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                            composer4.startReplaceGroup(-1689899097);
                            String str = (String) secondary;
                            // A null subtitle emits no second text at all, so the row then holds
                            // only the title.
                            if (str != null) {
                                TextStyle style = ((Typography) composer4.consume(j3_2.a)).bodySmall;
                                b3_2.b(str, null, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 0, 0, 65530);
                            }
                            composer4.end(false);
                            composer4.end(true);
                            // Chevron icon is built once and cached in a static field
                            ImageVector imageVectorChevronForward = B0.c_2.d_2;
                            // The vector is built on the first composition that finds the static
                            // field null. Later compositions reuse the stored instance.
                            if (imageVectorChevronForward == null) {
                                x0.e_2 it = new x0.e_2("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = x0.G_2.a;
                                r0.T holder = new r0.T(r0.t_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                // These coordinates are in the 24-by-24 units given to the builder
                                // above, drawing the "Outlined.ChevronRight" shape.
                                nodes.add(new x0.n_2(10.0f, 6.0f));
                                nodes.add(new x0.m_2(8.59f, 7.41f));
                                nodes.add(new x0.m_2(13.17f, 12.0f));
                                nodes.add(new x0.u_2(-4.58f, 4.59f));
                                nodes.add(new x0.m_2(10.0f, 18.0f));
                                nodes.add(new x0.u_2(6.0f, -6.0f));
                                nodes.add(new x0.u_2(-6.0f, -6.0f));
                                nodes.add(x0.j_2.c);
                                x0.e_2.a(it, nodes, 0, holder);
                                imageVectorChevronForward = it.b();
                                B0.c_2.d_2 = imageVectorChevronForward;
                            }
                            a1_2.b(imageVectorChevronForward, null, null, AppColors.Accent, composer4, 48, 4);
                            composer4.end(true);
                        } else {
                            Y.d.J();
                            throw null;
                        }
                    } else {
                        Y.d.J();
                        throw null;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
