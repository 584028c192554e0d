/*
 * Draws small pieces of UI chosen by an integer kind: single texts, single icons, and one row of
 * delivery information. One shared instance per kind is created as a static field, and holder
 * classes such as SearchLambdas and CheckoutLambdas wrap those instances in ComposableLambda
 * objects. When Compose calls invoke with a composer and a changed mask, the matching case either
 * skips its group or emits its content. Kinds outside 0 to 16 fall through to the clear icon. Only
 * kind 13 builds layout nodes by hand, pairing each startReusableNode with an end(true).
 */
package app.order;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.outlined.LocalShippingKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable content (texts and icons) shared by several screens, selected by {@link #kind}.
 */
public final class ComposeScreenContent implements Function2 {
    /**
     * The static instances use kinds 0 to 17 in declaration order. Each instance stores only its
     * immutable kind, so one instance can be shared by several holders.
     */
    public static final ComposeScreenContent YourNameLabel = new ComposeScreenContent(0);
    public static final ComposeScreenContent EditNameLabel = new ComposeScreenContent(1);
    public static final ComposeScreenContent DeleteAddressDialog = new ComposeScreenContent(2);
    public static final ComposeScreenContent DefaultLabel = new ComposeScreenContent(3);
    public static final ComposeScreenContent EditButton = new ComposeScreenContent(4);
    public static final ComposeScreenContent DeleteButton = new ComposeScreenContent(5);
    public static final ComposeScreenContent EmirateLabel = new ComposeScreenContent(6);
    public static final ComposeScreenContent SelectEmirateLabel = new ComposeScreenContent(7);
    /**
     * CloseButton (8) and ClearButtonLabel (17) draw an icon from the same a.a_2.o() call. They
     * differ in description and tint.
     */
    public static final ComposeScreenContent CloseButton = new ComposeScreenContent(8);
    public static final ComposeScreenContent RemoveButton = new ComposeScreenContent(9);
    public static final ComposeScreenContent OrderNotPlacedText = new ComposeScreenContent(10);
    /**
     * ProductSearchHint (11) and ProductSearchField (15) draw identical text. SearchIcon (12) and
     * SearchIconAlt (16) draw identical icons.
     */
    public static final ComposeScreenContent ProductSearchHint = new ComposeScreenContent(11);
    public static final ComposeScreenContent SearchIcon = new ComposeScreenContent(12);
    public static final ComposeScreenContent DeliveryInfo = new ComposeScreenContent(13);
    public static final ComposeScreenContent NotifyText = new ComposeScreenContent(14);
    public static final ComposeScreenContent ProductSearchField = new ComposeScreenContent(15);
    public static final ComposeScreenContent SearchIconAlt = new ComposeScreenContent(16);
    /**
     * Kind 17 has no case of its own and reaches the default branch.
     */
    public static final ComposeScreenContent ClearButtonLabel = new ComposeScreenContent(17);
    /**
     * Fixed at construction. Any value not in 0 to 16 draws the clear icon.
     */
    public final int kind;

    /**
     * A new instance with an existing kind draws the same content as the static one.
     */
    public ComposeScreenContent(int kind) {
        this.kind = kind;
    }

    // Each case skips its content when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case needs composerArg to be a ComposerImpl and changedArg to be a Number. The skip path needs the low two
        // bits of changedArg to equal 2 and composer.getSkipping() to return true. For example, changedArg = 6 gives 6 & 3 =
        // 2 and may skip, while changedArg = 7 gives 3 and always draws.
        switch (kind) {
            // The plain text cases (0, 2, 6, 7, 10, 11, 15) pass only the string and the composer,
            // leaving modifier, color and style unset. Cases 3, 13 and 14 set them.
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Every case repeats this check. skipToGroupEnd keeps what was emitted before
                    // instead of emitting it again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Your name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // An edit icon tinted AppColors.Primary. Case 4 draws the same icon and tint,
            // differing only in the content description that accessibility services read.
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), "Edit name", null, AppColors.Primary, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Only the title text is drawn here. This case opens no dialog.
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Delete address?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The color comes from r0.t_2.c, and the style from field labelSmall of the Typography
                        // that composer.consume(TypographyKt.LocalTypography) returns. Both are read on every draw and are not
                        // cached here.
                        long color = r0.t_2.c;
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        // One of the few cases that passes a modifier. It is rebuilt from
                        // Modifier.Companion on every draw that is not skipped.
                        TextKt.Text("Default", androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 6, 2), color, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), "Edit", null, AppColors.Primary, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            // A delete icon tinted AppColors.Error. Case 9 draws the same icon and tint with the
            // description "Remove".
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, AppColors.Error, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Emirate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Select emirate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // The default branch makes the same a.a_2.o() call, but with description "Clear" and
            // tint 0L instead of AppColors.TextPrimary.
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(a.a_2.o(), "Close", null, AppColors.TextPrimary, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Remove", null, AppColors.Error, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Plain text. Kind 10 is wrapped by OrderLambdas.orderNotPlacedText.
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Order not placed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Same text as case 15. SearchLambdas wraps this kind, and ClearLambdas wraps kind 15.
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Search products...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // A null content description gives the icon no accessibility description. Case 16
            // draws the same icon.
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Builds a Row that holds a shipping icon, a Spacer and a Column of two texts. The
            // layout nodes are emitted directly through the composer rather than through Row and
            // Column calls.
            case 13:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bare Modifier.Companion is the base for the row modifier and the
                        // spacer, and it is used unchanged as the column's modifier.
                        Modifier.Companion modifier = Modifier.Companion;
                        // The same spacing value goes to both the row modifier call and the spacer
                        // modifier call, so changing it changes both.
                        float spacing = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, spacing);
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        // Start arrangement with vertical centering lines the icon up with the
                        // middle of the two-line column.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        // composer.getCompoundKeyHash() is captured before composer.getCurrentCompositionLocalMap() and ComposedModifierKt.materializeModifier run. The later
                        // comparison against composer.rememberedValue() uses this captured value.
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        // Fetched once and used for both the row node and the column node when the
                        // composer is inserting.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // The check is computed once and reused for the column below. When
                        // composer.getApplier() is not an Applier, invalidApplier() is called; if that returns, throw
                        // null ends the case with a NullPointerException.
                        boolean validApplier = composer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Row: icon followed by the delivery texts
                        composer.startReusableNode();
                        // composer.startReusableNode() comes before this branch, and the setter writes come after
                        // it. The column below repeats the same order.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are fetched once and reused for the column, so both nodes
                        // receive measure policy, locals, key hash and modifier in the same order.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocals, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when composer.getInserting() is true or composer.rememberedValue()
                        // differs from the captured value, so an unchanged hash causes no write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Y.n_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, rowMaterialized);
                        // The icon, the spacer and the column are emitted between the row's
                        // startReusableNode and its end(true), which makes them the row's
                        // children.
                        ImageVector icon = LocalShippingKt.getLocalShipping(Icons.Outlined.INSTANCE);
                        // This single color tints the icon and both texts.
                        long textColor = AppColors.TextPrimary;
                        IconKt.Icon(icon, null, null, textColor, composer, 48, 4);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        // Column holding the two text lines
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        // Captured before the locals and the modifier are read, in the same order
                        // as for the row.
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // The column gets the bare modifier, so it adds no padding of its own.
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        // Reuses the validApplier result from the row. The applier is not checked
                        // a second time.
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Y.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        FontWeight bold = FontWeight.Bold;
                        // The typography is consumed separately for each text: labelLarge for the
                        // heading and bodySmall for the list of names.
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // The heading adds FontWeight.Bold on top of labelLarge. The second text
                        // keeps its style's own weight.
                        TextKt.Text("UAE WIDE DELIVERY", null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 196614, 0, 65498);
                        // Seven names joined by bullet characters with spaces on both sides. The
                        // text is one string, so any line wrapping is left to Text.
                        TextKt.Text("Dubai \u2022 Sharjah \u2022 Ajman \u2022 Abu Dhabi \u2022 Ras Al Khaimah \u2022 Fujairah \u2022 Umm Al Quwain",
                                null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 65530);
                        // The first end(true) matches the column's composer.startReusableNode() and the second
                        // matches the row's. Removing either one leaves the pairing unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Two lines split by \n, tinted AppColors.TextPrimary in the bodyMedium style, with a
            // modifier built by a_2.k from 14. Kind 14 is wrapped by ConfirmLambdas.notifyText.
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("We will notify you when your order is out for delivery.\nThank you for choosing Sample Store!",
                                androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 14), AppColors.TextPrimary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 54, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            // Same text as case 11.
            case 15:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Search products...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Same icon as case 12, also with a null description.
            case 16:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by kind 17 (ClearButtonLabel) and by any other value outside 0 to 16,
            // including negatives. A wrong kind therefore shows a clear icon instead of failing.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(a.a_2.o(), "Clear", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
