/*
 * Draws one selectable address entry as the body of a card: a row holding a radio button, a
 * weighted column of address details and up to two trailing icon buttons. invoke receives the
 * card's ColumnScope, the composer and the changed flags, then emits three nested layout nodes
 * (outer row, detail column, label row) with the same create-or-reuse sequence. Each node is
 * closed with end(true) in reverse order of opening. The selected flag feeds both the radio button
 * and a badge next to the label. The three callbacks are only handed to clickable children and
 * never called here. Icons for two label values are built on first use and kept in static fields.
 */
package app.order;

import ae.priredex.daronline.data.model.Address;
import app.theme.AppColors;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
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
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Captures everything the card body reads. All fields are set once in the constructor and only
 * read during composition, so a different address or selection needs a new instance.
 */
public final class AddressCard implements Function3 {
    public final boolean selected;
    public final Address address;
    /**
     * Passed to the radio button as its click handler. The selection state itself comes only from
     * selected.
     */
    public final Function0 onSelect;
    /**
     * Drives the trailing button whose content is CheckoutLambdas.editButton.
     */
    public final Function0 onPrimaryAction;
    /**
     * Drives the trailing button whose content is CheckoutLambdas.deleteButton. It follows the
     * same null handling as the primary action.
     */
    public final Function0 onSecondaryAction;

    /**
     * Takes address last although the field is declared second, so callers must pass the three
     * callbacks in select, primary, secondary order before it.
     */
    public AddressCard(boolean selected, Function0 onSelect, Function0 onPrimaryAction, Function0 onSecondaryAction, Address address) {
        this.selected = selected;
        this.address = address;
        this.onSelect = onSelect;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope Card = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null receiver fails here, before any group or node is touched.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The row is bypassed only when the masked flags equal 16 and getSkipping() returns true. For
        // example, flags 16 give 16 and may bypass, while flags 17 give 17 and 0 give 0, so both
        // emit.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
            Alignment.Vertical verticalAlignment = Alignment.Top;
            Arrangement.Horizontal arrangement = Arrangement.Start;
            // Start arrangement with top alignment, so the radio button and the detail column line
            // up at their tops.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            // The key hash, locals and materialized modifier are read before startReusableNode.
            // Once the node exists, they are written onto it through Updater.set.
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // This one node factory serves all three nested layout nodes, as does the single key
            // setter fetched below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Checked only once. The nested layouts reuse this result instead of testing the
            // applier again.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (hasApplier) {
                composer.startReusableNode();
                // A first composition creates the layout node from the factory. A recomposition
                // reuses the node already at this position.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Measure policy and locals are set before the key and the modifier, the same
                // order each nested node follows below.
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key is applied when getInserting() is set or when rememberedValue() differs from rowKey. An equal
                // stored key skips the call.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    Y.n_2.q(rowKey, composer, rowKey, setKey);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                RowScope rowScope = RowScope.a;
                // Radio colors derive from AppColors.Primary, the same color used to tint the
                // label icon and fill the badge.
                RadioButtonColors radioColors = RadioButtonDefaults.colors(AppColors.Primary, composer);
                boolean isSelected = this.selected;
                // The radio button gets selected and onSelect. Tapping it only calls onSelect,
                // because selected is final and cannot change inside this instance.
                RadioButtonKt.RadioButton(isSelected, this.onSelect, null, false, radioColors, null, composer, 0, 44);
                Address address = this.address;
                // Weight 1f gives the detail column the row width left over after the radio button
                // and whichever action buttons are present.
                Modifier weighted = RowScope.weight(rowScope, modifier, 1.0f);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(weighted, 4, 0.0f, 0.0f, 0.0f, 14);
                // Details stack top to bottom and start aligned, with no spacing added by the
                // arrangement.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                if (hasApplier) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        Y.n_2.q(columnKey, composer, columnKey, setKey);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
                    // Centers the icon, label text and optional badge vertically within the label
                    // row.
                    RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.CenterVertically, composer, 48);
                    int labelRowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap labelRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier labelRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (hasApplier) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), labelRowPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), labelRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelRowKey))) {
                            Y.n_2.q(labelRowKey, composer, labelRowKey, setKey);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), labelRowModifier);
                        ImageVector icon;
                        // Picks the icon by exact, case-sensitive match on the label. "Work" and
                        // "Other" get their own vectors, while "work", "Home" or a null label all
                        // fall through to the value from a.a_2.p().
                        String label = address.getLabel();
                        if (Intrinsics.areEqual(label, "Work")) {
                            // The static field is read first. When it is null, the vector is built
                            // below and stored back, so later calls that find it set skip the path
                            // building.
                            icon = f5.a_2.h;
                            if (icon == null) {
                                // Vector named Outlined.Work, with a 24 by 24 size and viewport
                                // that the path coordinates below are drawn in.
                                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorKt.DefaultFillType;
                                SolidColor brush = new SolidColor(r0.t_2.b);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(20.0f, 6.0f);
                                path.horizontalLineToRelative(-4.0f);
                                path.lineTo(16.0f, 4.0f);
                                path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                                path.horizontalLineToRelative(-4.0f);
                                path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                                path.verticalLineToRelative(2.0f);
                                path.lineTo(4.0f, 6.0f);
                                path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                                path.lineTo(2.0f, 19.0f);
                                path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                                path.horizontalLineToRelative(16.0f);
                                path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                                path.lineTo(22.0f, 8.0f);
                                path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                                path.close();
                                path.moveTo(14.0f, 6.0f);
                                path.horizontalLineToRelative(-4.0f);
                                path.lineTo(10.0f, 4.0f);
                                path.horizontalLineToRelative(4.0f);
                                path.verticalLineToRelative(2.0f);
                                path.close();
                                // The finished path nodes get the solid brush before build()
                                // produces the ImageVector.
                                ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
                                icon = builder.build();
                                f5.a_2.h = icon;
                            }
                        } else if (Intrinsics.areEqual(label, "Other")) {
                            // Same build-once pattern as the Work icon, with its own static field.
                            icon = r4.A_2.j;
                            if (icon == null) {
                                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorKt.DefaultFillType;
                                SolidColor brush = new SolidColor(r0.t_2.b);
                                PathBuilder path = Y.n_2.e(12.0f, 12.0f);
                                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                                path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                                path.close();
                                path.moveTo(18.0f, 10.2f);
                                path.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                                path.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
                                path.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
                                path.curveToRelative(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
                                path.close();
                                path.moveTo(12.0f, 2.0f);
                                path.curveToRelative(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
                                path.curveToRelative(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                                path.curveToRelative(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                                path.curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                                path.close();
                                ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
                                icon = builder.build();
                                r4.A_2.j = icon;
                            }
                        } else {
                            icon = a.a_2.p();
                        }
                        // The same modifier, the same AppColors.Primary tint and a null content
                        // description apply whichever branch chose the icon.
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), AppColors.Primary, composer, 432, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                        // Bold label text. It calls getLabel() again rather than reusing the local
                        // that chose the icon.
                        TextKt.Text(address.getLabel(), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // This startReplaceGroup(...) is closed by the end(false) at 212 whether or not the badge is
                        // emitted. Nothing may return between them.
                        composer.startReplaceGroup(509570867);
                        if (isSelected) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                            // Badge drawn as an AppColors.Primary surface with 6f rounded corners
                            // around CheckoutLambdas.defaultLabel, so only the selected card
                            // carries it.
                            SurfaceKt.Surface(null, RoundedCornerShape.a(6.0f), AppColors.Primary, 0L, 0.0f, 0.0f, null, CheckoutLambdas.defaultLabel, composer, 12582912, 121);
                        }
                        composer.end(false);
                        // This end(true) matches the label row started at 126. The name, address and
                        // mobile lines that follow sit in the column, not in the label row.
                        composer.end(true);
                        // The name, address and mobile lines take their styles from the theme
                        // typography, read through consume on LocalTypography.
                        String fullName = address.getFullName();
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextKt.Text(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0, 65534);
                        long secondaryColor = AppColors.TextSecondary;
                        // The address line combines getAddress(), ", " and getEmirate() in one
                        // call and is drawn in AppColors.TextSecondary.
                        TextKt.Text(Y.n_2.h(address.getAddress(), ", ", address.getEmirate()), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0, 65530);
                        // Mobile uses bodySmall, a smaller style than the bodyMedium used for the
                        // name and address lines.
                        TextKt.Text(address.getMobile(), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).bodySmall, composer, 0, 0, 65530);
                        composer.startReplaceGroup(-2067198623);
                        // The instructions line is emitted only when StringsKt.isBlank returns false for the
                        // instructions. The startReplaceGroup(...) at 220 and the end(false) at 224 bracket this
                        // check.
                        if (!StringsKt.isBlank(address.getInstructions())) {
                            // Whitespace-only text such as "   " counts as blank, so it hides this
                            // line just as an empty string does.
                            TextKt.Text(address.getInstructions(), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).bodySmall, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // This end(true) matches the column started at 109, so the action buttons
                        // below are placed in the outer row after the column.
                        composer.end(true);
                        // Each optional button sits in its own replace group with a distinct key,
                        // so adding or removing one does not shift the other's slot.
                        composer.startReplaceGroup(2102653480);
                        Function0 primaryAction = this.onPrimaryAction;
                        // A null onPrimaryAction emits no button at all. The startReplaceGroup(...)/end(false) pair
                        // around it must stay even when nothing is shown.
                        if (primaryAction != null) {
                            // Tapping calls onPrimaryAction directly. The button's icon content
                            // comes from CheckoutLambdas.editButton.
                            IconButtonKt.IconButton(primaryAction, null, false, null, null, CheckoutLambdas.editButton, composer, 196608, 30);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(2102656794);
                        Function0 secondaryAction = this.onSecondaryAction;
                        if (secondaryAction != null) {
                            // Tapping calls onSecondaryAction directly, with
                            // CheckoutLambdas.deleteButton as the content.
                            IconButtonKt.IconButton(secondaryAction, null, false, null, null, CheckoutLambdas.deleteButton, composer, 196608, 30);
                        }
                        composer.end(false);
                        // Closes the outer row, which was opened first, after both optional
                        // buttons. This balances the three start/end node pairs.
                        composer.end(true);
                    } else {
                        // Taken only when the applier is not an Applier. invalidApplier is called
                        // and throw null ends the method, so no later node is emitted.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            } else {
                // Outer-row counterpart of the same applier failure path.
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        // Returns Unit for both the skipped and the emitted path.
        return Unit.INSTANCE;
    }
}
