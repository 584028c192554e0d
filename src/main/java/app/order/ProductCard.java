package app.order;

import app.theme.AppColors;

import V.N1;
import V.O1_2;
import V.Q1_2;
import V.a1_2;
import V.b3_2;
import androidx.compose.material3.Typography;
import V.j3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

// Card content: a radio button, an icon and a column holding title and subtitle.
public final class ProductCard implements Function3 {
    /**
     * Stored as given, with no null checks; the three flags and strings are read on every
     * composition of the card.
     */
    public final boolean selected;
    public final Function0 onClick;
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
        ColumnScope rowScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
        // Nothing changed and skipping is allowed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 12);
            k0.h_2 verticalAlignment = k0.b_2.t;
            E.a0_2 rowMeasurePolicy = E.Y_2.a(E.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            Y.j0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = k0.a_2.d(composer, rowModifier);
            J0.j_2.g.getClass();
            J0.n_2 nodeFactory = J0.i_2.b;
            // Checked once and reused for the nested column, so both layouts depend on the same
            // result. When it is false, the throw ends the method before any layout setup runs.
            boolean hasApplier = composer.getApplier() instanceof Y.e_2;
            if (!hasApplier) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, J0.i_2.e, rowMeasurePolicy);
            Y.d.V(composer, J0.i_2.d, rowLocals);
            // Fetched once and reused by the column block, which writes its own key hash under the
            // same condition.
            J0.h_2 setKeyHash = J0.i_2.f;
            // The key hash is written when composer.getInserting() is set or when the stored value differs from
            // rowKeyHash, so an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Y.n_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y.d.V(composer, J0.i_2.c, rowMaterialized);
            // The same primary color drives the radio colors and the enabled icon tint. Changing
            // it here changes both.
            long primaryColor = AppColors.Primary;
            N1 radioColors = Q1_2.o(primaryColor, composer);
            // The enabled flag goes to the radio button and also picks the icon tint and the title
            // color below, so all three stay in step.
            O1_2.a(this.selected, this.onClick, null, this.enabled, radioColors, null, composer, 0, 36);
            long iconTint = AppColors.TextSecondary;
            if (this.enabled) {
                iconTint = primaryColor;
            }
            a1_2.b(this.icon, null, null, iconTint, composer, 48, 4);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 12));
            E.y_2 columnMeasurePolicy = E.w_2.a(E.l_2.c, k0.b_2.v, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            Y.j0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = k0.a_2.d(composer, k0.n_2.a);
            if (!hasApplier) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, J0.i_2.e, columnMeasurePolicy);
            Y.d.V(composer, J0.i_2.d, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Y.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Y.d.V(composer, J0.i_2.c, columnMaterialized);
            FontWeight titleWeight = FontWeight.Medium;
            long titleColor = AppColors.TextPrimary;
            // A disabled card shows its title in the secondary color. The subtitle uses the
            // secondary color whether the card is enabled or not.
            if (!this.enabled) {
                titleColor = AppColors.TextSecondary;
            }
            b3_2.b(this.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            b3_2.b(this.subtitle, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(j3_2.a)).bodySmall, composer, 0, 0, 65530);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
