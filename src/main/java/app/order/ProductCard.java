/*
 * Renders one selectable option as Card content: a row holding a radio button, a tinted icon, a
 * spacer and a nested column with title and subtitle. The constructor captures the selection
 * state, the click handler, the enabled flag, the icon and both texts, and invoke reads them on
 * each composition without changing them. The enabled flag drives the radio button, the icon tint
 * and the title color together.
 */
package app.order;

import app.theme.AppColors;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;

// Card content: a radio button, an icon and a column holding title and subtitle.
public final class ProductCard implements Function3 {
    /**
     * Passed straight to RadioButton. The field is final, so showing a new selection needs a new
     * instance.
     */
    public final boolean selected;
    /**
     * Used only as the RadioButton click handler; no other part of the content here registers a
     * click.
     */
    public final Function0 onClick;
    /**
     * When this is false, RadioButton gets false, and both the icon tint and the title color fall
     * back to AppColors.TextSecondary.
     */
    public final boolean enabled;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public ProductCard(boolean selected, Function0 onClick, boolean enabled, ImageVector icon, String title, String subtitle) {
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Called with the row scope, the composer and the changed flags. It returns Unit.INSTANCE on both
     * the skip path and the render path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope is cast to ColumnScope, the receiver checked as "$this$Card"; any other type
        // throws ClassCastException.
        ColumnScope rowScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
        // Nothing changed and skipping is allowed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer row built from Modifier.Companion and 12; its children start at the leading
            // edge and are centered vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 12);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // nodeFactory and hasApplier are computed once and reused for the nested column node
            // below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when composer.getInserting() is set or when the stored value differs from
            // rowKeyHash, so an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Y.n_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            long primaryColor = AppColors.Primary;
            // AppColors.Primary is passed as the radio button color, the same value used for the
            // enabled icon tint.
            RadioButtonColors radioColors = RadioButtonDefaults.colors(primaryColor, composer);
            RadioButtonKt.RadioButton(this.selected, this.onClick, null, this.enabled, radioColors, null, composer, 0, 36);
            long iconTint = AppColors.TextSecondary;
            // Example: enabled true gives tint Primary, while false keeps TextSecondary.
            if (this.enabled) {
                iconTint = primaryColor;
            }
            IconKt.Icon(this.icon, null, null, iconTint, composer, 48, 4);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 12));
            // The column is nested inside the row: its node is started before the row is closed,
            // so the two end calls at the bottom close the column first and then the row.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column uses the bare Modifier.Companion, so it gets no padding or size of its
            // own.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Y.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            FontWeight titleWeight = FontWeight.Medium;
            long titleColor = AppColors.TextPrimary;
            // When disabled, the title takes TextSecondary, the subtitle's color, so the two texts
            // then differ only in weight and style.
            if (!this.enabled) {
                titleColor = AppColors.TextSecondary;
            }
            TextKt.Text(this.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // The subtitle style is read from LocalTypography.bodySmall on each composition, so
            // theme typography reaches it.
            TextKt.Text(this.subtitle, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65530);
            // The first end closes the column and the second closes the row; dropping either one
            // leaves the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
