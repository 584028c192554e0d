package app.ui;

import app.theme.AppColors;

import androidx.compose.foundation.layout.PaddingValues;
import E.Y_2;
import E.a0_2;
import androidx.compose.foundation.layout.RowScope;
import E.y_2;
import androidx.compose.foundation.layout.ColumnScope;

import H0.J_2;

import L.X_2;

import androidx.compose.ui.text.TextStyle;

import V.B2_2;
import V.G1_2;
import V.Q1_2;
import V.V2_2;
import V.a1_2;
import V.b3_2;
import V.d0_2;
import V.f0_2;
import androidx.compose.material3.Typography;
import V.j3_2;
import V.z1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Y.j0_2;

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

import r0.E_2;
import r0.L_2;

import r4.A_2;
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
import androidx.compose.runtime.ComposerImpl;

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
        // Values read back through composer.rememberedValue() are compared with this marker to tell an empty
        // slot from a stored callback.
        Y.T empty = Y.m_2.a;
        k0.n_2 baseModifier = k0.n_2.a;
        switch (this.caseIndex) {
            case 0: {
                RowScope button = (RowScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                // Masking with 0x11 keeps bits 0 and 4, so the result is 16 only when bit 4 is set
                // and bit 0 is clear. For example i = 16 or 18 gives 16, while i = 17 gives 17.
                // Only then, and only if composer.getSkipping() is true, does composer.skipToGroupEnd() run instead of
                // the content. Every body except renderProductDetails uses this same test.
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This key pair wraps only the optional icon. It closes with composer.end(false)
                    // whether or not the icon was drawn, so it stays balanced for a null payload.
                    composer.startReplaceGroup(2143863785);
                    ImageVector icon = (ImageVector) this.payload;
                    // A null icon drops both the 20-unit icon and its 8-unit gap, leaving only the
                    // label.
                    if (icon != null) {
                        a1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 20), 0L, composer, 432, 8);
                        E.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));
                    }
                    composer.end(false);
                    TextStyle labelStyle = ((Typography) composer.consume(j3_2.a)).labelLarge;
                    b3_2.b((String) this.extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                BoxScope box = (BoxScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$BadgedBox");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String tabLabel = ((Tab) this.extra).label;
                    // Unlike case 0, the second argument here is the tab label, not null.
                    a1_2.b((ImageVector) this.payload, tabLabel, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ColumnScope card = (ColumnScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 16);
                    k0.h_2 centerVertically = k0.b_2.t;
                    a0_2 rowPolicy = Y_2.a(E.l_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    j0_2 compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = k0.a_2.d(composer, paddedModifier);
                    J0.j_2.g.getClass();
                    J0.n_2 factory = J0.i_2.b;
                    // Computed once per body and rechecked before every node. On a mismatch
                    // Y.d.J() runs, and if it returns, throw null raises NullPointerException, so
                    // no node is built.
                    boolean applierOk = composer.getApplier() instanceof Y.e_2;
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    // composer.getInserting() chooses between composer.createNode(factory) and composer.useNode(). The same
                    // factory is reused for every node in this body.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    J0.h_2 setPolicy = J0.i_2.e;
                    Y.d.V(composer, setPolicy, rowPolicy);
                    J0.h_2 setLocals = J0.i_2.d;
                    Y.d.V(composer, setLocals, compositionLocals);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    // The key hash is written on the getInserting() path, or when the stored value differs from
                    // compositeKeyHash. An unchanged hash causes no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.i_2.c;
                    Y.d.V(composer, setModifier, modifier);
                    // A 56-unit square filled with AppColors.Primary; the initials are centred in
                    // it by k0.b_2.e.
                    Modifier avatarModifier = androidx.compose.foundation.a_2.b(e1.u_2.h(androidx.compose.foundation.layout.c_2.j(baseModifier, 56), RoundedCornerShape.a), AppColors.Primary, L_2.a);
                    J_2 avatarPolicy = E.s_2.e(k0.b_2.e, false);
                    int compositeKeyHash1 = composer.getCompoundKeyHash();
                    j0_2 compositionLocals1 = composer.getCurrentCompositionLocalMap();
                    Modifier avatarModifier2 = k0.a_2.d(composer, avatarModifier);
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Y.d.V(composer, setPolicy, avatarPolicy);
                    Y.d.V(composer, setLocals, compositionLocals1);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        Y.n_2.q(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    Y.d.V(composer, setModifier, avatarModifier2);
                    UserProfile profile = (UserProfile) this.payload;
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so for
                    // example a Turkish locale does not turn "i" into a dotted capital.
                    String initials = StringsKt.take(profile.getDisplayName(), 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                    long contentColor = r0.t_2.c;
                    ProvidableCompositionLocal typographyKey = j3_2.a;
                    b3_2.b(initials, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).headlineSmall, composer, 384, 0, 65530);
                    // Closes the avatar box. Each composer.startReusableNode() block is closed by one
                    // composer.end(true), innermost first: the avatar here, the name column after
                    // the phone line, and the outer row last.
                    composer.end(true);
                    E.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 14));
                    // Weight 1 lets the name column take the width left after the avatar, its
                    // 14-unit gap and the profile button.
                    Modifier nameColumnModifier = RowScope.weight(rowScope, baseModifier, 1.0F);
                    y_2 nameColumnPolicy = E.w_2.a(E.l_2.c, k0.b_2.v, composer, 0);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    j0_2 compositionLocals2 = composer.getCurrentCompositionLocalMap();
                    Modifier nameColumnModifier2 = k0.a_2.d(composer, nameColumnModifier);
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Y.d.V(composer, setPolicy, nameColumnPolicy);
                    Y.d.V(composer, setLocals, compositionLocals2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        Y.n_2.q(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    Y.d.V(composer, setModifier, nameColumnModifier2);
                    String displayName = profile.getDisplayName();
                    // The fallback text applies only to this line. The avatar initials above are
                    // still taken from the raw display name.
                    b3_2.b(StringsKt.isBlank(displayName) ? "Green Valley customer" : displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 65534);
                    // The email and phone lines each sit in their own key pair, so either can
                    // appear or vanish without shifting the other.
                    composer.startReplaceGroup(-449571742);
                    if (!StringsKt.isBlank(profile.getEmail())) {
                        b3_2.b(profile.getEmail(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-449567678);
                    if (!StringsKt.isBlank(profile.getPhone())) {
                        b3_2.b(profile.getPhone(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.startReplaceGroup(922773744);
                    // Stored once while the slot holds the empty marker. No change check follows,
                    // so later passes reuse the stored callback.
                    Object rememberedOnClick = composer.rememberedValue();
                    if (rememberedOnClick == empty) {
                        rememberedOnClick = new StateSetterAction((MutableState) this.extra, 5);
                        composer.updateRememberedValue(rememberedOnClick);
                    }
                    Function0 onClick = (Function0) rememberedOnClick;
                    composer.end(false);
                    Q1_2.f(onClick, null, false, null, null, CheckoutLambdas.editNameLabel, composer, 196614, 30);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ColumnScope card = (ColumnScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 12-unit value serves both as the card padding and as the gap between the
                    // image and the text.
                    float spacing = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, spacing);
                    k0.h_2 centerVertically = k0.b_2.t;
                    a0_2 rowPolicy = Y_2.a(E.l_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    j0_2 compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = k0.a_2.d(composer, paddedModifier);
                    J0.j_2.g.getClass();
                    J0.n_2 factory = J0.i_2.b;
                    boolean applierOk = composer.getApplier() instanceof Y.e_2;
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    J0.h_2 setPolicy = J0.i_2.e;
                    Y.d.V(composer, setPolicy, rowPolicy);
                    J0.h_2 setLocals = J0.i_2.d;
                    Y.d.V(composer, setLocals, compositionLocals);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.i_2.c;
                    Y.d.V(composer, setModifier, modifier);
                    // A 72-unit square with corner 10, with 6 units of inner padding around the
                    // image.
                    Modifier imageModifier = androidx.compose.foundation.a_2.b(e1.u_2.h(androidx.compose.foundation.layout.c_2.j(baseModifier, 72), RoundedCornerShape.a(10)), L_2.d(4294835189L), L_2.a);
                    float smallSpacing = 6;
                    Modifier imagePadded = androidx.compose.foundation.layout.a_2.k(imageModifier, smallSpacing);
                    J_2 imagePolicy = E.s_2.e(k0.b_2.a, false);
                    int compositeKeyHash1 = composer.getCompoundKeyHash();
                    j0_2 compositionLocals1 = composer.getCurrentCompositionLocalMap();
                    Modifier imageModifier2 = k0.a_2.d(composer, imagePadded);
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Y.d.V(composer, setPolicy, imagePolicy);
                    Y.d.V(composer, setLocals, compositionLocals1);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        Y.n_2.q(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    Y.d.V(composer, setModifier, imageModifier2);
                    CartItem item = (CartItem) this.payload;
                    AppUiUtils.ProductImage(item.getImageUrl(), item.getLocalImage(), item.getProductName(), androidx.compose.foundation.layout.c_2.c, null, composer, 3072, 16);
                    composer.end(true);
                    E.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
                    // Weight 1 gives the text column whatever width remains after the 72-unit
                    // image, the 12-unit gap and the action column.
                    Modifier infoModifier = RowScope.weight(rowScope, baseModifier, 1.0F);
                    E.f_2 verticalArrangement = E.l_2.c;
                    y_2 infoPolicy = E.w_2.a(verticalArrangement, k0.b_2.v, composer, 0);
                    int compositeKeyHash3 = composer.getCompoundKeyHash();
                    j0_2 compositionLocals3 = composer.getCurrentCompositionLocalMap();
                    Modifier infoModifier2 = k0.a_2.d(composer, infoModifier);
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Y.d.V(composer, setPolicy, infoPolicy);
                    Y.d.V(composer, setLocals, compositionLocals3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        Y.n_2.q(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    Y.d.V(composer, setModifier, infoModifier2);
                    String productName = item.getProductName();
                    ProvidableCompositionLocal typographyKey = j3_2.a;
                    b3_2.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(typographyKey)).titleSmall, composer, 0, 3120, 55294);
                    b3_2.b(item.getSize(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    String unitPriceText = AuthScreensKt.formatAed(item.getUnitPrice());
                    long priceColor = AppColors.Primary;
                    FontWeight priceWeight = FontWeight.Bold;
                    b3_2.b(unitPriceText, null, priceColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing));
                    int quantity = item.getQuantity();
                    composer.startReplaceGroup(-1800312803);
                    CartStore cartStore = (CartStore) this.extra;
                    // The non-short-circuit | makes composer.changedInstance and composer.changed both run on every
                    // pass, even when the first already reports a change. This keeps the number of
                    // composer calls fixed.
                    boolean changed = composer.changedInstance(cartStore) | composer.changed(item);
                    Object rememberedOnQuantityChange = composer.rememberedValue();
                    // Rebuilt whenever the store or the item reports a change, so the callback is
                    // tied to the current CartStore and CartItem.
                    if (changed || rememberedOnQuantityChange == empty) {
                        rememberedOnQuantityChange = new CallbackLambda(0, cartStore, item);
                        composer.updateRememberedValue(rememberedOnQuantityChange);
                    }
                    Function1 onQuantityChange = (Function1) rememberedOnQuantityChange;
                    composer.end(false);
                    AppUiUtils.QuantitySelector(quantity, onQuantityChange, 0, 0, true, composer, 24576, 12);
                    composer.end(true);
                    // A second column for the remove button and the line total, aligned by
                    // k0.b_2.x rather than the text column's k0.b_2.v.
                    y_2 actionPolicy = E.w_2.a(verticalArrangement, k0.b_2.x, composer, 48);
                    int compositeKeyHash4 = composer.getCompoundKeyHash();
                    j0_2 compositionLocals4 = composer.getCurrentCompositionLocalMap();
                    Modifier actionModifier = k0.a_2.d(composer, baseModifier);
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Y.d.V(composer, setPolicy, actionPolicy);
                    Y.d.V(composer, setLocals, compositionLocals4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        Y.n_2.q(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                    }
                    Y.d.V(composer, setModifier, actionModifier);
                    composer.startReplaceGroup(-1800306764);
                    boolean changed2 = composer.changedInstance(cartStore) | composer.changed(item);
                    Object rememberedRemove = composer.rememberedValue();
                    if (changed2 || rememberedRemove == empty) {
                        rememberedRemove = new ItemAction(2, cartStore, item);
                        composer.updateRememberedValue(rememberedRemove);
                    }
                    Function0 onRemove = (Function0) rememberedRemove;
                    composer.end(false);
                    Q1_2.f(onRemove, null, false, null, null, RemoveLambdas.removeButton, composer, 196608, 30);
                    // The line total sits under the remove button and is formatted by the same
                    // e1.r_2.h as the unit price.
                    b3_2.b(AuthScreensKt.formatAed(item.getLineTotal()), null, 0L, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Closes the action column, then the outer row.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                LazyItemScope lazyItem = (LazyItemScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    // A full-width banner 190 units tall, inset 16 horizontally and 8 vertically,
                    // then clipped with corner 18.
                    Modifier heroModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, verticalPadding), 1.0F), 190);
                    float heroCorner = 18;
                    Modifier clippedModifier = e1.u_2.h(heroModifier, RoundedCornerShape.a(heroCorner));
                    r0.t_2[] gradientColors = new r0.t_2[2];
                    long brand = AppColors.Primary;
                    gradientColors[0] = new r0.t_2(brand);
                    long accent = AppColors.Accent;
                    gradientColors[1] = new r0.t_2(accent);
                    // Two colour stops: BRAND first, then ACCENT.
                    List gradientList = CollectionsKt.listOf(gradientColors);
                    long gradientStart = e1.j_2.i(0.0F, 0.0F);
                    // Start and end share y = 0, so the colour varies along x only. The end x is
                    // Float.POSITIVE_INFINITY rather than a fixed width.
                    long gradientEnd = e1.j_2.i(Float.POSITIVE_INFINITY, 0.0F);
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(clippedModifier, new E_2(gradientList, gradientStart, gradientEnd, 0));
                    J_2 heroPolicy = E.s_2.e(k0.b_2.a, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    j0_2 compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = k0.a_2.d(composer, boxModifier);
                    J0.j_2.g.getClass();
                    J0.n_2 factory = J0.i_2.b;
                    boolean applierOk = composer.getApplier() instanceof Y.e_2;
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    J0.h_2 setPolicy = J0.i_2.e;
                    Y.d.V(composer, setPolicy, heroPolicy);
                    J0.h_2 setLocals = J0.i_2.d;
                    Y.d.V(composer, setLocals, compositionLocals);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.i_2.c;
                    Y.d.V(composer, setModifier, modifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    a0_2 rowPolicy = Y_2.a(E.l_2.a, k0.b_2.s, composer, 0);
                    int compositeKeyHash1 = composer.getCompoundKeyHash();
                    j0_2 compositionLocals1 = composer.getCurrentCompositionLocalMap();
                    Modifier fillModifier = k0.a_2.d(composer, fillElement);
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Y.d.V(composer, setPolicy, rowPolicy);
                    Y.d.V(composer, setLocals, compositionLocals1);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        Y.n_2.q(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    Y.d.V(composer, setModifier, fillModifier);
                    // Weight 1.5 here, against the image box's 1.0 below, gives the text 1.5 / 2.5
                    // = 60% of the row and the image 40%.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.l(RowScope.weight(rowScope, baseModifier, 1.5F), 20, horizontalPadding);
                    y_2 columnPolicy = E.w_2.a(E.l_2.e, k0.b_2.v, composer, 6);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    j0_2 compositionLocals2 = composer.getCurrentCompositionLocalMap();
                    Modifier textModifier2 = k0.a_2.d(composer, textModifier);
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Y.d.V(composer, setPolicy, columnPolicy);
                    Y.d.V(composer, setLocals, compositionLocals2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        Y.n_2.q(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    Y.d.V(composer, setModifier, textModifier2);
                    long contentColor = r0.t_2.c;
                    TextStyle headlineStyle = ((Typography) composer.consume(j3_2.a)).titleLarge;
                    b3_2.b("Pure Natural Products\nfor a Healthier Tomorrow", null, contentColor, AuthScreensKt.toSp(19), null, null, null, 0L, null, null, AuthScreensKt.toSp(24), 0, false, 0, 0, null, headlineStyle, composer, 3462, 6, 64498);
                    E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
                    composer.startReplaceGroup(1435414456);
                    NavHostController navController = (NavHostController) this.payload;
                    boolean changed = composer.changedInstance(navController);
                    Object rememberedNav = composer.rememberedValue();
                    // Rebuilt when navController changes, so the hero button always uses the
                    // current controller.
                    if (changed || rememberedNav == empty) {
                        rememberedNav = new NavigationAction(navController, 12);
                        composer.updateRememberedValue(rememberedNav);
                    }
                    Function0 onNav = (Function0) rememberedNav;
                    composer.end(false);
                    K.d buttonShape = RoundedCornerShape.a(10);
                    E.U_2 contentPadding = V.F_2.a;
                    long buttonBackground = AppColors.Primary;
                    long disabledColor = r0.t_2.g;
                    // On BUTTON_BACKGROUND the content uses BRAND. The disabled background and
                    // disabled content both use r0.t_2.g.
                    Q1_2.b(onNav, null, false, buttonShape, V.F_2.a((d0_2) composer.consume(f0_2.a)).a(buttonBackground, brand, disabledColor, disabledColor), null, null, new E.U_2(18, 8, 18, 8), null, SearchLambdas.searchSectionContent, composer, 817889280, 358);
                    // Closes the text column before the image box opens as the row's second child.
                    composer.end(true);
                    Modifier productArt = androidx.compose.foundation.layout.a_2.k(RowScope.weight(rowScope, baseModifier, 1.0F).then(androidx.compose.foundation.layout.c_2.b), 8);
                    J_2 productPolicy = E.s_2.e(k0.b_2.e, false);
                    int compositeKeyHash3 = composer.getCompoundKeyHash();
                    j0_2 compositionLocals3 = composer.getCurrentCompositionLocalMap();
                    Modifier productModifier = k0.a_2.d(composer, productArt);
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Y.d.V(composer, setPolicy, productPolicy);
                    Y.d.V(composer, setLocals, compositionLocals3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        Y.n_2.q(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    Y.d.V(composer, setModifier, productModifier);
                    Product product = (Product) this.extra;
                    // A null product shows an 80-unit fallback icon at half alpha instead of the
                    // image. Each branch opens its own key, and both close with the
                    // composer.end(false) that follows.
                    if (product != null) {
                        composer.startReplaceGroup(1435430874);
                        AppUiUtils.ProductImage(product.getImageUrl(), product.getLocalImage(), product.getName(), fillElement, H0.k_2.a, composer, 27648, 0);
                    } else {
                        composer.startReplaceGroup(1548810275);
                        ImageVector fallbackIcon = A_2.A();
                        long fallbackTint = r0.t_2.b(0.5F, contentColor);
                        a1_2.b(fallbackIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 80), fallbackTint, composer, 3504, 0);
                    }
                    composer.end(false);
                    // Closes the image box, then the row, then the banner box, innermost first.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                LazyItemScope lazyItem = (LazyItemScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState searchValue = (MutableState) this.extra;
                    // The field's text is read from searchValue, and onValueChange below is built
                    // on the same state, so the field follows that state.
                    String text = (String) searchValue.getValue();
                    X_2 keyboardOptions = new X_2(0, 0, 3, 119);
                    composer.startReplaceGroup(1712002020);
                    NavHostController navController = (NavHostController) this.payload;
                    boolean changed = composer.changedInstance(navController);
                    Object rememberedOnSearch = composer.rememberedValue();
                    // Rebuilt only when navController changes. searchValue is handed to the action
                    // together with it.
                    if (changed || rememberedOnSearch == empty) {
                        rememberedOnSearch = new ProductLambda(1, navController, searchValue);
                        composer.updateRememberedValue(rememberedOnSearch);
                    }
                    Function1 onSearch = (Function1) rememberedOnSearch;
                    composer.end(false);
                    L.W_2 keyboardActions = new L.W_2(null, onSearch, 47);
                    K.d fieldShape = RoundedCornerShape.a(14);
                    z1_2 textFieldDefaults = z1_2.a_3;
                    V2_2 fieldColors = z1_2.d(r0.t_2.c, r0.t_2.c, 0L, 0L, composer, 2147483599);
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16, 8);
                    composer.startReplaceGroup(1711991658);
                    Object rememberedOnValueChange = composer.rememberedValue();
                    // Stored once without a change check, unlike the search action above.
                    if (rememberedOnValueChange == empty) {
                        rememberedOnValueChange = new CheckoutFieldUpdater(searchValue, 7);
                        composer.updateRememberedValue(rememberedOnValueChange);
                    }
                    Function1 onValueChange = (Function1) rememberedOnValueChange;
                    composer.end(false);
                    G1_2.a(text, onValueChange, fieldModifier, false, false, null, null, SearchLambdas.productSearchHint, SearchLambdas.searchIcon, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer, 113246640, 12779520, 0, 1867384);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                LazyItemScope lazyItem = (LazyItemScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontalPadding = 16;
                    float verticalPadding = 4;
                    E.U_2 categoriesPadding = new E.U_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    E.d rowArrangement = E.l_2.a;
                    E.i_2 horizontalArrangement = new E.i_2(12);
                    composer.startReplaceGroup(1712052604);
                    List categories = (List) this.payload;
                    boolean categoriesChanged = composer.changedInstance(categories);
                    NavHostController navController = (NavHostController) this.extra;
                    // Either a new category list or a new controller rebuilds the row content.
                    boolean changed = categoriesChanged | composer.changedInstance(navController);
                    Object rememberedContent = composer.rememberedValue();
                    if (changed || rememberedContent == empty) {
                        rememberedContent = new ProductListBuilder(categories, navController, 0);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Function1 rowContent = (Function1) rememberedContent;
                    composer.end(false);
                    // The row is padded 16 horizontally and 4 vertically, with 12 units between
                    // categories.
                    a.a_2.c(null, null, categoriesPadding, false, horizontalArrangement, null, null, false, rowContent, composer, 24960, 235);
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
                ComposerImpl composer = (ComposerImpl) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, spacing);
                    k0.h_2 centerVertically = k0.b_2.t;
                    a0_2 rowPolicy = Y_2.a(E.l_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    j0_2 compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = k0.a_2.d(composer, paddedModifier);
                    J0.j_2.g.getClass();
                    J0.n_2 factory = J0.i_2.b;
                    boolean applierOk = composer.getApplier() instanceof Y.e_2;
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    J0.h_2 setPolicy = J0.i_2.e;
                    Y.d.V(composer, setPolicy, rowPolicy);
                    J0.h_2 setLocals = J0.i_2.d;
                    Y.d.V(composer, setLocals, compositionLocals);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.i_2.c;
                    Y.d.V(composer, setModifier, modifier);
                    // A 56-unit square with corner 8 behind the image, with 4 units of padding
                    // around it.
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, 56), L_2.d(4294835189L), RoundedCornerShape.a(8)), 4);
                    J_2 imagePolicy = E.s_2.e(k0.b_2.a, false);
                    int compositeKeyHash1 = composer.getCompoundKeyHash();
                    j0_2 compositionLocals1 = composer.getCurrentCompositionLocalMap();
                    Modifier imageModifier2 = k0.a_2.d(composer, imageModifier);
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Y.d.V(composer, setPolicy, imagePolicy);
                    Y.d.V(composer, setLocals, compositionLocals1);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        Y.n_2.q(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    Y.d.V(composer, setModifier, imageModifier2);
                    Product product = (Product) this.payload;
                    AppUiUtils.ProductImage(product.getImageUrl(), product.getLocalImage(), product.getName(), androidx.compose.foundation.layout.c_2.c, null, composer, 3072, 16);
                    composer.end(true);
                    E.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
                    Modifier infoModifier = RowScope.weight(rowScope, baseModifier, 1.0F);
                    y_2 infoPolicy = E.w_2.a(E.l_2.c, k0.b_2.v, composer, 0);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    j0_2 compositionLocals2 = composer.getCurrentCompositionLocalMap();
                    Modifier infoModifier2 = k0.a_2.d(composer, infoModifier);
                    if (!applierOk) {
                        Y.d.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Y.d.V(composer, setPolicy, infoPolicy);
                    Y.d.V(composer, setLocals, compositionLocals2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        Y.n_2.q(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    Y.d.V(composer, setModifier, infoModifier2);
                    String name = product.getName();
                    FontWeight nameWeight = FontWeight.Medium;
                    // Inactive products get their name in the secondary colour. Both this colour
                    // and the toggle below read product.getActive().
                    b3_2.b(name, null, product.getActive() ? AppColors.TextPrimary : AppColors.TextSecondary, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    String category = product.getCategory();
                    ProvidableCompositionLocal typographyKey = j3_2.a;
                    TextStyle smallStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    b3_2.b(category, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 0, 65530);
                    Iterable<ProductVariant> variants = (Iterable) product.getVariants();
                    composer.startReplaceGroup(-651349507);
                    Object rememberedLabel = composer.rememberedValue();
                    // VariantLabelFormatter.INSTANCE takes no inputs, so one stored copy serves
                    // every pass.
                    if (rememberedLabel == empty) {
                        rememberedLabel = VariantLabelFormatter.INSTANCE;
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    Function1 getLabel = (Function1) rememberedLabel;
                    composer.end(false);
                    // Variant labels are separated by a middle dot with two spaces on each side.
                    b3_2.b(CollectionsKt.joinToString(variants, "  \u00b7  ", "", "", -1, "...", getLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                    composer.end(true);
                    boolean active = product.getActive();
                    composer.startReplaceGroup(1356398127);
                    AdminViewModel adminViewModel = (AdminViewModel) this.extra;
                    boolean changed = composer.changedInstance(adminViewModel) | composer.changedInstance(product);
                    Object rememberedToggle = composer.rememberedValue();
                    // Rebuilt when either the view model or the product reports a change, so the
                    // toggle acts on the Product shown.
                    if (changed || rememberedToggle == empty) {
                        rememberedToggle = new CallbackLambda(1, adminViewModel, product);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function1 onToggle = (Function1) rememberedToggle;
                    composer.end(false);
                    androidx.compose.material3.a_2.a(active, onToggle, null, null, false, Q1_2.n(AppColors.Accent, composer), null, composer, 0, 92);
                    composer.end(true);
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
        ComposerImpl composer = (ComposerImpl) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.n_2 baseModifier = k0.n_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 14);
            y_2 columnPolicy = E.w_2.a(E.l_2.c, k0.b_2.v, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            j0_2 compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = k0.a_2.d(composer, paddedModifier);
            J0.j_2.g.getClass();
            J0.n_2 factory = J0.i_2.b;
            boolean applierOk = composer.getApplier() instanceof Y.e_2;
            if (!applierOk) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            J0.h_2 setPolicy = J0.i_2.e;
            Y.d.V(composer, setPolicy, columnPolicy);
            J0.h_2 setLocals = J0.i_2.d;
            Y.d.V(composer, setLocals, compositionLocals);
            J0.h_2 setKeyHash = J0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.d.V(composer, setModifier, modifier);
            k0.h_2 centerVertically = k0.b_2.t;
            E.d rowArrangement = E.l_2.a;
            a0_2 headerPolicy = Y_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            j0_2 headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = k0.a_2.d(composer, baseModifier);
            if (!applierOk) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, setPolicy, headerPolicy);
            Y.d.V(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Y.n_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Y.d.V(composer, setModifier, headerModifier);
            RowScope rowScope = RowScope.a;
            Order order = (Order) this.payload;
            String orderNumber = Y.n_2.v("#", order.getOrderNumber());
            ProvidableCompositionLocal typographyKey = j3_2.a;
            TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            long brand = AppColors.Primary;
            // Weight 1 on the number pushes the status badge to the end of the row.
            b3_2.b(orderNumber, RowScope.weight(rowScope, baseModifier, 1.0F), brand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65528);
            AppUiUtils.OrderStatusBadge(order.getOrderStatus(), null, composer, 0, 2);
            composer.end(true);
            String createdAt = AuthScreensKt.formatTimestamp(order.getCreatedAt());
            long secondaryText = AppColors.TextSecondary;
            b3_2.b(createdAt, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
            float gap = 6;
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            Iterable<OrderItem> items = (Iterable) order.getItems();
            composer.startReplaceGroup(796890458);
            Object rememberedLabel = composer.rememberedValue();
            // SelectorLambda(26) takes nothing from this call, so it is stored once.
            if (rememberedLabel == Y.m_2.a) {
                rememberedLabel = new SelectorLambda(26);
                composer.updateRememberedValue(rememberedLabel);
            }
            Function1 getLabel = (Function1) rememberedLabel;
            composer.end(false);
            // Item labels are joined with ", ".
            b3_2.b(CollectionsKt.joinToString(items, ", ", "", "", -1, "...", getLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 3072, 57342);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            a0_2 summaryPolicy = Y_2.a(rowArrangement, centerVertically, composer, 48);
            int summaryKeyHash = composer.getCompoundKeyHash();
            j0_2 summaryLocals = composer.getCurrentCompositionLocalMap();
            Modifier summaryModifier = k0.a_2.d(composer, baseModifier);
            if (!applierOk) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, setPolicy, summaryPolicy);
            Y.d.V(composer, setLocals, summaryLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                Y.n_2.q(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            Y.d.V(composer, setModifier, summaryModifier);
            // A count of 1 gives "1 item • <payment label>". A count of 0 gives "0 items", and 3
            // gives "3 items".
            String summary = order.getItemCount() + " item" + (order.getItemCount() == 1 ? "" : "s") + " \u2022 "
                    + PaymentMethod.INSTANCE.label(order.getPaymentMethod());
            TextStyle summaryStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            b3_2.b(summary, RowScope.weight(rowScope, baseModifier, 1.0F), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65528);
            String totalText = AuthScreensKt.formatAed(order.getTotal());
            FontWeight totalWeight = FontWeight.Bold;
            b3_2.b(totalText, null, AppColors.TextPrimary, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.end(true);
            composer.startReplaceGroup(796907947);
            Function2 footer = (Function2) this.extra;
            // Without a footer, neither the 8-unit gap nor the footer is emitted. The surrounding
            // key pair closes either way.
            if (footer != null) {
                E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                // The footer is called with this composer and 0 as its flags.
                footer.invoke(composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The details screen for caseIndex 8: a column with the image, title, badges, size chips,
     * description and feature row.
     */
    private final Object renderProductDetails(Object o, Object o1, Object o2) {
        PaddingValues innerPadding = (PaddingValues) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "inner");
        // When bits 1 and 2 are both clear, one of them is filled from composer.changed(innerPadding): 4
        // when it reports a change, 2 otherwise. For example, i = 16 with an unchanged padding
        // gives 18, and 18 & 0x13 = 18, so composer.skipToGroupEnd() may run. A changed padding gives 20 & 0x13
        // = 16, so the content is drawn.
        if ((((i & 6) == 0 ? i | (composer.changed(innerPadding) ? 4 : 2) : i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.n_2 baseModifier = k0.n_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier scrollModifier = e1.l_2.H(paddedModifier.then(fillElement), e1.l_2.D(composer));
            E.f_2 verticalArrangement = E.l_2.c;
            k0.g_2 startAligned = k0.b_2.v;
            y_2 columnPolicy = E.w_2.a(verticalArrangement, startAligned, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            j0_2 compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = k0.a_2.d(composer, scrollModifier);
            J0.j_2.g.getClass();
            J0.n_2 factory = J0.i_2.b;
            boolean applierOk = composer.getApplier() instanceof Y.e_2;
            if (!applierOk) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            J0.h_2 setPolicy = J0.i_2.e;
            Y.d.V(composer, setPolicy, columnPolicy);
            J0.h_2 setLocals = J0.i_2.d;
            Y.d.V(composer, setLocals, compositionLocals);
            J0.h_2 setKeyHash = J0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.d.V(composer, setModifier, modifier);
            // The image area is full width and 340 units tall, with 20 units of padding around the
            // image.
            Modifier imageBox = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 340);
            long imageBackground = L_2.d(4294835189L);
            K.d backgroundShape = L_2.a;
            Modifier backing = androidx.compose.foundation.a_2.b(imageBox, imageBackground, backgroundShape);
            float contentPadding = 20;
            Modifier heroPadded = androidx.compose.foundation.layout.a_2.k(backing, contentPadding);
            J_2 heroPolicy = E.s_2.e(k0.b_2.e, false);
            int heroKeyHash = composer.getCompoundKeyHash();
            j0_2 heroLocals = composer.getCurrentCompositionLocalMap();
            Modifier heroModifier = k0.a_2.d(composer, heroPadded);
            if (!applierOk) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, setPolicy, heroPolicy);
            Y.d.V(composer, setLocals, heroLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), heroKeyHash)) {
                Y.n_2.q(heroKeyHash, composer, heroKeyHash, setKeyHash);
            }
            Y.d.V(composer, setModifier, heroModifier);
            Product product = (Product) this.payload;
            AppUiUtils.ProductImage(product.getImageUrl(), product.getLocalImage(), product.getName(), fillElement, null, composer, 3072, 16);
            composer.end(true);
            float sectionSpacing = 16;
            Modifier content = androidx.compose.foundation.layout.a_2.l(baseModifier, contentPadding, sectionSpacing);
            y_2 infoPolicy = E.w_2.a(verticalArrangement, startAligned, composer, 0);
            int infoKeyHash = composer.getCompoundKeyHash();
            j0_2 infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = k0.a_2.d(composer, content);
            if (!applierOk) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, setPolicy, infoPolicy);
            Y.d.V(composer, setLocals, infoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                Y.n_2.q(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Y.d.V(composer, setModifier, contentModifier);
            k0.h_2 centerVertically = k0.b_2.t;
            E.d horizontalArrangement = E.l_2.a;
            a0_2 titlePolicy = Y_2.a(horizontalArrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.getCompoundKeyHash();
            j0_2 titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = k0.a_2.d(composer, baseModifier);
            if (!applierOk) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, setPolicy, titlePolicy);
            Y.d.V(composer, setLocals, titleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                Y.n_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Y.d.V(composer, setModifier, titleModifier);
            RowScope rowScope = RowScope.a;
            String name = product.getName();
            ProvidableCompositionLocal typographyKey = j3_2.a;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).headlineSmall;
            b3_2.b(name, RowScope.weight(rowScope, baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.end(true);
            Modifier badgeRow = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            a0_2 badgeRowPolicy = Y_2.a(horizontalArrangement, centerVertically, composer, 48);
            int badgeKeyHash = composer.getCompoundKeyHash();
            j0_2 badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeRowModifier = k0.a_2.d(composer, badgeRow);
            if (!applierOk) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, setPolicy, badgeRowPolicy);
            Y.d.V(composer, setLocals, badgeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                Y.n_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Y.d.V(composer, setModifier, badgeRowModifier);
            long badgeBackground = AppColors.AccentSurface;
            float smallSpacing = 6;
            B2_2.a(null, RoundedCornerShape.a(smallSpacing), badgeBackground, 0L, 0.0F, 0.0F, null, g0.f_2.b(-207003646, new NavContent(product, 6), composer), composer, 12582912, 121);
            composer.startReplaceGroup(469544877);
            // Origin appears only when StringsKt.isBlank is false for it, preceded by an 8-unit gap. The
            // key pair closes either way.
            if (!StringsKt.isBlank(product.getOrigin())) {
                E.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));
                b3_2.b(product.getOrigin(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 18));
            TextStyle headingStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            b3_2.b("Size", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65534);
            float itemSpacing = 8;
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, itemSpacing));
            E.i_2 spacedBy = new E.i_2(10);
            k0.h_2 top = k0.b_2.s;
            a0_2 sizePolicy = Y_2.a(spacedBy, top, composer, 6);
            int sizeKeyHash = composer.getCompoundKeyHash();
            j0_2 sizeLocals = composer.getCurrentCompositionLocalMap();
            Modifier sizeModifier = k0.a_2.d(composer, baseModifier);
            if (!applierOk) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, setPolicy, sizePolicy);
            Y.d.V(composer, setLocals, sizeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sizeKeyHash)) {
                Y.n_2.q(sizeKeyHash, composer, sizeKeyHash, setKeyHash);
            }
            Y.d.V(composer, setModifier, sizeModifier);
            composer.startReplaceGroup(469562622);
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
                Modifier chipBoxColored = androidx.compose.foundation.a_2.b(e1.u_2.h(chipBox, RoundedCornerShape.a(chipCorner)), isSelected ? AppColors.AccentSurface : r0.t_2.c, backgroundShape);
                // A selected chip gets a 2-unit ACCENT border. Others get a 1-unit border in the
                // theme colour.
                float borderWidth = isSelected ? (float) 2 : 1;
                composer.startReplaceGroup(469574830);
                long borderColor;
                if (isSelected) {
                    borderColor = AppColors.Accent;
                } else {
                    borderColor = ((d0_2) composer.consume(f0_2.a)).A;
                }
                composer.end(false);
                K.d chipShape = RoundedCornerShape.a(chipCorner);
                r0.T borderBrush = new r0.T(borderColor);
                Modifier chipBordered = chipBoxColored.then(new BorderModifierNodeElement(borderWidth, borderBrush, chipShape));
                boolean inStock = variant.getInStock();
                composer.startReplaceGroup(353635176);
                // Rebuilt when either the selection state or the variant reports a change.
                boolean changed = composer.changed(selectedId) | composer.changed(variant);
                Object rememberedClick = composer.rememberedValue();
                if (changed || rememberedClick == Y.m_2.a) {
                    rememberedClick = new CatalogActionTask(10, variant, selectedId);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                // inStock is passed next to onClick. The chip content padding reuses chipCorner,
                // which is 12 units.
                Modifier chipContent = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(chipBordered, inStock, null, onClick, 6), chipCorner);
                a0_2 chipPolicy = Y_2.a(E.l_2.a, centerVertically, composer, 48);
                int chipKeyHash = composer.getCompoundKeyHash();
                j0_2 chipLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipModifier = k0.a_2.d(composer, chipContent);
                J0.j_2.g.getClass();
                J0.n_2 chipFactory = J0.i_2.b;
                if (!applierOk) {
                    Y.d.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                J0.h_2 chipSetPolicy = J0.i_2.e;
                Y.d.V(composer, chipSetPolicy, chipPolicy);
                J0.h_2 chipSetLocals = J0.i_2.d;
                Y.d.V(composer, chipSetLocals, chipLocals);
                J0.h_2 chipSetKeyHash = J0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    Y.n_2.q(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                J0.h_2 chipSetModifier = J0.i_2.c;
                Y.d.V(composer, chipSetModifier, chipModifier);
                // The icon and its tint follow selection, not stock.
                ImageVector icon = isSelected ? X2.a_2.t() : X2.a_2.u();
                composer.startReplaceGroup(-1341524084);
                long iconTint;
                if (isSelected) {
                    iconTint = AppColors.Accent;
                } else {
                    iconTint = ((d0_2) composer.consume(f0_2.a)).A;
                }
                composer.end(false);
                a1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, contentPadding), iconTint, composer, 432, 0);
                E.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, itemSpacing));
                y_2 chipColumnPolicy = E.w_2.a(E.l_2.c, startAligned, composer, 0);
                int chipColumnKeyHash = composer.getCompoundKeyHash();
                j0_2 chipColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipColumnModifier = k0.a_2.d(composer, baseModifier);
                if (!applierOk) {
                    Y.d.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                Y.d.V(composer, chipSetPolicy, chipColumnPolicy);
                Y.d.V(composer, chipSetLocals, chipColumnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipColumnKeyHash)) {
                    Y.n_2.q(chipColumnKeyHash, composer, chipColumnKeyHash, chipSetKeyHash);
                }
                Y.d.V(composer, chipSetModifier, chipColumnModifier);
                String size = variant.getSize();
                FontWeight sizeWeight = FontWeight.Bold;
                b3_2.b(size, null, variant.getInStock() ? AppColors.TextPrimary : AppColors.TextSecondary, 0L, null, sizeWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131034);
                // Out-of-stock variants show "Out of stock" in the secondary colour instead of the
                // formatted price.
                String priceText = variant.getInStock() ? AuthScreensKt.formatAed(variant.getPrice()) : "Out of stock";
                long priceColor = variant.getInStock() ? AppColors.Primary : AppColors.TextSecondary;
                FontWeight priceWeight = FontWeight.Medium;
                TextStyle priceStyle = ((Typography) composer.consume(j3_2.a)).bodySmall;
                b3_2.b(priceText, null, priceColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0,
                        65498);
                // Closes the chip's text column, then the chip row. Each iteration must close
                // exactly what it opened.
                composer.end(true);
                composer.end(true);
            }
            // Closes the key pair opened before the loop, then the size row.
            composer.end(false);
            composer.end(true);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, contentPadding));
            TextStyle descriptionHeading = ((Typography) composer.consume(typographyKey)).titleMedium;
            b3_2.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionHeading, composer, 6, 0, 65534);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing));
            String description = product.getDescription();
            // A description for which StringsKt.isBlank is true is replaced by the fixed Green Valley
            // text.
            b3_2.b(StringsKt.isBlank(description) ? "Natural product from Green Valley." : description, null, AppColors.TextSecondary, 0L, null,
                    null, null, 0L, null, null, ((Typography) composer.consume(typographyKey)).bodyMedium.paragraphStyle.lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130042);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
            Modifier featuresRow = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            a0_2 featuresPolicy = Y_2.a(E.l_2.f, top, composer, 6);
            int featuresKeyHash = composer.getCompoundKeyHash();
            j0_2 featuresLocals = composer.getCurrentCompositionLocalMap();
            Modifier featuresModifier = k0.a_2.d(composer, featuresRow);
            J0.j_2.g.getClass();
            J0.n_2 featuresFactory = J0.i_2.b;
            if (!applierOk) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(featuresFactory);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, J0.i_2.e, featuresPolicy);
            Y.d.V(composer, J0.i_2.d, featuresLocals);
            J0.h_2 featuresSetKeyHash = J0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), featuresKeyHash)) {
                Y.n_2.q(featuresKeyHash, composer, featuresKeyHash, featuresSetKeyHash);
            }
            Y.d.V(composer, J0.i_2.c, featuresModifier);
            // Four feature items; each label is split into two lines by "\n".
            AppUiUtils.FeatureItem(A_2.A(), "100%\nNatural", null, composer, 48, 4);
            AppUiUtils.FeatureItem(B0.c_2.K(), "Premium\nQuality", null, composer, 48, 4);
            AppUiUtils.FeatureItem(Z2.g_2.s(), "No\nAdditives", null, composer, 48, 4);
            AppUiUtils.FeatureItem(B0.c_2.I(), "UAE\nDelivery", null, composer, 48, 4);
            composer.end(true);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionSpacing));
            // Closes the info column, then the outer column.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
