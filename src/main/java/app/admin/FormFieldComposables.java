/*
 * Supplies the labels, placeholder texts and icons for the admin screen's form fields and icon
 * buttons. Each shared instance carries a variant number, and invoke switches on it to emit
 * exactly one Text or one Icon into the Composer it receives. Callers pass a Composer and a Number
 * of change flags. Each branch skips its group when the flags and the composer allow it, otherwise
 * emits, and returns Unit either way. Three of the icons are built as vectors on first use and
 * stored in static fields, so later calls reuse the same objects, and only the delete icon is
 * given a color of its own, from AppUiUtils.
 */
package app.admin;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.material.icons.outlined.ArrowDropDownKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.runtime.Composer;
import app.ui.AppUiUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * A two-argument Kotlin function, so unlike a button content lambda it takes no receiver scope.
 * The constants cover variants 0 to 21, and the public constructor accepts any int.
 */
public final class FormFieldComposables implements Function2 {
    public static final FormFieldComposables LogOutButtonContent = new FormFieldComposables(0);
    public static final FormFieldComposables NameField = new FormFieldComposables(1);
    public static final FormFieldComposables CategoryField = new FormFieldComposables(2);
    public static final FormFieldComposables ArrowDropDownIcon = new FormFieldComposables(3);
    public static final FormFieldComposables DescriptionField = new FormFieldComposables(4);
    public static final FormFieldComposables OriginField = new FormFieldComposables(5);
    public static final FormFieldComposables ImageUrlField = new FormFieldComposables(6);
    /**
     * EmailField (7) and AccountEmailField (15) emit the same "Email" text, so the two differ only
     * by constant, not by what is drawn.
     */
    public static final FormFieldComposables EmailField = new FormFieldComposables(7);
    public static final FormFieldComposables SizeField = new FormFieldComposables(8);
    public static final FormFieldComposables PriceField = new FormFieldComposables(9);
    public static final FormFieldComposables DeleteIcon = new FormFieldComposables(10);
    public static final FormFieldComposables DeliveryFeeField = new FormFieldComposables(11);
    public static final FormFieldComposables FreeDeliveryAboveField = new FormFieldComposables(12);
    public static final FormFieldComposables WhatsAppNumberField = new FormFieldComposables(13);
    public static final FormFieldComposables PhoneField = new FormFieldComposables(14);
    public static final FormFieldComposables AccountEmailField = new FormFieldComposables(15);
    public static final FormFieldComposables PasswordField = new FormFieldComposables(16);
    public static final FormFieldComposables AddressField = new FormFieldComposables(17);
    public static final FormFieldComposables BusinessHoursField = new FormFieldComposables(18);
    public static final FormFieldComposables HomeScreenAnnouncementField = new FormFieldComposables(19);
    public static final FormFieldComposables SearchOrderField = new FormFieldComposables(20);
    /**
     * Variant 21 has no case of its own and lands in the default branch, as does any number
     * outside 0 to 20, so every such instance draws the search icon.
     */
    public static final FormFieldComposables SearchIcon = new FormFieldComposables(21);
    /**
     * Set once in the constructor and final, so an instance always takes the same branch.
     */
    public final int variant;

    public FormFieldComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int which = this.variant;
        switch (which) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only the two low bits of the flags are read, and the body is skipped only when
                // they equal 2 and the composer reports that it may skip. Example: changed 2 or 6
                // gives 2, so with skipping on nothing is emitted; changed 3 gives 3, and 0 or 1
                // give themselves, so each of those emits even while skipping is allowed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Keeps the content this group emitted earlier in place, in place of emitting
                    // it again.
                    composer.skipToGroupEnd();
                } else {
                    // Taken from the auto-mirrored icon set, so it flips in right-to-left layouts.
                    // It is the only icon in this class given a content description; all the
                    // others pass null.
                    IconKt.Icon(LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE), "Log out", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built on the first draw only and kept in ArrowDropDownKt, so later draws reuse the
                    // same vector. The rebuild is keyed on null, so clearing the field forces a
                    // new build.
                    ImageVector arrowDropDown = ArrowDropDownKt._arrowDropDown;
                    // Build the icon once and cache it.
                    if (arrowDropDown == null) {
                        // A 24 by 24 dp icon on a 24 by 24 viewport, so the node coordinates below
                        // are in dp.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(r0.t_2.b);
                        // Here the nodes are put straight into a list, where the other two built
                        // icons go through a PathBuilder. The 32 is only the list's starting
                        // capacity; it ends up holding the five nodes added below.
                        ArrayList nodes = new ArrayList<>(32);
                        // The nodes trace a triangle pointing down: from (7,10) down and right by
                        // 5 to (12,15), up and right by 5 to (17,10), then straight left to x 7,
                        // which is the start point again before the close.
                        nodes.add(new PathNode.MoveTo(7.0F, 10.0F));
                        nodes.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
                        nodes.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
                        nodes.add(new PathNode.HorizontalTo(7.0F));
                        nodes.add(PathNode.Close.INSTANCE);
                        // The path takes the fill created above, and the finished vector is stored
                        // so this branch builds it only once while the field stays set.
                        ImageVector.Builder.addPath(builder, nodes, 0, fill);
                        arrowDropDown = builder.build();
                        ArrowDropDownKt._arrowDropDown = arrowDropDown;
                    }
                    // A null content description, like the other unlabelled icons here.
                    IconKt.Icon(arrowDropDown, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The example in parentheses is part of the label string itself, so it shows
                    // wherever the label does.
                    TextKt.Text("Origin (e.g. Product of Uganda)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "(optional)" exists only in the label text; nothing in this class reads or
                    // checks the field's value.
                    TextKt.Text("Image URL (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Size", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Price", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon is cached in DeleteKt; the other two icons in this class
                    // use ArrowDropDownKt and SearchKt.
                    ImageVector delete = DeleteKt._delete;
                    // Build the icon once and cache it.
                    if (delete == null) {
                        // A 24 by 24 dp icon on a 24 by 24 viewport, so the path coordinates are
                        // in dp.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(r0.t_2.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The first subpath outlines the rectangle from x 8 to 16 and y 9 to 19
                        // inside the can, then draws the lid. The lid starts at (14.5,3), runs to
                        // (9.5,3) and (8.5,4), then out to (5,4), down to y 6, across to x 19, up
                        // to y 4, and back through (15.5,4) to (14.5,3).
                        pathBuilder.moveTo(16.0F, 9.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        // This move is relative to where the rectangle ended, (16,9), so changing
                        // the rectangle's last step would also shift the lid.
                        pathBuilder.moveToRelative(-1.5F, -6.0F);
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.lineToRelative(-1.0F, 1.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineToRelative(-3.5F);
                        pathBuilder.lineToRelative(-1.0F, -1.0F);
                        pathBuilder.close();
                        // The second subpath is the can's outer body, from x 6 to 18 and y 7 to
                        // 21, with rounded bottom corners ending at (8,21) and (18,19). It runs in
                        // the opposite direction to the inner rectangle traced above.
                        pathBuilder.moveTo(18.0F, 7.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, fill);
                        delete = builder.build();
                        DeleteKt._delete = delete;
                    }
                    // Drawn with AppUiUtils.error instead of the 0L color the other icons pass.
                    // Its trailing ints (3120, 4) also differ from theirs (48, 12), so copy them
                    // as a set from a call with the same arguments.
                    IconKt.Icon(delete, null, null, AppUiUtils.error, composer, 3120, 4);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "(AED)" is fixed label text; no amount is formatted or converted here.
                    TextKt.Text("Delivery fee (AED)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label spells out that 0 means never, but this branch only shows the text
                    // and applies no rule to the value.
                    TextKt.Text("Free delivery above (AED, 0 = never)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only a label; the number's format is neither checked nor shown here.
                    TextKt.Text("WhatsApp number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain label; whether the field hides its input is decided by whichever
                    // field uses it, not here.
                    TextKt.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Business hours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like the image URL label, "(optional)" is only text, and no rule for empty
                    // input lives in this class.
                    TextKt.Text("Home screen announcement (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The placeholder lists what the order search covers (order number, name,
                    // mobile), but only as display text; the matching is not done here.
                    TextKt.Text("Search order no., name or mobile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector search = SearchKt._search;
                    // Build the icon once and cache it.
                    if (search == null) {
                        // A 24 by 24 dp icon on a 24 by 24 viewport, so the path coordinates are
                        // in dp.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(r0.t_2.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The first subpath is the lens and its handle. It starts at (15.5,14),
                        // steps 0.79 to the left and diagonally onto the circle, and goes around
                        // an outer circle centred at (9.5,9.5) with radius 6.5, through (16,9.5),
                        // (9.5,3), (3,9.5) and (9.5,16). It then runs out along the handle to
                        // (19,20.49) and (20.49,19) and back to the start.
                        pathBuilder.moveTo(15.5F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-0.79F);
                        pathBuilder.lineToRelative(-0.28F, -0.27F);
                        pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        // reflectiveCurveTo mirrors the previous curve's second control point, so
                        // each quarter of the circle takes its first control from the curve before
                        // it, and reordering these calls would change the shape.
                        pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        pathBuilder.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathBuilder.lineToRelative(0.27F, 0.28F);
                        pathBuilder.verticalLineToRelative(0.79F);
                        pathBuilder.lineToRelative(5.0F, 4.99F);
                        pathBuilder.lineTo(20.49F, 19.0F);
                        pathBuilder.lineToRelative(-4.99F, -5.0F);
                        pathBuilder.close();
                        // The second subpath is an inner circle of radius 4.5 around the same
                        // centre, through (9.5,14), (5,9.5), (9.5,5) and (14,9.5). It runs in the
                        // opposite direction to the outer circle.
                        pathBuilder.moveTo(9.5F, 14.0F);
                        pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, fill);
                        search = builder.build();
                        // Stored so that the default branch, which every unmatched variant also
                        // reaches, builds this vector only once while the field stays set.
                        SearchKt._search = search;
                    }
                    // Drawn with the default color and no content description, unlike the delete
                    // icon.
                    IconKt.Icon(search, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
