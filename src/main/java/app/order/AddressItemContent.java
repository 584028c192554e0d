/*
 * Draws three pieces of account-screen content, selected by kind. Kind 0 is a delete text button
 * backed by ActionHandler kind 0. Kind 1 is a save text button backed by ActionHandler kind 1. Any
 * other kind is a list row: a leading icon, a title with an optional subtitle, and a trailing
 * chevron. The fields subject, primary and secondary change meaning with kind. Each button caches
 * its click handler in the composer slot table and rebuilds it only when the inputs it depends on
 * change. The chevron image is built lazily and kept in a static field.
 */
package app.order;

import app.theme.AppColors;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.ComposerImpl;

public final class AddressItemContent implements Function2 {
    /**
     * Holds the Address for kind 0, the Boolean dialog state for kind 1, and the title string for
     * the row.
     */
    public final Object primary;
    /**
     * Holds the MutableState that the delete clears for kind 0, the name state for kind 1, and the
     * nullable subtitle string for the row.
     */
    public final Object secondary;
    /**
     * Holds the AccountViewModel for both buttons and the ImageVector for the row's leading icon.
     */
    public final Object subject;
    public final int kind;

    /**
     * Fixes kind 1 and maps the view model, name state and dialog state onto the generic fields.
     * The save button's caller therefore never supplies a kind.
     */
    public AddressItemContent(AccountViewModel viewModel, MutableState nameState, MutableState dialogState) {
        this.kind = 1;
        this.subject = viewModel;
        this.secondary = nameState;
        this.primary = dialogState;
    }
    /**
     * General constructor used for kind 0 and for the row. The caller must pass objects whose
     * types match the casts that kind performs.
     */
    public AddressItemContent(Object subject, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // Composer.Empty marks a slot that has never been written. Each button compares against it
        // so that its handler is built on first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                int changed = ((Number) changedBits).intValue();
                // A masked value of 2 plus a true composer2.getSkipping() keeps the previous output and
                // skips the button.
                if ((changed & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1928009667);
                    boolean hasChanged = composer2.changedInstance((AccountViewModel) subject);
                    Address address = (Address) primary;
                    // The delete handler is rebuilt when the view model instance or the address
                    // changed. The handler therefore always captures the address currently shown.
                    boolean dirty = hasChanged | composer2.changed(address);
                    Object next = composer2.rememberedValue();
                    if (dirty || next == empty) {
                        next = new ActionHandler((AccountViewModel) subject, address, (MutableState) secondary, 0);
                        composer2.updateRememberedValue(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer2.end(false);
                    // The label comes from the shared ComposeLambdas.deleteLabel content. The
                    // button itself is enabled in every case.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposeLambdas.deleteLabel, composer2, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer3 = (ComposerImpl) composer;
                int changed = ((Number) changedBits).intValue();
                if ((changed & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(550374278);
                    // Only a changed view model rebuilds this handler. ActionHandler reads the
                    // name from the state at click time, so typing never requires a new handler.
                    boolean hasChanged2 = composer3.changedInstance((AccountViewModel) subject);
                    Object next2 = composer3.rememberedValue();
                    MutableState state = (MutableState) secondary;
                    if (hasChanged2 || next2 == empty) {
                        next2 = new ActionHandler((AccountViewModel) subject, state, (MutableState) primary);
                        composer3.updateRememberedValue(next2);
                    }
                    // The enable test below trims the text, but the handler saves the untrimmed
                    // value. For example, " Al " enables the button and is submitted with its
                    // spaces.
                    Function0 callback = (Function0) next2;
                    composer3.end(false);
                    // The button is enabled only when the string produced by StringsKt.trim from the
                    // current name has at least 2 characters. For example, "Al" enables it and "A"
                    // does not.
                    ButtonKt.TextButton(callback, null, StringsKt.trim((String) state.getValue()).toString().length() >= 2, null, null, null, null, null, null, ComposeLambdas.saveLabel, composer3, 805306368, 506);
                }
                return unit;
            }
            default: {
                ComposerImpl composer4 = (ComposerImpl) composer;
                int i = ((Number) changedBits).intValue();
                // The row follows the same skip rule as the buttons: masked bits of 2 together
                // with a skipping composer keep the old output.
                if ((i & 3) != 2 || !composer4.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // 14 is used both for the row padding and for the gap after the leading icon.
                    float spacing = 14;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
                    RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer4, 48);
                    int keyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap cl = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer4, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The row node can be emitted only under a UI Applier. Otherwise
                    // invalidApplier throws before the throw null is reached.
                    if (composer4.getApplier() instanceof Applier) {
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        // These node setters are fetched once and reused for the nested column
                        // node below.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer4, setMeasurePolicy, measurePolicyRowMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer4, setLocalMap, cl);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when the stored hash differs.
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                            Y.n_2.q(keyHash, composer4, keyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer4, setModifier, modifierMaterialize);
                        RowScope rowScope = RowScope.a;
                        // The leading icon uses AppColors.TextPrimary. The subtitle and chevron below
                        // use AppColors.Accent.
                        long iconColor = AppColors.TextPrimary;
                        IconKt.Icon((ImageVector) subject, null, null, iconColor, composer4, 48, 4);
                        SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                        // A weight of 1 gives the text column all the width left between the
                        // leading icon and the chevron.
                        Modifier modifierWeight = RowScope.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnMeasurePolicy measurePolicyArrange = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                        int keyHash2 = composer4.getCompoundKeyHash();
                        CompositionLocalMap map2 = composer4.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer4, modifierWeight);
                        // The column is a second layout node nested inside the row. It goes
                        // through the same applier check, creation and setters as the row.
                        if (composer4.getApplier() instanceof Applier) {
                            composer4.startReusableNode();
                            if (composer4.getInserting()) {
                                composer4.createNode(factory);
                            } else {
                                composer4.useNode();
                            }
                            Updater.set(composer4, setMeasurePolicy, measurePolicyArrange);
                            Updater.set(composer4, setLocalMap, map2);
                            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                                Y.n_2.q(keyHash2, composer4, keyHash2, setCompositeKeyHash);
                            }
                            Updater.set(composer4, setModifier, modifierMaterialize2);
                            FontWeight titleWeight = FontWeight.Medium;
                            // The title is drawn in medium weight with default style and colour.
                            TextKt.Text((String) primary, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                            // This replace group wraps the optional subtitle, so the slot layout
                            // stays consistent whether or not a subtitle is present.
                            composer4.startReplaceGroup(-1689899097);
                            String str = (String) secondary;
                            // A null secondary omits the subtitle line, leaving only the title in
                            // the column.
                            if (str != null) {
                                TextStyle style = ((Typography) composer4.consume(TypographyKt.LocalTypography)).bodySmall;
                                TextKt.Text(str, null, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 0, 0, 65530);
                            }
                            composer4.end(false);
                            // end(true) closes the column node before the chevron, so the chevron
                            // becomes a sibling inside the row.
                            composer4.end(true);
                            // Chevron icon is built once and cached in a static field
                            ImageVector imageVectorChevronForward = B0.c_2.d_2;
                            if (imageVectorChevronForward == null) {
                                // The builder receives the name, a default size of 24 by 24, and a
                                // 24 by 24 viewport. Path coordinates are given in viewport units.
                                ImageVector.Builder it = new ImageVector.Builder("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorKt.DefaultFillType;
                                // The fill colour is replaced at draw time by the tint that Icon
                                // applies, which is Accent below.
                                SolidColor holder = new SolidColor(r0.t_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new PathNode.MoveTo(10.0f, 6.0f));
                                nodes.add(new PathNode.LineTo(8.59f, 7.41f));
                                nodes.add(new PathNode.LineTo(13.17f, 12.0f));
                                nodes.add(new PathNode.RelativeLineTo(-4.58f, 4.59f));
                                nodes.add(new PathNode.LineTo(10.0f, 18.0f));
                                nodes.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
                                nodes.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                                nodes.add(PathNode.Close.INSTANCE);
                                // The whole path is added as one filled shape using the default
                                // fill type.
                                ImageVector.Builder.addPath(it, nodes, 0, holder);
                                imageVectorChevronForward = it.build();
                                B0.c_2.d_2 = imageVectorChevronForward;
                            }
                            IconKt.Icon(imageVectorChevronForward, null, null, AppColors.Accent, composer4, 48, 4);
                            // Closes the row node opened at the top of this branch.
                            composer4.end(true);
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        // The outer applier check fails before any row node is started.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    // A skipped composition keeps the row as last drawn.
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
