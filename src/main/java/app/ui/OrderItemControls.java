/*
 * Draws the small order controls. Kind 0 is a back-arrow icon, 1 is an "Out of stock" label, 2 is
 * a minus icon, and any other kind is a plus icon. OrderComposables wraps the four static
 * instances as composable lambdas. Each body skips its group when the changed flags and the
 * composer allow it. The two vectors built here are made on first use and kept in static fields,
 * so later calls reuse the same ImageVector.
 */
package app.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.auth.ui.AuthScreensKt;

import java.util.ArrayList;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * A two-argument composable function (composer, changed flags) with no receiver; what it draws
 * depends only on kind.
 */
public final class OrderItemControls implements Function2 {
    /**
     * Shared instances, one per kind; kind 3 reaches the default branch.
     */
    public static final OrderItemControls arrowBack = new OrderItemControls(0);
    public static final OrderItemControls outOfStock = new OrderItemControls(1);
    public static final OrderItemControls decrease = new OrderItemControls(2);
    public static final OrderItemControls increase = new OrderItemControls(3);
    public final int kind;

    public OrderItemControls(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Modifier.Companion modifier = Modifier.Companion;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    // These bodies test the low two bits of the changed flags and skip only when
                    // they equal 2. For example, 2 or 6 skip, while 0, 1 or 3 do not.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the back-arrow vector once and caches it.
                        ImageVector icon = ArrowBackKt._arrowBack;
                        if (icon == null) {
                            // The viewport is 24 by 24. The true argument is the builder's
                            // auto-mirror flag, so the arrow flips in right-to-left layouts; the
                            // minus builder passes false.
                            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(r0.t_2.b);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // Path trace: start at (20,11), go left to (7.83,11), relative step to
                            // (13.42,5.41), then to (12,4), down-left to the tip at (4,12), then
                            // to (12,20), then to (13.41,18.59), back to (7.83,13), right to
                            // (20,13), up to (20,11), and close. The result is an arrow pointing
                            // left.
                            pathBuilder.moveTo(20.0F, 11.0F);
                            pathBuilder.horizontalLineTo(7.83F);
                            pathBuilder.lineToRelative(5.59F, -5.59F);
                            pathBuilder.lineTo(12.0F, 4.0F);
                            pathBuilder.lineToRelative(-8.0F, 8.0F);
                            pathBuilder.lineToRelative(8.0F, 8.0F);
                            pathBuilder.lineToRelative(1.41F, -1.41F);
                            pathBuilder.lineTo(7.83F, 13.0F);
                            pathBuilder.horizontalLineTo(20.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, fill);
                            // The assignment writes the built vector back to
                            // ArrowBackKt._arrowBack, so later calls find it non-null and skip the
                            // build.
                            icon = ArrowBackKt._arrowBack = builder.build();
                        }
                        // "Back" is the content description that accessibility services read for
                        // this icon.
                        IconKt.Icon(icon, "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Font size comes from AuthScreensKt.toSp(11). This text is shown inside
                        // the overlay Surface that OrderDetailsContent kind 0 draws for products
                        // with no stock.
                        long textColor = r0.t_2.c;
                        long fontSize = AuthScreensKt.toSp(11);
                        TextKt.Text("Out of stock", androidx.compose.foundation.layout.a_2.l(modifier, 6, 3), textColor, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the minus vector once and caches it.
                        ImageVector icon = B0.c_2.b;
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(r0.t_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            // Path trace: from (19,13) left to (5,13), up 2 to (5,11), right 14 to
                            // (19,11), down 2 back to (19,13), and close. The result is a 14-by-2
                            // bar centred in the 24 viewport.
                            pathNodes.add(new PathNode.MoveTo(19.0F, 13.0F));
                            pathNodes.add(new PathNode.HorizontalTo(5.0F));
                            pathNodes.add(new PathNode.RelativeVerticalTo(-2.0F));
                            pathNodes.add(new PathNode.RelativeHorizontalTo(14.0F));
                            pathNodes.add(new PathNode.RelativeVerticalTo(2.0F));
                            pathNodes.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(builder, pathNodes, 0, fill);
                            // Written back to the field it was read from, so the node list is
                            // built only on the first call that finds it null.
                            icon = B0.c_2.b = builder.build();
                        }
                        // "Decrease" is the accessibility description. The modifier call, flags
                        // and masks match the plus icon below.
                        IconKt.Icon(icon, "Decrease", androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            // Kind 3, and any other value, draws the plus icon.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The plus icon comes from AddKt.getAdd(Icons.Filled.INSTANCE) on each call and is not cached here.
                        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Increase", androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    }
                    return unit;
                }
        }
    }
}
