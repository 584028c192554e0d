package app.ui;

import app.theme.AppColors;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import ae.priredex.daronline.data.model.CartItem;
import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderItem;
import ae.priredex.daronline.data.model.PaymentMethod;
import ae.priredex.daronline.data.model.Product;
import ae.priredex.daronline.data.model.ProductVariant;
import ae.priredex.daronline.data.model.UserProfile;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.account.CartStore;
import app.admin.AdminViewModel;
import app.admin.VariantLabelFormatter;
import app.data.CatalogActionTask;
import app.nav.NavContent;
import app.nav.Tab;
import app.order.CallbackLambda;
import app.order.ItemAction;
import app.order.ProductListBuilder;
import app.order.CheckoutLambdas;
import app.order.SearchLambdas;
import app.auth.ui.AuthScreensKt;
import app.order.StateSetterAction;
import app.order.NavigationAction;
import app.order.RemoveLambdas;
import app.order.ProductLambda;
import app.order.CheckoutFieldUpdater;
import app.ui.image.SelectorLambda;


import java.util.List;
import java.util.Locale;

import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CircleKt;
import androidx.compose.material.icons.outlined.LocalShippingKt;
import androidx.compose.material.icons.outlined.VerifiedKt;
import androidx.compose.material.icons.filled.EcoKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material.icons.outlined.BlockKt;

/**
 * Composable lambda bodies used by the shop screens; caseIndex selects which one runs.
 */
public final class ShopContentLambda implements Function3 {
    /**
     * Selects the body run by b. Values 0 to 8 have their own branches. Every other value,
     * including negatives, falls to the default admin product row.
     */
    public final int caseIndex;
    /**
     * Expected type by caseIndex: 0 is an icon that may be null, 1 an icon, 2 UserProfile, 3
     * CartItem, 4 and 5 NavHostController, 6 a List of categories, 7 Order, 8 and default Product. Any other
     * type fails with ClassCastException at that branch's cast.
     */
    public final Object payload;
    /**
     * Expected type by caseIndex: 0 is a String label, 1 Tab, 2 and 5 MutableState, 3 CartStore, 4
     * Product or null, 6 NavHostController, 7 Function2 footer or null, 8 a MutableState holding the selected variant
     * id, default AdminViewModel.
     */
    public final Object extra;

    public ShopContentLambda(int caseIndex, Object payload, Object extra) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * o is the receiver scope, o1 the composer, and o2 an Integer of flag bits. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Shared by the row bodies, which pass it to RowScope.a together with a weight.
        RowScope rowScope = RowScope.a;
        // Values read back through composer.K() are compared with this marker to tell an empty
        // slot from a stored callback.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (this.caseIndex) {
            case 0: {
                RowScope button = (RowScope) o;
                Y.r_2 composer = (Y.r_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                // Masking with 0x11 keeps bits 0 and 4, so the result is 16 only when bit 4 is set
                // and bit 0 is clear. For example i = 16 or 18 gives 16, while i = 17 gives 17.
                // Only then, and only if composer.A() is true, does composer.P() run instead of
                // the content. Every body except renderProductDetails uses this same test.
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // This key pair wraps only the optional icon. It closes with composer.q(false)
                    // whether or not the icon was drawn, so it stays balanced for a null payload.
                    composer.U(2143863785);
                    ImageVector icon = (ImageVector) this.payload;
                    // A null icon drops both the 20-unit icon and its 8-unit gap, leaving only the
                    // label.
                    if (icon != null) {
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 20), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));
                    }
                    composer.q(false);
                    TextStyle labelStyle = ((Typography) composer.l(TypographyKt.LocalTypography)).labelLarge;
                    TextKt.Text((String) this.extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                BoxScope box = (BoxScope) o;
                Y.r_2 composer = (Y.r_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$BadgedBox");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    String tabLabel = ((Tab) this.extra).label;
                    // Unlike case 0, the second argument here is the tab label, not null.
                    IconKt.Icon((ImageVector) this.payload, tabLabel, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ColumnScope card = (ColumnScope) o;
                Y.r_2 composer = (Y.r_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 16);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap compositionLocals = composer.n();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Computed once per body and rechecked before every node. On a mismatch
                    // invalidApplier() runs, and if it returns, throw null raises NullPointerException, so
                    // no node is built.
                    boolean applierOk = composer.a instanceof Applier;
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // composer.O chooses between composer.m(factory) and composer.h0(). The same
                    // factory is reused for every node in this body.
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setPolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, compositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on the O path, or when the stored value differs from
                    // compositeKeyHash. An unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, modifier);
                    // A 56-unit square filled with AppColors.Primary; the initials are centred in
                    // it by Alignment.Center.
                    Modifier avatarModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.j(baseModifier, 56), RoundedCornerShape.a), AppColors.Primary, RectangleShapeKt.RectangleShape);
                    MeasurePolicy avatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash1 = composer.P;
                    CompositionLocalMap compositionLocals1 = composer.n();
                    Modifier avatarModifier2 = ComposedModifierKt.materializeModifier(composer, avatarModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Updater.set(composer, setPolicy, avatarPolicy);
                    Updater.set(composer, setLocals, compositionLocals1);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash1)) {
                        Y.n_2.q(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    Updater.set(composer, setModifier, avatarModifier2);
                    UserProfile profile = (UserProfile) this.payload;
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so for
                    // example a Turkish locale does not turn "i" into a dotted capital.
                    String initials = StringsKt.take(profile.getDisplayName(), 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                    long contentColor = r0.t_2.c;
                    ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                    TextKt.Text(initials, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyKey)).headlineSmall, composer, 384, 0, 65530);
                    // Closes the avatar box. Each composer.Y() block is closed by one
                    // composer.q(true), innermost first: the avatar here, the name column after
                    // the phone line, and the outer row last.
                    composer.q(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 14));
                    // Weight 1 lets the name column take the width left after the avatar, its
                    // 14-unit gap and the profile button.
                    Modifier nameColumnModifier = RowScope.weight(rowScope, baseModifier, 1.0F);
                    ColumnMeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    CompositionLocalMap compositionLocals2 = composer.n();
                    Modifier nameColumnModifier2 = ComposedModifierKt.materializeModifier(composer, nameColumnModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Updater.set(composer, setPolicy, nameColumnPolicy);
                    Updater.set(composer, setLocals, compositionLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                        Y.n_2.q(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, nameColumnModifier2);
                    String displayName = profile.getDisplayName();
                    // The fallback text applies only to this line. The avatar initials above are
                    // still taken from the raw display name.
                    TextKt.Text(StringsKt.isBlank(displayName) ? "Green Valley customer" : displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyKey)).titleMedium, composer, 0, 0, 65534);
                    // The email and phone lines each sit in their own key pair, so either can
                    // appear or vanish without shifting the other.
                    composer.U(-449571742);
                    if (!StringsKt.isBlank(profile.getEmail())) {
                        TextKt.Text(profile.getEmail(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.U(-449567678);
                    if (!StringsKt.isBlank(profile.getPhone())) {
                        TextKt.Text(profile.getPhone(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.U(922773744);
                    // Stored once while the slot holds the empty marker. No change check follows,
                    // so later passes reuse the stored callback.
                    Object rememberedOnClick = composer.K();
                    if (rememberedOnClick == empty) {
                        rememberedOnClick = new StateSetterAction((MutableState) this.extra, 5);
                        composer.e0(rememberedOnClick);
                    }
                    Function0 onClick = (Function0) rememberedOnClick;
                    composer.q(false);
                    IconButtonKt.IconButton(onClick, null, false, null, null, CheckoutLambdas.editNameLabel, composer, 196614, 30);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ColumnScope card = (ColumnScope) o;
                Y.r_2 composer = (Y.r_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The 12-unit value serves both as the card padding and as the gap between the
                    // image and the text.
                    float spacing = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, spacing);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap compositionLocals = composer.n();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    boolean applierOk = composer.a instanceof Applier;
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setPolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, compositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, modifier);
                    // A 72-unit square with corner 10, with 6 units of inner padding around the
                    // image.
                    Modifier imageModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.j(baseModifier, 72), RoundedCornerShape.a(10)), ColorKt.Color(4294835189L), RectangleShapeKt.RectangleShape);
                    float smallSpacing = 6;
                    Modifier imagePadded = androidx.compose.foundation.layout.a_2.k(imageModifier, smallSpacing);
                    MeasurePolicy imagePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash1 = composer.P;
                    CompositionLocalMap compositionLocals1 = composer.n();
                    Modifier imageModifier2 = ComposedModifierKt.materializeModifier(composer, imagePadded);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Updater.set(composer, setPolicy, imagePolicy);
                    Updater.set(composer, setLocals, compositionLocals1);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash1)) {
                        Y.n_2.q(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    Updater.set(composer, setModifier, imageModifier2);
                    CartItem item = (CartItem) this.payload;
                    AppUiUtils.ProductImage(item.getImageUrl(), item.getLocalImage(), item.getProductName(), androidx.compose.foundation.layout.c_2.c, null, composer, 3072, 16);
                    composer.q(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
                    // Weight 1 gives the text column whatever width remains after the 72-unit
                    // image, the 12-unit gap and the action column.
                    Modifier infoModifier = RowScope.weight(rowScope, baseModifier, 1.0F);
                    Arrangement.Vertical verticalArrangement = Arrangement.Top;
                    ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Start, composer, 0);
                    int compositeKeyHash3 = composer.P;
                    CompositionLocalMap compositionLocals3 = composer.n();
                    Modifier infoModifier2 = ComposedModifierKt.materializeModifier(composer, infoModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Updater.set(composer, setPolicy, infoPolicy);
                    Updater.set(composer, setLocals, compositionLocals3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                        Y.n_2.q(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    Updater.set(composer, setModifier, infoModifier2);
                    String productName = item.getProductName();
                    ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                    TextKt.Text(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.l(typographyKey)).titleSmall, composer, 0, 3120, 55294);
                    TextKt.Text(item.getSize(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    String unitPriceText = AuthScreensKt.formatAed(item.getUnitPrice());
                    long priceColor = AppColors.Primary;
                    FontWeight priceWeight = FontWeight.Bold;
                    TextKt.Text(unitPriceText, null, priceColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing));
                    int quantity = item.getQuantity();
                    composer.U(-1800312803);
                    CartStore cartStore = (CartStore) this.extra;
                    // The non-short-circuit | makes composer.i and composer.g both run on every
                    // pass, even when the first already reports a change. This keeps the number of
                    // composer calls fixed.
                    boolean changed = composer.i(cartStore) | composer.g(item);
                    Object rememberedOnQuantityChange = composer.K();
                    // Rebuilt whenever the store or the item reports a change, so the callback is
                    // tied to the current CartStore and CartItem.
                    if (changed || rememberedOnQuantityChange == empty) {
                        rememberedOnQuantityChange = new CallbackLambda(0, cartStore, item);
                        composer.e0(rememberedOnQuantityChange);
                    }
                    Function1 onQuantityChange = (Function1) rememberedOnQuantityChange;
                    composer.q(false);
                    AppUiUtils.QuantitySelector(quantity, onQuantityChange, 0, 0, true, composer, 24576, 12);
                    composer.q(true);
                    // A second column for the remove button and the line total, aligned by
                    // Alignment.End rather than the text column's Alignment.Start.
                    ColumnMeasurePolicy actionPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.End, composer, 48);
                    int compositeKeyHash4 = composer.P;
                    CompositionLocalMap compositionLocals4 = composer.n();
                    Modifier actionModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Updater.set(composer, setPolicy, actionPolicy);
                    Updater.set(composer, setLocals, compositionLocals4);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash4)) {
                        Y.n_2.q(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                    }
                    Updater.set(composer, setModifier, actionModifier);
                    composer.U(-1800306764);
                    boolean changed2 = composer.i(cartStore) | composer.g(item);
                    Object rememberedRemove = composer.K();
                    if (changed2 || rememberedRemove == empty) {
                        rememberedRemove = new ItemAction(2, cartStore, item);
                        composer.e0(rememberedRemove);
                    }
                    Function0 onRemove = (Function0) rememberedRemove;
                    composer.q(false);
                    IconButtonKt.IconButton(onRemove, null, false, null, null, RemoveLambdas.removeButton, composer, 196608, 30);
                    // The line total sits under the remove button and is formatted by the same
                    // e1.r_2.h as the unit price.
                    TextKt.Text(AuthScreensKt.formatAed(item.getLineTotal()), null, 0L, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Closes the action column, then the outer row.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                LazyItemScope lazyItem = (LazyItemScope) o;
                Y.r_2 composer = (Y.r_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    // A full-width banner 190 units tall, inset 16 horizontally and 8 vertically,
                    // then clipped with corner 18.
                    Modifier heroModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, verticalPadding), 1.0F), 190);
                    float heroCorner = 18;
                    Modifier clippedModifier = ClipKt.clip(heroModifier, RoundedCornerShape.a(heroCorner));
                    r0.t_2[] gradientColors = new r0.t_2[2];
                    long brand = AppColors.Primary;
                    gradientColors[0] = new r0.t_2(brand);
                    long accent = AppColors.Accent;
                    gradientColors[1] = new r0.t_2(accent);
                    // Two colour stops: BRAND first, then ACCENT.
                    List gradientList = CollectionsKt.listOf(gradientColors);
                    long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
                    // Start and end share y = 0, so the colour varies along x only. The end x is
                    // Float.POSITIVE_INFINITY rather than a fixed width.
                    long gradientEnd = OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0F);
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(clippedModifier, new LinearGradient(gradientList, gradientStart, gradientEnd, 0));
                    MeasurePolicy heroPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap compositionLocals = composer.n();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    boolean applierOk = composer.a instanceof Applier;
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setPolicy, heroPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, compositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, modifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int compositeKeyHash1 = composer.P;
                    CompositionLocalMap compositionLocals1 = composer.n();
                    Modifier fillModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Updater.set(composer, setPolicy, rowPolicy);
                    Updater.set(composer, setLocals, compositionLocals1);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash1)) {
                        Y.n_2.q(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    Updater.set(composer, setModifier, fillModifier);
                    // Weight 1.5 here, against the image box's 1.0 below, gives the text 1.5 / 2.5
                    // = 60% of the row and the image 40%.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.l(RowScope.weight(rowScope, baseModifier, 1.5F), 20, horizontalPadding);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Start, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    CompositionLocalMap compositionLocals2 = composer.n();
                    Modifier textModifier2 = ComposedModifierKt.materializeModifier(composer, textModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocals, compositionLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                        Y.n_2.q(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, textModifier2);
                    long contentColor = r0.t_2.c;
                    TextStyle headlineStyle = ((Typography) composer.l(TypographyKt.LocalTypography)).titleLarge;
                    TextKt.Text("Pure Natural Products\nfor a Healthier Tomorrow", null, contentColor, AuthScreensKt.toSp(19), null, null, null, 0L, null, null, AuthScreensKt.toSp(24), 0, false, 0, 0, null, headlineStyle, composer, 3462, 6, 64498);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
                    composer.U(1435414456);
                    NavHostController navController = (NavHostController) this.payload;
                    boolean changed = composer.i(navController);
                    Object rememberedNav = composer.K();
                    // Rebuilt when navController changes, so the hero button always uses the
                    // current controller.
                    if (changed || rememberedNav == empty) {
                        rememberedNav = new NavigationAction(navController, 12);
                        composer.e0(rememberedNav);
                    }
                    Function0 onNav = (Function0) rememberedNav;
                    composer.q(false);
                    Shape buttonShape = RoundedCornerShape.a(10);
                    PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
                    long buttonBackground = AppColors.Primary;
                    long disabledColor = r0.t_2.g;
                    // On BUTTON_BACKGROUND the content uses BRAND. The disabled background and
                    // disabled content both use r0.t_2.g.
                    ButtonKt.Button(onNav, null, false, buttonShape, ButtonDefaults.getDefaultButtonColors((ColorScheme) composer.l(ColorSchemeKt.LocalColorScheme)).copy(buttonBackground, brand, disabledColor, disabledColor), null, null, new PaddingValuesImpl(18, 8, 18, 8), null, SearchLambdas.searchSectionContent, composer, 817889280, 358);
                    // Closes the text column before the image box opens as the row's second child.
                    composer.q(true);
                    Modifier productArt = androidx.compose.foundation.layout.a_2.k(RowScope.weight(rowScope, baseModifier, 1.0F).then(androidx.compose.foundation.layout.c_2.b), 8);
                    MeasurePolicy productPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash3 = composer.P;
                    CompositionLocalMap compositionLocals3 = composer.n();
                    Modifier productModifier = ComposedModifierKt.materializeModifier(composer, productArt);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Updater.set(composer, setPolicy, productPolicy);
                    Updater.set(composer, setLocals, compositionLocals3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                        Y.n_2.q(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    Updater.set(composer, setModifier, productModifier);
                    Product product = (Product) this.extra;
                    // A null product shows an 80-unit fallback icon at half alpha instead of the
                    // image. Each branch opens its own key, and both close with the
                    // composer.q(false) that follows.
                    if (product != null) {
                        composer.U(1435430874);
                        AppUiUtils.ProductImage(product.getImageUrl(), product.getLocalImage(), product.getName(), fillElement, ContentScale.Companion.getCrop(), composer, 27648, 0);
                    } else {
                        composer.U(1548810275);
                        ImageVector fallbackIcon = EcoKt.getEco(Icons.Filled.INSTANCE);
                        long fallbackTint = r0.t_2.b(0.5F, contentColor);
                        IconKt.Icon(fallbackIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 80), fallbackTint, composer, 3504, 0);
                    }
                    composer.q(false);
                    // Closes the image box, then the row, then the banner box, innermost first.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                LazyItemScope lazyItem = (LazyItemScope) o;
                Y.r_2 composer = (Y.r_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    MutableState searchValue = (MutableState) this.extra;
                    // The field's text is read from searchValue, and onValueChange below is built
                    // on the same state, so the field follows that state.
                    String text = (String) searchValue.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 3, 119);
                    composer.U(1712002020);
                    NavHostController navController = (NavHostController) this.payload;
                    boolean changed = composer.i(navController);
                    Object rememberedOnSearch = composer.K();
                    // Rebuilt only when navController changes. searchValue is handed to the action
                    // together with it.
                    if (changed || rememberedOnSearch == empty) {
                        rememberedOnSearch = new ProductLambda(1, navController, searchValue);
                        composer.e0(rememberedOnSearch);
                    }
                    Function1 onSearch = (Function1) rememberedOnSearch;
                    composer.q(false);
                    KeyboardActions keyboardActions = new KeyboardActions(null, onSearch, 47);
                    Shape fieldShape = RoundedCornerShape.a(14);
                    OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                    TextFieldColors fieldColors = OutlinedTextFieldDefaults.colors(r0.t_2.c, r0.t_2.c, 0L, 0L, composer, 2147483599);
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16, 8);
                    composer.U(1711991658);
                    Object rememberedOnValueChange = composer.K();
                    // Stored once without a change check, unlike the search action above.
                    if (rememberedOnValueChange == empty) {
                        rememberedOnValueChange = new CheckoutFieldUpdater(searchValue, 7);
                        composer.e0(rememberedOnValueChange);
                    }
                    Function1 onValueChange = (Function1) rememberedOnValueChange;
                    composer.q(false);
                    OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, fieldModifier, false, false, null, null, SearchLambdas.productSearchHint, SearchLambdas.searchIcon, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer, 113246640, 12779520, 0, 1867384);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                LazyItemScope lazyItem = (LazyItemScope) o;
                Y.r_2 composer = (Y.r_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    float horizontalPadding = 16;
                    float verticalPadding = 4;
                    PaddingValuesImpl categoriesPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    Arrangement.Horizontal rowArrangement = Arrangement.Start;
                    Arrangement.SpacedAligned horizontalArrangement = new Arrangement.SpacedAligned(12);
                    composer.U(1712052604);
                    List categories = (List) this.payload;
                    boolean categoriesChanged = composer.i(categories);
                    NavHostController navController = (NavHostController) this.extra;
                    // Either a new category list or a new controller rebuilds the row content.
                    boolean changed = categoriesChanged | composer.i(navController);
                    Object rememberedContent = composer.K();
                    if (changed || rememberedContent == empty) {
                        rememberedContent = new ProductListBuilder(categories, navController, 0);
                        composer.e0(rememberedContent);
                    }
                    Function1 rowContent = (Function1) rememberedContent;
                    composer.q(false);
                    // The row is padded 16 horizontally and 4 vertically, with 12 units between
                    // categories.
                    LazyDslKt.LazyRow(null, null, categoriesPadding, false, horizontalArrangement, null, null, false, rowContent, composer, 24960, 235);
                }
                return Unit.INSTANCE;
            }

            case 7:
                return renderOrderCard(o, o1, o2);

            case 8:
                return renderProductDetails(o, o1, o2);

            default: {
                // Reached for any caseIndex outside 0 to 8. This is the admin product row: payload
                // must be a Product and extra an AdminViewModel.
                ColumnScope card = (ColumnScope) o;
                Y.r_2 composer = (Y.r_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    float spacing = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, spacing);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap compositionLocals = composer.n();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    boolean applierOk = composer.a instanceof Applier;
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setPolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, compositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, modifier);
                    // A 56-unit square with corner 8 behind the image, with 4 units of padding
                    // around it.
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, 56), ColorKt.Color(4294835189L), RoundedCornerShape.a(8)), 4);
                    MeasurePolicy imagePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash1 = composer.P;
                    CompositionLocalMap compositionLocals1 = composer.n();
                    Modifier imageModifier2 = ComposedModifierKt.materializeModifier(composer, imageModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Updater.set(composer, setPolicy, imagePolicy);
                    Updater.set(composer, setLocals, compositionLocals1);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash1)) {
                        Y.n_2.q(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    Updater.set(composer, setModifier, imageModifier2);
                    Product product = (Product) this.payload;
                    AppUiUtils.ProductImage(product.getImageUrl(), product.getLocalImage(), product.getName(), androidx.compose.foundation.layout.c_2.c, null, composer, 3072, 16);
                    composer.q(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
                    Modifier infoModifier = RowScope.weight(rowScope, baseModifier, 1.0F);
                    ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    CompositionLocalMap compositionLocals2 = composer.n();
                    Modifier infoModifier2 = ComposedModifierKt.materializeModifier(composer, infoModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    Updater.set(composer, setPolicy, infoPolicy);
                    Updater.set(composer, setLocals, compositionLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                        Y.n_2.q(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, infoModifier2);
                    String name = product.getName();
                    FontWeight nameWeight = FontWeight.Medium;
                    // Inactive products get their name in the secondary colour. Both this colour
                    // and the toggle below read product.getActive().
                    TextKt.Text(name, null, product.getActive() ? AppColors.TextPrimary : AppColors.TextSecondary, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    String category = product.getCategory();
                    ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                    TextStyle smallStyle = ((Typography) composer.l(typographyKey)).bodySmall;
                    TextKt.Text(category, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 0, 65530);
                    Iterable<ProductVariant> variants = (Iterable) product.getVariants();
                    composer.U(-651349507);
                    Object rememberedLabel = composer.K();
                    // VariantLabelFormatter.INSTANCE takes no inputs, so one stored copy serves
                    // every pass.
                    if (rememberedLabel == empty) {
                        rememberedLabel = VariantLabelFormatter.INSTANCE;
                        composer.e0(rememberedLabel);
                    }
                    Function1 getLabel = (Function1) rememberedLabel;
                    composer.q(false);
                    // Variant labels are separated by a middle dot with two spaces on each side.
                    TextKt.Text(CollectionsKt.joinToString(variants, "  \u00b7  ", "", "", -1, "...", getLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyKey)).bodySmall, composer, 0, 0, 65534);
                    composer.q(true);
                    boolean active = product.getActive();
                    composer.U(1356398127);
                    AdminViewModel adminViewModel = (AdminViewModel) this.extra;
                    boolean changed = composer.i(adminViewModel) | composer.i(product);
                    Object rememberedToggle = composer.K();
                    // Rebuilt when either the view model or the product reports a change, so the
                    // toggle acts on the Product shown.
                    if (changed || rememberedToggle == empty) {
                        rememberedToggle = new CallbackLambda(1, adminViewModel, product);
                        composer.e0(rememberedToggle);
                    }
                    Function1 onToggle = (Function1) rememberedToggle;
                    composer.q(false);
                    SwitchKt.Switch(active, onToggle, null, null, false, SwitchDefaults.colors(AppColors.Accent, composer), null, composer, 0, 92);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The order card for caseIndex 7. It shows the number and status badge, the date, the item
     * labels, the count with the payment label and total, and finally the optional footer.
     */
    private final Object renderOrderCard(Object o, Object o1, Object o2) {
        ColumnScope card = (ColumnScope) o;
        Y.r_2 composer = (Y.r_2) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((i & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap compositionLocals = composer.n();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            boolean applierOk = composer.a instanceof Applier;
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, compositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, modifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.Horizontal rowArrangement = Arrangement.Start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            CompositionLocalMap headerLocals = composer.n();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Updater.set(composer, setPolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                Y.n_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerModifier);
            RowScope rowScope = RowScope.a;
            Order order = (Order) this.payload;
            String orderNumber = Y.n_2.v("#", order.getOrderNumber());
            ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
            TextStyle headerStyle = ((Typography) composer.l(typographyKey)).titleMedium;
            long brand = AppColors.Primary;
            // Weight 1 on the number pushes the status badge to the end of the row.
            TextKt.Text(orderNumber, RowScope.weight(rowScope, baseModifier, 1.0F), brand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65528);
            AppUiUtils.OrderStatusBadge(order.getOrderStatus(), null, composer, 0, 2);
            composer.q(true);
            String createdAt = AuthScreensKt.formatTimestamp(order.getCreatedAt());
            long secondaryText = AppColors.TextSecondary;
            TextKt.Text(createdAt, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyKey)).bodySmall, composer, 0, 0, 65530);
            float gap = 6;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            Iterable<OrderItem> items = (Iterable) order.getItems();
            composer.U(796890458);
            Object rememberedLabel = composer.K();
            // SelectorLambda(26) takes nothing from this call, so it is stored once.
            if (rememberedLabel == Composer.Companion.getEmpty()) {
                rememberedLabel = new SelectorLambda(26);
                composer.e0(rememberedLabel);
            }
            Function1 getLabel = (Function1) rememberedLabel;
            composer.q(false);
            // Item labels are joined with ", ".
            TextKt.Text(CollectionsKt.joinToString(items, ", ", "", "", -1, "...", getLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) composer.l(typographyKey)).bodyMedium, composer, 0, 3072, 57342);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            RowMeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int summaryKeyHash = composer.P;
            CompositionLocalMap summaryLocals = composer.n();
            Modifier summaryModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Updater.set(composer, setPolicy, summaryPolicy);
            Updater.set(composer, setLocals, summaryLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), summaryKeyHash)) {
                Y.n_2.q(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, summaryModifier);
            // A count of 1 gives "1 item • <payment label>". A count of 0 gives "0 items", and 3
            // gives "3 items".
            String summary = order.getItemCount() + " item" + (order.getItemCount() == 1 ? "" : "s") + " \u2022 "
                    + PaymentMethod.INSTANCE.label(order.getPaymentMethod());
            TextStyle summaryStyle = ((Typography) composer.l(typographyKey)).bodySmall;
            TextKt.Text(summary, RowScope.weight(rowScope, baseModifier, 1.0F), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65528);
            String totalText = AuthScreensKt.formatAed(order.getTotal());
            FontWeight totalWeight = FontWeight.Bold;
            TextKt.Text(totalText, null, AppColors.TextPrimary, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.q(true);
            composer.U(796907947);
            Function2 footer = (Function2) this.extra;
            // Without a footer, neither the 8-unit gap nor the footer is emitted. The surrounding
            // key pair closes either way.
            if (footer != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                // The footer is called with this composer and 0 as its flags.
                footer.invoke(composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The details screen for caseIndex 8: a column with the image, title, badges, size chips,
     * description and feature row.
     */
    private final Object renderProductDetails(Object o, Object o1, Object o2) {
        PaddingValues innerPadding = (PaddingValues) o;
        Y.r_2 composer = (Y.r_2) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "inner");
        // When bits 1 and 2 are both clear, one of them is filled from composer.g(innerPadding): 4
        // when it reports a change, 2 otherwise. For example, i = 16 with an unchanged padding
        // gives 18, and 18 & 0x13 = 18, so composer.P() may run. A changed padding gives 20 & 0x13
        // = 16, so the content is drawn.
        if ((((i & 6) == 0 ? i | (composer.g(innerPadding) ? 4 : 2) : i) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier scrollModifier = ScrollKt.verticalScroll(paddedModifier.then(fillElement), ScrollKt.rememberScrollState(composer));
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            Alignment.Horizontal startAligned = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAligned, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap compositionLocals = composer.n();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            boolean applierOk = composer.a instanceof Applier;
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, compositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, modifier);
            // The image area is full width and 340 units tall, with 20 units of padding around the
            // image.
            Modifier imageBox = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 340);
            long imageBackground = ColorKt.Color(4294835189L);
            Shape backgroundShape = RectangleShapeKt.RectangleShape;
            Modifier backing = androidx.compose.foundation.a_2.b(imageBox, imageBackground, backgroundShape);
            float contentPadding = 20;
            Modifier heroPadded = androidx.compose.foundation.layout.a_2.k(backing, contentPadding);
            MeasurePolicy heroPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int heroKeyHash = composer.P;
            CompositionLocalMap heroLocals = composer.n();
            Modifier heroModifier = ComposedModifierKt.materializeModifier(composer, heroPadded);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Updater.set(composer, setPolicy, heroPolicy);
            Updater.set(composer, setLocals, heroLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), heroKeyHash)) {
                Y.n_2.q(heroKeyHash, composer, heroKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, heroModifier);
            Product product = (Product) this.payload;
            AppUiUtils.ProductImage(product.getImageUrl(), product.getLocalImage(), product.getName(), fillElement, null, composer, 3072, 16);
            composer.q(true);
            float sectionSpacing = 16;
            Modifier content = androidx.compose.foundation.layout.a_2.l(baseModifier, contentPadding, sectionSpacing);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAligned, composer, 0);
            int infoKeyHash = composer.P;
            CompositionLocalMap infoLocals = composer.n();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, content);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Updater.set(composer, setPolicy, infoPolicy);
            Updater.set(composer, setLocals, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), infoKeyHash)) {
                Y.n_2.q(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            CompositionLocalMap titleLocals = composer.n();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Updater.set(composer, setPolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                Y.n_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleModifier);
            RowScope rowScope = RowScope.a;
            String name = product.getName();
            ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.l(typographyKey)).headlineSmall;
            TextKt.Text(name, RowScope.weight(rowScope, baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.q(true);
            Modifier badgeRow = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            RowMeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
            int badgeKeyHash = composer.P;
            CompositionLocalMap badgeLocals = composer.n();
            Modifier badgeRowModifier = ComposedModifierKt.materializeModifier(composer, badgeRow);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Updater.set(composer, setPolicy, badgeRowPolicy);
            Updater.set(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), badgeKeyHash)) {
                Y.n_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, badgeRowModifier);
            long badgeBackground = AppColors.AccentSurface;
            float smallSpacing = 6;
            SurfaceKt.Surface(null, RoundedCornerShape.a(smallSpacing), badgeBackground, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-207003646, new NavContent(product, 6), composer), composer, 12582912, 121);
            composer.U(469544877);
            // Origin appears only when StringsKt.isBlank is false for it, preceded by an 8-unit gap. The
            // key pair closes either way.
            if (!StringsKt.isBlank(product.getOrigin())) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));
                TextKt.Text(product.getOrigin(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyKey)).bodySmall, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 18));
            TextStyle headingStyle = ((Typography) composer.l(typographyKey)).titleMedium;
            TextKt.Text("Size", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65534);
            float itemSpacing = 8;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, itemSpacing));
            Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(10);
            Alignment.Vertical top = Alignment.Top;
            RowMeasurePolicy sizePolicy = RowKt.rowMeasurePolicy(spacedBy, top, composer, 6);
            int sizeKeyHash = composer.P;
            CompositionLocalMap sizeLocals = composer.n();
            Modifier sizeModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Updater.set(composer, setPolicy, sizePolicy);
            Updater.set(composer, setLocals, sizeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), sizeKeyHash)) {
                Y.n_2.q(sizeKeyHash, composer, sizeKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, sizeModifier);
            composer.U(469562622);
            // One chip per variant, in list order. An empty list leaves the row empty, but the key
            // pair opened just above still closes after the loop.
            for (ProductVariant variant : product.getVariants()) {
                String id = variant.getId();
                State selectedId = (MutableState) this.extra;
                // Selection is by id equality against the state's current value. If no id matches,
                // every chip is unselected.
                boolean isSelected = Intrinsics.areEqual(id, (String) selectedId.getValue());
                // Each chip has weight 1, so the variants share the row equally after the 10-unit
                // gaps. For example, three chips on a 320-unit row get (320 − 20) / 3 = 100 each.
                Modifier chipBox = RowScope.weight(rowScope, baseModifier, 1.0F);
                float chipCorner = 12;
                Modifier chipBoxColored = androidx.compose.foundation.a_2.b(ClipKt.clip(chipBox, RoundedCornerShape.a(chipCorner)), isSelected ? AppColors.AccentSurface : r0.t_2.c, backgroundShape);
                // A selected chip gets a 2-unit ACCENT border. Others get a 1-unit border in the
                // theme colour.
                float borderWidth = isSelected ? (float) 2 : 1;
                composer.U(469574830);
                long borderColor;
                if (isSelected) {
                    borderColor = AppColors.Accent;
                } else {
                    borderColor = ((ColorScheme) composer.l(ColorSchemeKt.LocalColorScheme)).outline;
                }
                composer.q(false);
                Shape chipShape = RoundedCornerShape.a(chipCorner);
                SolidColor borderBrush = new SolidColor(borderColor);
                Modifier chipBordered = chipBoxColored.then(new BorderModifierNodeElement(borderWidth, borderBrush, chipShape));
                boolean inStock = variant.getInStock();
                composer.U(353635176);
                // Rebuilt when either the selection state or the variant reports a change.
                boolean changed = composer.g(selectedId) | composer.g(variant);
                Object rememberedClick = composer.K();
                if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new CatalogActionTask(10, variant, selectedId);
                    composer.e0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.q(false);
                // inStock is passed next to onClick. The chip content padding reuses chipCorner,
                // which is 12 units.
                Modifier chipContent = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(chipBordered, inStock, null, onClick, 6), chipCorner);
                RowMeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int chipKeyHash = composer.P;
                CompositionLocalMap chipLocals = composer.n();
                Modifier chipModifier = ComposedModifierKt.materializeModifier(composer, chipContent);
                ComposeUiNode.Companion.getClass();
                Function0 chipFactory = ComposeUiNode.Companion.getConstructor();
                if (!applierOk) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(chipFactory);
                } else {
                    composer.h0();
                }
                Function2 chipSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, chipSetPolicy, chipPolicy);
                Function2 chipSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, chipSetLocals, chipLocals);
                Function2 chipSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.O || !Intrinsics.areEqual(composer.K(), chipKeyHash)) {
                    Y.n_2.q(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                Function2 chipSetModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, chipSetModifier, chipModifier);
                // The icon and its tint follow selection, not stock.
                ImageVector icon = isSelected ? CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE) : CircleKt.getCircle(Icons.Outlined.INSTANCE);
                composer.U(-1341524084);
                long iconTint;
                if (isSelected) {
                    iconTint = AppColors.Accent;
                } else {
                    iconTint = ((ColorScheme) composer.l(ColorSchemeKt.LocalColorScheme)).outline;
                }
                composer.q(false);
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, contentPadding), iconTint, composer, 432, 0);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, itemSpacing));
                ColumnMeasurePolicy chipColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAligned, composer, 0);
                int chipColumnKeyHash = composer.P;
                CompositionLocalMap chipColumnLocals = composer.n();
                Modifier chipColumnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                if (!applierOk) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(chipFactory);
                } else {
                    composer.h0();
                }
                Updater.set(composer, chipSetPolicy, chipColumnPolicy);
                Updater.set(composer, chipSetLocals, chipColumnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), chipColumnKeyHash)) {
                    Y.n_2.q(chipColumnKeyHash, composer, chipColumnKeyHash, chipSetKeyHash);
                }
                Updater.set(composer, chipSetModifier, chipColumnModifier);
                String size = variant.getSize();
                FontWeight sizeWeight = FontWeight.Bold;
                TextKt.Text(size, null, variant.getInStock() ? AppColors.TextPrimary : AppColors.TextSecondary, 0L, null, sizeWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131034);
                // Out-of-stock variants show "Out of stock" in the secondary colour instead of the
                // formatted price.
                String priceText = variant.getInStock() ? AuthScreensKt.formatAed(variant.getPrice()) : "Out of stock";
                long priceColor = variant.getInStock() ? AppColors.Primary : AppColors.TextSecondary;
                FontWeight priceWeight = FontWeight.Medium;
                TextStyle priceStyle = ((Typography) composer.l(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text(priceText, null, priceColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0,
                        65498);
                // Closes the chip's text column, then the chip row. Each iteration must close
                // exactly what it opened.
                composer.q(true);
                composer.q(true);
            }
            // Closes the key pair opened before the loop, then the size row.
            composer.q(false);
            composer.q(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, contentPadding));
            TextStyle descriptionHeading = ((Typography) composer.l(typographyKey)).titleMedium;
            TextKt.Text("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionHeading, composer, 6, 0, 65534);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing));
            String description = product.getDescription();
            // A description for which StringsKt.isBlank is true is replaced by the fixed Green Valley
            // text.
            TextKt.Text(StringsKt.isBlank(description) ? "Natural product from Green Valley." : description, null, AppColors.TextSecondary, 0L, null,
                    null, null, 0L, null, null, ((Typography) composer.l(typographyKey)).bodyMedium.paragraphStyle.lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130042);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
            Modifier featuresRow = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            RowMeasurePolicy featuresPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, top, composer, 6);
            int featuresKeyHash = composer.P;
            CompositionLocalMap featuresLocals = composer.n();
            Modifier featuresModifier = ComposedModifierKt.materializeModifier(composer, featuresRow);
            ComposeUiNode.Companion.getClass();
            Function0 featuresFactory = ComposeUiNode.Companion.getConstructor();
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(featuresFactory);
            } else {
                composer.h0();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), featuresPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), featuresLocals);
            Function2 featuresSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), featuresKeyHash)) {
                Y.n_2.q(featuresKeyHash, composer, featuresKeyHash, featuresSetKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), featuresModifier);
            // Four feature items; each label is split into two lines by "\n".
            AppUiUtils.FeatureItem(EcoKt.getEco(Icons.Filled.INSTANCE), "100%\nNatural", null, composer, 48, 4);
            AppUiUtils.FeatureItem(VerifiedKt.getVerified(Icons.Outlined.INSTANCE), "Premium\nQuality", null, composer, 48, 4);
            AppUiUtils.FeatureItem(BlockKt.getBlock(), "No\nAdditives", null, composer, 48, 4);
            AppUiUtils.FeatureItem(LocalShippingKt.getLocalShipping(Icons.Outlined.INSTANCE), "UAE\nDelivery", null, composer, 48, 4);
            composer.q(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionSpacing));
            // Closes the info column, then the outer column.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
