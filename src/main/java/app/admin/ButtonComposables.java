/*
 * Supplies the content drawn inside the admin screen's buttons. Each shared instance carries a
 * variant number, and invoke switches on it to emit a text label into the Composer it is handed,
 * sometimes with an icon and a spacer before it. Callers pass a scope object, a Composer and a
 * Number of change flags, and the scope is never read. Every branch first decides whether its
 * group may be skipped, then either emits or calls skipToGroupEnd, and returns Unit either way.
 * The upload variant builds its outlined photo icon on first use and keeps it in a static field,
 * so later draws reuse it.
 */
package app.admin;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.material.icons.filled.ChatKt;
import androidx.compose.material.icons.outlined.AddPhotoAlternateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Implements a three-argument Kotlin function, so an instance can stand wherever a content lambda
 * with a receiver scope is expected. The ten constants cover variants 0 to 9, and the public
 * constructor accepts any other int.
 */
public final class ButtonComposables implements Function3 {
    /**
     * Each constant's number must match a case in invoke, so renumbering a constant without moving
     * its case changes which label it draws.
     */
    public static final ButtonComposables SeedDefaultProductsButton = new ButtonComposables(0);
    public static final ButtonComposables AddProductButton = new ButtonComposables(1);
    public static final ButtonComposables SaveButton = new ButtonComposables(2);
    public static final ButtonComposables CancelButton = new ButtonComposables(3);
    public static final ButtonComposables UploadPhotoButton = new ButtonComposables(4);
    public static final ButtonComposables AddSizeButton = new ButtonComposables(5);
    public static final ButtonComposables CloseButton = new ButtonComposables(6);
    public static final ButtonComposables CallButton = new ButtonComposables(7);
    public static final ButtonComposables WhatsAppButton = new ButtonComposables(8);
    /**
     * Variant 9 has no case of its own and reaches the default branch, as does any number outside
     * 0 to 8, so new ButtonComposables(42) would also draw "Set another status…".
     */
    public static final ButtonComposables SetStatusButton = new ButtonComposables(9);
    /**
     * Set once in the constructor and final, so an instance always takes the same branch.
     */
    public final int variant;

    public ButtonComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        int which = this.variant;
        switch (which) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when the change flags masked with 17 equal 16 and the
                // composer reports that it may skip. Example: changed 16 gives 16 & 17 = 16, so
                // with skipping on, the text is not emitted; changed 17 gives 17, which is not 16,
                // so the text is emitted even while skipping is allowed; changed 0 always emits.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Seed default products", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // On the skip path this keeps the group's previously emitted content in place,
                    // in place of emitting it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The icon has a null content description and is followed by a 6 dp gap, so
                    // only the text label names the button.
                    IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 6));
                    TextKt.Text("Add product", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Cached in AddPhotoAlternateKt._addPhotoAlternate on the first draw. The chained
                    // assignment at the end of the block stores the built vector and hands it back
                    // in one step.
                    ImageVector addPhoto = AddPhotoAlternateKt._addPhotoAlternate;
                    // Build the icon once and cache it.
                    if (addPhoto == null) {
                        // A 24 by 24 dp icon on a 24 by 24 viewport, so the path coordinates below
                        // map one to one onto dp.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(r0.t_2.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The first subpath traces the frame: from (18,20) left to (4,20), up to
                        // (4,6), right 9 to (13,6), up to (13,4), back to (4,4), then around
                        // rounded corners to (2,6), (4,22) and (20,20). It stops at (20,11) and
                        // returns down the x = 18 line, which leaves the top right corner open for
                        // the plus.
                        pathBuilder.moveTo(18.0F, 20.0F);
                        pathBuilder.lineTo(4.0F, 20.0F);
                        pathBuilder.lineTo(4.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(9.0F);
                        pathBuilder.lineTo(13.0F, 4.0F);
                        pathBuilder.lineTo(4.0F, 4.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineToRelative(-9.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(9.0F);
                        pathBuilder.close();
                        // The second subpath is the picture inside the frame: from (10.21,16.83)
                        // it steps to (8.25,14.47), runs to (5.5,18), goes across 11 to (16.5,18),
                        // rises by (-3.54,-4.71) to (12.96,13.29) and closes back to the start.
                        pathBuilder.moveTo(10.21F, 16.83F);
                        pathBuilder.lineToRelative(-1.96F, -2.36F);
                        pathBuilder.lineTo(5.5F, 18.0F);
                        pathBuilder.horizontalLineToRelative(11.0F);
                        pathBuilder.lineToRelative(-3.54F, -4.71F);
                        pathBuilder.close();
                        // The third subpath is the plus sign. Its vertical arm spans x 18 to 20
                        // and y 1 to 8.99, and its horizontal arm spans y 4 to 6 and x 15 to 23,
                        // so it sits around (19,5) in the frame's open corner.
                        pathBuilder.moveTo(20.0F, 4.0F);
                        pathBuilder.lineTo(20.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        // This and the curve two steps below have near-zero controls and end 2
                        // units away, so they act as short straight edges closing the arm ends at
                        // x 15 and y 8.99.
                        pathBuilder.curveToRelative(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(2.99F);
                        pathBuilder.curveToRelative(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                        pathBuilder.lineTo(20.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.lineTo(23.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.close();
                        // All three subpaths go into one path with one fill, so the frame, picture
                        // and plus are drawn in the same color.
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, fill);
                        addPhoto = AddPhotoAlternateKt._addPhotoAlternate = builder.build();
                    }
                    IconKt.Icon(addPhoto, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 6));
                    TextKt.Text("Upload photo from phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Unlike Add product, no Spacer sits between the plus icon and "Add size", so
                    // the icon and the text get no gap of their own.
                    IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    TextKt.Text("Add size", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Call and WhatsApp shrink their icons to 16 dp through a modifier and use a 4
                    // dp gap where other buttons use 6. With the modifier passed, the trailing
                    // ints here are 432 and 8, where the unsized icons pass 48 and 12.
                    IconKt.Icon(CallKt.getCall(Icons.Filled.INSTANCE), null, SizeKt.size(modifierCompanion, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 4));
                    TextKt.Text("Call", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same layout as Call; only the chat icon and the text differ.
                    IconKt.Icon(ChatKt.getChat(Icons.Filled.INSTANCE), null, SizeKt.size(modifierCompanion, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 4));
                    TextKt.Text("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label ends in a single ellipsis character, not three dots.
                    TextKt.Text("Set another status…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
