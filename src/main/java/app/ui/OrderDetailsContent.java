/*
 * Renders one of five order-screen bodies chosen by kind, each drawing from the data object given
 * at construction: a product card, a text-button label, an address card, a "Mark" status button
 * label, or a sales summary list. Each body first tests the changed flags and skips its group when
 * the composer allows it. Layout nodes are emitted in a fixed sequence (start node, create or
 * reuse, then measure policy, locals, key hash and modifier), and each is closed by end(true) in
 * the reverse order of opening. Conditional content sits inside replace groups, so the group
 * structure is the same whether or not it is drawn.
 */
package app.ui;

import app.theme.AppColors;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import ae.priredex.daronline.data.model.Address;
import ae.priredex.daronline.data.model.OrderStatus;
import ae.priredex.daronline.data.model.Product;
import ae.priredex.daronline.data.model.ProductVariant;

import app.auth.ui.AuthScreensKt;
import app.admin.VariantLabelFormatter;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ComposerImpl;

/**
 * A three-argument function (receiver scope, composer, changed flags), so one class can back
 * several card and button content lambdas. The caller picks the body through kind and must supply
 * the matching data type.
 */
public final class OrderDetailsContent implements Function3 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Cast inside invoke according to kind: Product for 0, String for 1, Address for 2,
     * OrderStatus for 3, and a List of Map.Entry for any other value. A mismatched type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object data;

    /**
     * Stores both values as given with no checks, so a wrong data type for the kind surfaces
     * later, inside invoke.
     */
    public OrderDetailsContent(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * The receiver is a Card scope for kinds 0, 2 and the default, and a row scope for kinds 1 and
     * 3. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            // Kind 0 is a product card. An outer column holds a full-width image box, followed by
            // a details column with the name, the variant summary and the price.
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The skip test passes only when bit 0x10 is set and bit 0x01 is clear: 16 and
                    // 18 pass, 0 and 17 do not. Because of the short-circuit, composer.getSkipping() is
                    // consulted only after that.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // skipToGroupEnd leaves the nodes from the previous pass in place, so
                        // nothing in the else branch runs on a skipped pass.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Horizontal start = Alignment.Start;
                        // The outer column stacks its children from the top, aligned to the start
                        // edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Checked once here, and the result is reused before every node this
                        // branch emits.
                        boolean validApplier = composer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            // invalidApplier() is followed by throw null, so this branch never falls
                            // through. If J returns, the throw raises a NullPointerException.
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Every node in this file repeats the same order: startReusableNode(), then createNode or useNode
                        // depending on composer.getInserting(), then measure policy, locals, key hash and
                        // modifier. Keep new nodes in that order.
                        composer.startReusableNode();
                        // getInserting is true while the group is composed for the first time, so
                        // a new node is created. On recomposition the existing node is reused, and
                        // the Updater.set calls below write only values that differ.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These setter functions are fetched once and reused for the image box and
                        // the details column below.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocals, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when composer.getInserting() is set or the stored value
                        // differs from columnKeyHash. Otherwise the write is skipped.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Y.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, columnModifier);
                        // The image box gets a solid background in a fixed color drawn with
                        // RectangleShape. The padding value 10 below is reused for the details
                        // column.
                        Modifier imageBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F)), ColorKt.Color(4294835189L), RectangleShapeKt.RectangleShape);
                        float padding = 10;
                        Modifier paddedImage = androidx.compose.foundation.layout.a_2.k(imageBackground, padding);
                        BiasAlignment topStart = Alignment.TopStart;
                        // The box aligns its children to TopStart. The false argument means
                        // minimum constraints are not propagated, so children are measured with
                        // zero minimums.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedImage);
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
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            Y.n_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, boxModifier);
                        BoxScope boxScope = BoxScope.a;
                        // data is read as a Product only after the box node is open, and the same
                        // reference then serves the details column.
                        Product product = (Product) data;
                        // The image URL, local image and name are passed straight from the
                        // product.
                        AppUiUtils.ProductImage(product.getImageUrl(), product.getLocalImage(), product.getName(),
                                androidx.compose.foundation.layout.c_2.c, null, composer, 3072, 16);
                        // This group opens whether or not the overlay is drawn, and
                        // composer.end(false) closes it after the if. Both paths therefore leave the
                        // group balanced.
                        composer.startReplaceGroup(360082722);
                        // The overlay's content is OrderComposables.outOfStockContent, which draws
                        // the small "Out of stock" text from OrderItemControls kind 1.
                        if (!product.getAnyInStock()) {
                            long overlayColor = r0.t_2.b(0.6F, r0.t_2.b);
                            Shape overlayShape = RoundedCornerShape.a(6);
                            // The Surface is aligned to TopStart inside the box, so it sits over
                            // the top-start corner of the image rather than below it.
                            SurfaceKt.Surface(boxScope.align(topStart), overlayShape, overlayColor, 0L, 0.0F, 0.0F, null,
                                    OrderComposables.outOfStockContent, composer, 12583296, 120);
                        }
                        composer.end(false);
                        // This closes the image box. The details column and the outer column are
                        // closed by the two end(true) calls at the end.
                        composer.end(true);
                        // The details column uses the same padding value (10) and the same
                        // top/start policy as the outer column.
                        Modifier detailsPadding = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int detailsKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier detailsModifier = ComposedModifierKt.materializeModifier(composer, detailsPadding);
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
                        Updater.set(composer, setMeasurePolicy, detailsPolicy);
                        Updater.set(composer, setLocals, detailsLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                            Y.n_2.q(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, detailsModifier);
                        // The product name is drawn with titleSmall, taken from the
                        // LocalTypography composition local.
                        String name = product.getName();
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((Typography) composer.consume(typography)).titleSmall, composer, 0, 3120, 55294);
                        // getVariants() is treated as an Iterable of ProductVariant for
                        // joinToString here, and as a List for size() further down.
                        Iterable<ProductVariant> variants = (Iterable) product.getVariants();
                        // The first pass sees the sentinel Composer.Empty, so it creates
                        // LabelFormatter(5) and stores it with e0. Later passes get the stored
                        // instance back, not a new one.
                        composer.startReplaceGroup(360102748);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            // The stored value is the VariantLabelFormatter.INSTANCE singleton, so
                            // the same Function1 is handed to joinToString on every recomposition.
                            remembered = VariantLabelFormatter.INSTANCE;
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 variantLabel = (Function1) remembered;
                        composer.end(false);
                        // A limit of -1 means no cap, so the "..." truncation text is never
                        // appended. For example, two variants labelled A and B give "A · B", and
                        // an empty variant list gives an empty string.
                        String variantSummary = CollectionsKt.joinToString(variants, " \u00b7 ", "", "", -1, "...", variantLabel);
                        // bodySmall in AppColors.TextSecondary sets the summary visually beneath
                        // the name.
                        TextStyle smallStyle = ((Typography) composer.consume(typography)).bodySmall;
                        TextKt.Text(variantSummary, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                smallStyle, composer, 0, 3120, 55290);
                        // A small gap between the variant summary and the price line.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        // The prefix is "From " only with two or more variants: 3 variants give
                        // "From ", while 1 or 0 give an empty string. The prefix goes to Y.n_2.g
                        // together with formatAed(getFromPrice()), and the result is drawn bold in
                        // AppColors.Accent.
                        TextKt.Text(Y.n_2.g(product.getVariants().size() > 1 ? "From " : "", AuthScreensKt.formatAed(product.getFromPrice())), null,
                                AppColors.Accent, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typography)).titleSmall, composer, 196608, 0, 65498);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 is TextButton content with no layout node of its own; a single Text is
            // emitted into the button's row.
            case 1:
                {
                    // The button label is data as a String, drawn in AppColors.Primary.
                    RowScope rowScope = (RowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long textColor = AppColors.Primary;
                        TextKt.Text((String) data, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 is an address card. A row holds a location icon, a gap, and a column
                    // of address lines.
                    ColumnScope cardScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        // The row aligns its children to the top edge.
                        Alignment.Vertical centerVertically = Alignment.Top;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        boolean validApplier = composer.getApplier() instanceof Applier;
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
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocals, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Y.n_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, rowModifier);
                        // The icon has a null content description, so accessibility services treat
                        // it as decorative. It is tinted AppColors.Primary.
                        IconKt.Icon(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), null, null, AppColors.Primary, composer, 48, 4);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // The text column is a second node nested inside the row. It is opened
                        // after the icon and the spacer and is closed before the row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Y.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        // data is read as an Address only once the row and column nodes are open.
                        Address address = (Address) data;
                        // Y.n_2.h builds the first line from the label, the " • " separator and
                        // the full name, and it is drawn bold. The second line uses the address,
                        // ", " and the emirate, in AppColors.TextSecondary.
                        TextKt.Text(Y.n_2.h(address.getLabel(), " \u2022 ", address.getFullName()), null, 0L, 0L, null, FontWeight.Bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        TextKt.Text(Y.n_2.h(address.getAddress(), ", ", address.getEmirate()), null, AppColors.TextSecondary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // The mobile and instruction lines share mutedColor and bodySmall, so both
                        // read as secondary details.
                        String mobile = address.getMobile();
                        long mutedColor = AppColors.TextSecondary;
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextKt.Text(mobile, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typography)).bodySmall, composer, 0, 0, 65530);
                        composer.startReplaceGroup(897217313);
                        // The instructions line is emitted only when StringsKt.isBlank returns false for
                        // the value. The surrounding group opens and closes either way.
                        if (!StringsKt.isBlank(address.getInstructions())) {
                            TextKt.Text(address.getInstructions(), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((Typography) composer.consume(typography)).bodySmall, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // The first end(true) closes the text column and the second closes the row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 is Button content. Y.n_2.v builds the text from "Mark " and the status's
            // getLabel(), drawn in labelMedium. For a label of "Delivered", the two parts are
            // "Mark " and "Delivered".
            case 3:
                {
                    RowScope rowScope = (RowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(Y.n_2.v("Mark ", ((OrderStatus) data).getLabel()), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 3 is a sales summary card: a column with up to ten rows, or
            // a "No sales yet." line when the list is empty.
            default:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The column gets the a_2.k call with 14, the same value the address row
                        // in kind 2 uses.
                        Modifier columnPadding = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        boolean validApplier = composer.getApplier() instanceof Applier;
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
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Y.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                        // This first group wraps only the empty-list message, so switching between
                        // empty and non-empty lists keeps the later groups in the same position.
                        composer.startReplaceGroup(583760506);
                        List sales = (List) data;
                        // With 15 entries, 10 rows are drawn; with 3 entries, 3 rows; with 0
                        // entries, only the message.
                        if (sales.isEmpty()) {
                            TextKt.Text("No sales yet.", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 390, 0, 131066);
                        }
                        composer.end(false);
                        // The second group wraps the rows, whose count varies with the list size.
                        composer.startReplaceGroup(583763893);
                        // Shows at most the first 10 entries.
                        for (Map.Entry entry : (List<Map.Entry>) CollectionsKt.take((Iterable) sales, 10)) {
                            // Each entry's key must be a String and its value a Pair whose second is
                            // a Number. Any other shape throws ClassCastException.
                            String key = (String) entry.getKey();
                            Pair value = (Pair) entry.getValue();
                            // Each entry gets its own row node. The end(true) at the bottom of the
                            // loop closes it, so every pass opens and closes exactly one node.
                            Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 3, 1);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                            ComposeUiNode.Companion.getClass();
                            // The node factory is fetched again for each row, while validApplier
                            // from before the loop is reused.
                            Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Y.n_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                            // A weight of 1 makes the key text take all the width left after the
                            // count, the gap and the price, pushing those to the row's end.
                            TextKt.Text(key, RowScope.weight(RowScope.a, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131068);
                            // The count is value.getFirst() followed by " sold", e.g. 4 gives "4 sold".
                            TextKt.Text(value.getFirst() + " sold", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 384, 0, 131066);
                            // A gap between the count and the price.
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                            // The price is value.getSecond() converted to double before formatting, so an
                            // integer total such as 120 formats like 120.0.
                            TextKt.Text(AuthScreensKt.formatAed(((Number) value.getSecond()).doubleValue()), null, 0L, 0L, null, FontWeight.Bold, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.end(true);
                        }
                        // Closes the loop's replace group and then the column node. The group
                        // count matches no matter how many rows were drawn.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
