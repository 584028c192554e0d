/*
 * Renders the content of several shop composable slots, and caseIndex picks which one: a button
 * label with an optional icon, a badge icon, a profile card, a cart line, a home banner, a search
 * field, a category strip, an order card, a product detail page, or a product row with an active
 * switch. The caller builds one instance with a payload and an extra value whose types depend on
 * caseIndex. The Compose runtime then calls invoke with a receiver scope, the composer and an
 * Integer of change flags. Each body emits its layout nodes directly on the composer and pairs
 * every started group or node with an end call in reverse order. Click and change callbacks are
 * cached in the composer's remembered slots, so they are rebuilt only when the values they capture
 * change.
 */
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
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable lambda bodies used by the shop screens; caseIndex selects which one runs.
 */
public final class ShopContentLambda implements Function3 {
    /**
     * Chooses the body that invoke runs. Values 0 to 6 are handled inline, 7 goes to
     * renderOrderCard and 8 to renderProductDetails. Every other value, negative ones included,
     * falls to the default product row, so a wrong index still draws something as long as payload
     * and extra happen to fit that row's casts.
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

    /**
     * Stores the three values exactly as given, with no checks. A mismatch between caseIndex and
     * the types of payload or extra shows up only later, as a ClassCastException when invoke casts
     * the value inside the chosen branch.
     */
    public ShopContentLambda(int caseIndex, Object payload, Object extra) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * scopeArg is the receiver scope, composerArg the composer, and changedArg an Integer of flag bits. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by the row bodies, which pass it to RowScope.a together with a weight.
        RowScope rowScope = RowScope.a;
        // Values read back through composer.rememberedValue() are compared with this marker to tell an empty
        // slot from a stored callback.
        Object empty = Composer.Companion.getEmpty();
        // Each modifier chain in invoke starts from this empty Modifier.Companion, so every node's
        // size, padding and colours come only from the calls chained onto it here and from nothing
        // the caller passes in.
        Modifier.Companion baseModifier = Modifier.Companion;
        // Each branch casts scopeArg to the receiver type its slot expects: RowScope, BoxScope,
        // ColumnScope or LazyItemScope, or PaddingValues for renderProductDetails. Passing a scope
        // of the wrong kind for the chosen index fails at the first cast, before any group is
        // opened.
        switch (this.caseIndex) {
            case 0: {
                // Content of an OutlinedButton, going by the name checked just below. It draws an
                // optional leading icon and then a text label, both in one row supplied by the
                // button.
                RowScope button = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The flags arrive boxed. Unboxing through Number accepts any boxed numeric type,
                // while a null changedArg throws NullPointerException before anything is emitted.
                int i = ((Number) changedArg).intValue();
                // Rejects a null receiver with an exception named after the parameter. This
                // happens before the skip test, so a null scope fails even on a pass that would
                // otherwise be skipped.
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
                    if (icon != null) {
                        // The Spacer is inside the null check with the icon, so a null payload
                        // leaves the label flush with the start of the button and adds no empty
                        // gap in front of it.
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 20), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));
                    }
                    composer.end(false);
                    // The label style is read from the current LocalTypography, so the text
                    // follows whatever Typography the enclosing theme provides instead of a fixed
                    // size.
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    // extra is cast to String only at this point. By then the icon group has
                    // already been closed, so a non-String extra fails with a ClassCastException
                    // without leaving that group open.
                    TextKt.Text((String) this.extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Content of a BadgedBox. It draws a single icon and uses the tab's label as its
                // content description, so the label is available to accessibility services without
                // being drawn.
                BoxScope box = (BoxScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$BadgedBox");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null extra throws NullPointerException here, before Icon is called. The
                    // payload icon itself is passed on without a null check.
                    String tabLabel = ((Tab) this.extra).label;
                    IconKt.Icon((ImageVector) this.payload, tabLabel, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // Profile card: a vertically centred row with an initials avatar, a column holding
                // the name, the email and the phone, and an edit button. Clicking the button runs
                // a StateSetterAction on the MutableState passed in extra.
                ColumnScope card = (ColumnScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 16);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    // The outer row centres its children vertically, so the avatar, the text
                    // column and the edit button line up on one middle axis whatever the height of
                    // the text.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before composer.startReusableNode(). They are then written into the new or
                    // reused node by the Updater.set calls that follow it.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Computed once per body and rechecked before every node. On a mismatch
                    // invalidApplier() runs, and if it returns, throw null raises NullPointerException, so
                    // no node is built.
                    boolean applierOk = composer.getApplier() instanceof Applier;
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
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
                    // The four setter functions are fetched once here and reused for the avatar
                    // box and the name column below. Only the values passed through Updater.set
                    // change from node to node.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setPolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, compositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on the getInserting() path, or when the stored value differs from
                    // compositeKeyHash. An unchanged hash causes no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, modifier);
                    // A 56-unit square filled with AppColors.Primary; the initials are centred in
                    // it by Alignment.Center.
                    Modifier avatarModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.j(baseModifier, 56), RoundedCornerShape.a), AppColors.Primary, RectangleShapeKt.RectangleShape);
                    // Alignment.Center on the avatar box places the single initials Text in the
                    // middle of the clipped square.
                    MeasurePolicy avatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash1 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals1 = composer.getCurrentCompositionLocalMap();
                    Modifier avatarModifier2 = ComposedModifierKt.materializeModifier(composer, avatarModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, avatarPolicy);
                    Updater.set(composer, setLocals, compositionLocals1);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        Y.n_2.q(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    Updater.set(composer, setModifier, avatarModifier2);
                    // payload is cast to UserProfile only once the avatar box is open. A wrong
                    // payload type therefore fails partway through the row.
                    UserProfile profile = (UserProfile) this.payload;
                    // Takes at most the first character of the display name and upper-cases it
                    // with Locale.ROOT, so the result does not depend on the device locale. For
                    // example, "green" gives "G", a single character stays as it is, and an empty
                    // name gives an empty string, which leaves the avatar without a letter.
                    String initials = StringsKt.take(profile.getDisplayName(), 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                    long contentColor = r0.t_2.c;
                    ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                    TextKt.Text(initials, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).headlineSmall, composer, 384, 0, 65530);
                    // Closes the avatar box. Each composer.startReusableNode() block is closed by one
                    // composer.end(true), innermost first: the avatar here, the name column after
                    // the phone line, and the outer row last.
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 14));
                    // A weight of 1 gives the name column all the row width left after the avatar,
                    // the spacer and the edit button. Long names therefore wrap inside the column
                    // instead of pushing the button off the row.
                    Modifier nameColumnModifier = RowScope.weight(rowScope, baseModifier, 1.0F);
                    ColumnMeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
                    Modifier nameColumnModifier2 = ComposedModifierKt.materializeModifier(composer, nameColumnModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, nameColumnPolicy);
                    Updater.set(composer, setLocals, compositionLocals2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        Y.n_2.q(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, nameColumnModifier2);
                    String displayName = profile.getDisplayName();
                    // A blank display name, one made only of spaces included, is replaced by a
                    // fixed fallback text. A name with any visible character is shown unchanged.
                    TextKt.Text(StringsKt.isBlank(displayName) ? "Green Valley customer" : displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 65534);
                    // The email and the phone each have their own replace group with a distinct
                    // key. Hiding the email therefore does not move the phone line into the
                    // email's slots.
                    composer.startReplaceGroup(-449571742);
                    if (!StringsKt.isBlank(profile.getEmail())) {
                        TextKt.Text(profile.getEmail(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-449567678);
                    if (!StringsKt.isBlank(profile.getPhone())) {
                        TextKt.Text(profile.getPhone(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The callback is built only when the slot is empty and is reused on every
                    // later pass. The StateSetterAction keeps the MutableState from extra that was
                    // current on the first pass.
                    composer.startReplaceGroup(922773744);
                    Object rememberedOnClick = composer.rememberedValue();
                    if (rememberedOnClick == empty) {
                        rememberedOnClick = new StateSetterAction((MutableState) this.extra, 5);
                        composer.updateRememberedValue(rememberedOnClick);
                    }
                    Function0 onClick = (Function0) rememberedOnClick;
                    composer.end(false);
                    // The button's content comes from CheckoutLambdas.editNameLabel, and its click
                    // goes to the remembered StateSetterAction.
                    IconButtonKt.IconButton(onClick, null, false, null, null, CheckoutLambdas.editNameLabel, composer, 196614, 30);
                    // Closes the outer row opened at the start of this branch. This is the last of
                    // three composer.end(true) calls that match its three
                    // composer.startReusableNode() calls.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                // Cart line: an image tile, then a weighted column with the name, size, unit price
                // and quantity selector, and then a trailing column with a remove button and the
                // line total. The CartStore in extra receives both the quantity changes and the
                // removals.
                ColumnScope card = (ColumnScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 12 is used both for the row's padding and for the spacer between
                    // the image tile and the text column. Changing it moves both at once.
                    float spacing = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, spacing);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    boolean applierOk = composer.getApplier() instanceof Applier;
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setPolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, compositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, modifier);
                    // The tile is clipped to RoundedCornerShape.a(10) before the next call in the
                    // chain, and smallSpacing wraps the resulting chain once more below.
                    Modifier imageModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.j(baseModifier, 72), RoundedCornerShape.a(10)), ColorKt.Color(4294835189L), RectangleShapeKt.RectangleShape);
                    float smallSpacing = 6;
                    Modifier imagePadded = androidx.compose.foundation.layout.a_2.k(imageModifier, smallSpacing);
                    MeasurePolicy imagePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash1 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals1 = composer.getCurrentCompositionLocalMap();
                    Modifier imageModifier2 = ComposedModifierKt.materializeModifier(composer, imagePadded);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, imagePolicy);
                    Updater.set(composer, setLocals, compositionLocals1);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        Y.n_2.q(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    Updater.set(composer, setModifier, imageModifier2);
                    CartItem item = (CartItem) this.payload;
                    // Both image sources and the product name are passed on. Which source is shown
                    // is left to AppUiUtils.ProductImage.
                    AppUiUtils.ProductImage(item.getImageUrl(), item.getLocalImage(), item.getProductName(), androidx.compose.foundation.layout.c_2.c, null, composer, 3072, 16);
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
                    Modifier infoModifier = RowScope.weight(rowScope, baseModifier, 1.0F);
                    Arrangement.Vertical verticalArrangement = Arrangement.Top;
                    ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Start, composer, 0);
                    int compositeKeyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
                    Modifier infoModifier2 = ComposedModifierKt.materializeModifier(composer, infoModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, infoPolicy);
                    Updater.set(composer, setLocals, compositionLocals3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        Y.n_2.q(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    Updater.set(composer, setModifier, infoModifier2);
                    // The name, the size and the unit price are drawn in that order in the column,
                    // and they all share the LocalTypography read on the next line.
                    String productName = item.getProductName();
                    ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                    TextKt.Text(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(typographyKey)).titleSmall, composer, 0, 3120, 55294);
                    TextKt.Text(item.getSize(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    // The unit price is formatted with AuthScreensKt.formatAed and drawn bold in
                    // AppColors.Primary. The line total further down uses the same bold weight but
                    // passes 0L for its colour.
                    String unitPriceText = AuthScreensKt.formatAed(item.getUnitPrice());
                    long priceColor = AppColors.Primary;
                    FontWeight priceWeight = FontWeight.Bold;
                    TextKt.Text(unitPriceText, null, priceColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing));
                    // The quantity is read once per pass. QuantitySelector shows this value and
                    // reports a new quantity through onQuantityChange, which calls back into the
                    // CartStore.
                    int quantity = item.getQuantity();
                    composer.startReplaceGroup(-1800312803);
                    CartStore cartStore = (CartStore) this.extra;
                    // The non-short-circuit | makes composer.changedInstance and composer.changed both run on every
                    // pass, even when the first already reports a change. This keeps the number of
                    // composer calls fixed.
                    boolean changed = composer.changedInstance(cartStore) | composer.changed(item);
                    Object rememberedOnQuantityChange = composer.rememberedValue();
                    // The quantity callback is rebuilt when the CartStore instance or the item
                    // changes. A new CartItem value therefore replaces the CallbackLambda captured
                    // for the earlier one.
                    if (changed || rememberedOnQuantityChange == empty) {
                        rememberedOnQuantityChange = new CallbackLambda(0, cartStore, item);
                        composer.updateRememberedValue(rememberedOnQuantityChange);
                    }
                    Function1 onQuantityChange = (Function1) rememberedOnQuantityChange;
                    composer.end(false);
                    AppUiUtils.QuantitySelector(quantity, onQuantityChange, 0, 0, true, composer, 24576, 12);
                    // Closes the text column. The action column that follows is a sibling inside
                    // the same outer row, so it sits after the weighted column at the end of the
                    // line.
                    composer.end(true);
                    // A second column for the remove button and the line total, aligned by
                    // Alignment.End rather than the text column's Alignment.Start.
                    ColumnMeasurePolicy actionPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.End, composer, 48);
                    int compositeKeyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals4 = composer.getCurrentCompositionLocalMap();
                    Modifier actionModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, actionPolicy);
                    Updater.set(composer, setLocals, compositionLocals4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        Y.n_2.q(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                    }
                    Updater.set(composer, setModifier, actionModifier);
                    composer.startReplaceGroup(-1800306764);
                    // This check uses the same pair of values as the quantity callback, but the
                    // remove action has its own group and slot, so each callback is cached
                    // independently of the other.
                    boolean changed2 = composer.changedInstance(cartStore) | composer.changed(item);
                    Object rememberedRemove = composer.rememberedValue();
                    if (changed2 || rememberedRemove == empty) {
                        rememberedRemove = new ItemAction(2, cartStore, item);
                        composer.updateRememberedValue(rememberedRemove);
                    }
                    Function0 onRemove = (Function0) rememberedRemove;
                    composer.end(false);
                    // The icon content comes from RemoveLambdas.removeButton, and a tap runs the
                    // remembered ItemAction for this CartStore and item.
                    IconButtonKt.IconButton(onRemove, null, false, null, null, RemoveLambdas.removeButton, composer, 196608, 30);
                    // The line total sits under the remove button and is formatted by the same
                    // AuthScreensKt.formatAed as the unit price.
                    TextKt.Text(AuthScreensKt.formatAed(item.getLineTotal()), null, 0L, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.end(true);
                    // Closes the outer row after the action column, innermost first, so the four
                    // nodes opened in this branch are all closed.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // Home banner item in a lazy list: a clipped box painted with a gradient from
                // Primary to Accent, holding a row with a text column (a headline and a button)
                // and an image box. The image box shows the Product from extra, or a fallback icon
                // when extra is null.
                LazyItemScope lazyItem = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    Modifier heroModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, verticalPadding), 1.0F), 190);
                    float heroCorner = 18;
                    Modifier clippedModifier = ClipKt.clip(heroModifier, RoundedCornerShape.a(heroCorner));
                    // The two gradient stops are boxed as r0.t_2 values in the order Primary then
                    // Accent, so the gradient starts in the brand colour.
                    r0.t_2[] gradientColors = new r0.t_2[2];
                    long brand = AppColors.Primary;
                    gradientColors[0] = new r0.t_2(brand);
                    long accent = AppColors.Accent;
                    gradientColors[1] = new r0.t_2(accent);
                    List gradientList = CollectionsKt.listOf(gradientColors);
                    long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
                    // The end point uses Float.POSITIVE_INFINITY on x with y at 0, and the start
                    // point is at 0,0. The LinearGradient therefore runs horizontally across the
                    // full width of whatever area it fills, whatever that width turns out to be.
                    long gradientEnd = OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0F);
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(clippedModifier, new LinearGradient(gradientList, gradientStart, gradientEnd, 0));
                    MeasurePolicy heroPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    boolean applierOk = composer.getApplier() instanceof Applier;
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setPolicy, heroPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, compositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, modifier);
                    // This same modifier element is used for the inner row's node and for the
                    // product image, so both get identical sizing from it.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int compositeKeyHash1 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals1 = composer.getCurrentCompositionLocalMap();
                    Modifier fillModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, rowPolicy);
                    Updater.set(composer, setLocals, compositionLocals1);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        Y.n_2.q(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    Updater.set(composer, setModifier, fillModifier);
                    // The weights 1.5 and 1.0 split the row between the text column and the image
                    // box. With only these two children, the text gets 1.5 / 2.5 = 60% of the
                    // width and the image 40%.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.l(RowScope.weight(rowScope, baseModifier, 1.5F), 20, horizontalPadding);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Start, composer, 6);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
                    Modifier textModifier2 = ComposedModifierKt.materializeModifier(composer, textModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocals, compositionLocals2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        Y.n_2.q(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, textModifier2);
                    long contentColor = r0.t_2.c;
                    TextStyle headlineStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    // The embedded newline forces the headline onto two lines.
                    // AuthScreensKt.toSp(19) and toSp(24) fill the font size and line height
                    // positions and override the values in titleLarge.
                    TextKt.Text("Pure Natural Products\nfor a Healthier Tomorrow", null, contentColor, AuthScreensKt.toSp(19), null, null, null, 0L, null, null, AuthScreensKt.toSp(24), 0, false, 0, 0, null, headlineStyle, composer, 3462, 6, 64498);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
                    composer.startReplaceGroup(1435414456);
                    NavHostController navController = (NavHostController) this.payload;
                    // The navigation callback is rebuilt when a different NavHostController
                    // instance arrives, so a new controller replaces the one captured before.
                    boolean changed = composer.changedInstance(navController);
                    Object rememberedNav = composer.rememberedValue();
                    if (changed || rememberedNav == empty) {
                        rememberedNav = new NavigationAction(navController, 12);
                        composer.updateRememberedValue(rememberedNav);
                    }
                    Function0 onNav = (Function0) rememberedNav;
                    composer.end(false);
                    Shape buttonShape = RoundedCornerShape.a(10);
                    PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
                    long buttonBackground = AppColors.Primary;
                    long disabledColor = r0.t_2.g;
                    // The default button colours from LocalColorScheme are copied with
                    // AppColors.Primary for the first two colour arguments and r0.t_2.g for the
                    // last two. The button label is SearchLambdas.searchSectionContent, and the
                    // padding is set explicitly by PaddingValuesImpl(18, 8, 18, 8).
                    ButtonKt.Button(onNav, null, false, buttonShape, ButtonDefaults.getDefaultButtonColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).copy(buttonBackground, brand, disabledColor, disabledColor), null, null, new PaddingValuesImpl(18, 8, 18, 8), null, SearchLambdas.searchSectionContent, composer, 817889280, 358);
                    // Closes the text column, so the image box that follows becomes the row's
                    // second child.
                    composer.end(true);
                    // The image box takes the weight-1 share of the row, then the chain adds a
                    // further element and an inner value of 8 around the image.
                    Modifier productArt = androidx.compose.foundation.layout.a_2.k(RowScope.weight(rowScope, baseModifier, 1.0F).then(androidx.compose.foundation.layout.c_2.b), 8);
                    MeasurePolicy productPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
                    Modifier productModifier = ComposedModifierKt.materializeModifier(composer, productArt);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, productPolicy);
                    Updater.set(composer, setLocals, compositionLocals3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        Y.n_2.q(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    Updater.set(composer, setModifier, productModifier);
                    Product product = (Product) this.extra;
                    // A null product shows an 80-unit fallback icon at half alpha instead of the
                    // image. Each branch opens its own key, and both close with the
                    // composer.end(false) that follows.
                    if (product != null) {
                        composer.startReplaceGroup(1435430874);
                        AppUiUtils.ProductImage(product.getImageUrl(), product.getLocalImage(), product.getName(), fillElement, ContentScale.Companion.getCrop(), composer, 27648, 0);
                    } else {
                        composer.startReplaceGroup(1548810275);
                        ImageVector fallbackIcon = EcoKt.getEco(Icons.Filled.INSTANCE);
                        long fallbackTint = r0.t_2.b(0.5F, contentColor);
                        IconKt.Icon(fallbackIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 80), fallbackTint, composer, 3504, 0);
                    }
                    composer.end(false);
                    // Closes the image box, then the inner row, and then the banner box, innermost
                    // first.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                // Search field item: an outlined text field bound to the MutableState in extra.
                // Its keyboard action calls a ProductLambda that uses the NavHostController from
                // payload together with that state.
                LazyItemScope lazyItem = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState searchValue = (MutableState) this.extra;
                    // Reading the state's value during composition makes this item recompose
                    // whenever the stored text changes, so every keystroke written back by the
                    // updater shows up in the field.
                    String text = (String) searchValue.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 3, 119);
                    composer.startReplaceGroup(1712002020);
                    NavHostController navController = (NavHostController) this.payload;
                    boolean changed = composer.changedInstance(navController);
                    Object rememberedOnSearch = composer.rememberedValue();
                    // Only the controller is checked for changes. The MutableState captured with
                    // it is the one from the pass that built the callback.
                    if (changed || rememberedOnSearch == empty) {
                        rememberedOnSearch = new ProductLambda(1, navController, searchValue);
                        composer.updateRememberedValue(rememberedOnSearch);
                    }
                    Function1 onSearch = (Function1) rememberedOnSearch;
                    composer.end(false);
                    // onSearch is wrapped in KeyboardActions so that the keyboard's action button
                    // calls it with the action scope. All other action slots keep their defaults.
                    KeyboardActions keyboardActions = new KeyboardActions(null, onSearch, 47);
                    Shape fieldShape = RoundedCornerShape.a(14);
                    OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                    TextFieldColors fieldColors = OutlinedTextFieldDefaults.colors(r0.t_2.c, r0.t_2.c, 0L, 0L, composer, 2147483599);
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16, 8);
                    composer.startReplaceGroup(1711991658);
                    Object rememberedOnValueChange = composer.rememberedValue();
                    // The value updater is created once when the slot is empty and is reused
                    // afterwards. Each edit goes through CheckoutFieldUpdater into searchValue,
                    // and that write triggers the recomposition described above.
                    if (rememberedOnValueChange == empty) {
                        rememberedOnValueChange = new CheckoutFieldUpdater(searchValue, 7);
                        composer.updateRememberedValue(rememberedOnValueChange);
                    }
                    Function1 onValueChange = (Function1) rememberedOnValueChange;
                    composer.end(false);
                    // SearchLambdas.productSearchHint and SearchLambdas.searchIcon supply the
                    // field's slot content, while fieldShape and fieldColors, both built above,
                    // set its outline.
                    OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, fieldModifier, false, false, null, null, SearchLambdas.productSearchHint, SearchLambdas.searchIcon, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer, 113246640, 12779520, 0, 1867384);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                // Category strip item: a horizontally scrolling LazyRow whose items are declared
                // by a ProductListBuilder over the category List in payload, with the
                // NavHostController from extra passed alongside.
                LazyItemScope lazyItem = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontalPadding = 16;
                    float verticalPadding = 4;
                    PaddingValuesImpl categoriesPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    Arrangement.Horizontal rowArrangement = Arrangement.Start;
                    // SpacedAligned(12) puts a fixed gap between neighbouring categories, and
                    // categoriesPadding keeps the first and last items away from the edges of the
                    // strip.
                    Arrangement.SpacedAligned horizontalArrangement = new Arrangement.SpacedAligned(12);
                    composer.startReplaceGroup(1712052604);
                    List categories = (List) this.payload;
                    boolean categoriesChanged = composer.changedInstance(categories);
                    NavHostController navController = (NavHostController) this.extra;
                    // The builder is rebuilt when either the list instance or the controller
                    // instance changes. changedInstance compares identity, so changing the same
                    // list in place does not rebuild the row content.
                    boolean changed = categoriesChanged | composer.changedInstance(navController);
                    Object rememberedContent = composer.rememberedValue();
                    if (changed || rememberedContent == empty) {
                        rememberedContent = new ProductListBuilder(categories, navController, 0);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Function1 rowContent = (Function1) rememberedContent;
                    composer.end(false);
                    // rowContent is the remembered builder, so between rebuilds the LazyRow
                    // receives the same function object on every pass.
                    LazyDslKt.LazyRow(null, null, categoriesPadding, false, horizontalArrangement, null, null, false, rowContent, composer, 24960, 235);
                }
                return Unit.INSTANCE;
            }

            case 7:
                // The order card needs a ColumnScope receiver, an Order payload and an optional
                // Function2 footer in extra.
                return renderOrderCard(scopeArg, composerArg, changedArg);

            case 8:
                // The detail page receives PaddingValues instead of a layout scope and uses its
                // own skip test, so it lives in a separate method.
                return renderProductDetails(scopeArg, composerArg, changedArg);

            default: {
                // Product row: an image tile, a weighted column with the name, category and
                // variant labels, and a Switch that shows product.getActive(). The Switch reports
                // toggles through a CallbackLambda on the AdminViewModel in extra.
                ColumnScope card = (ColumnScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, spacing);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    boolean applierOk = composer.getApplier() instanceof Applier;
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setPolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, compositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, modifier);
                    // The tile's chain applies the value 56, the background colour with an 8
                    // corner shape, and an inner value of 4 around the image.
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, 56), ColorKt.Color(4294835189L), RoundedCornerShape.a(8)), 4);
                    MeasurePolicy imagePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash1 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals1 = composer.getCurrentCompositionLocalMap();
                    Modifier imageModifier2 = ComposedModifierKt.materializeModifier(composer, imageModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, imagePolicy);
                    Updater.set(composer, setLocals, compositionLocals1);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        Y.n_2.q(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    Updater.set(composer, setModifier, imageModifier2);
                    Product product = (Product) this.payload;
                    AppUiUtils.ProductImage(product.getImageUrl(), product.getLocalImage(), product.getName(), androidx.compose.foundation.layout.c_2.c, null, composer, 3072, 16);
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
                    Modifier infoModifier = RowScope.weight(rowScope, baseModifier, 1.0F);
                    ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
                    Modifier infoModifier2 = ComposedModifierKt.materializeModifier(composer, infoModifier);
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, infoPolicy);
                    Updater.set(composer, setLocals, compositionLocals2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        Y.n_2.q(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, infoModifier2);
                    String name = product.getName();
                    FontWeight nameWeight = FontWeight.Medium;
                    // The name of an inactive product is drawn in TextSecondary instead of
                    // TextPrimary. It uses the same getActive() value that drives the Switch, so
                    // the text colour and the switch state always agree.
                    TextKt.Text(name, null, product.getActive() ? AppColors.TextPrimary : AppColors.TextSecondary, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    String category = product.getCategory();
                    ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                    TextStyle smallStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    TextKt.Text(category, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 0, 65530);
                    Iterable<ProductVariant> variants = (Iterable) product.getVariants();
                    composer.startReplaceGroup(-651349507);
                    Object rememberedLabel = composer.rememberedValue();
                    // VariantLabelFormatter.INSTANCE is a single shared object, so it is stored
                    // once and never needs a change check.
                    if (rememberedLabel == empty) {
                        rememberedLabel = VariantLabelFormatter.INSTANCE;
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    Function1 getLabel = (Function1) rememberedLabel;
                    composer.end(false);
                    // Joins every variant's label with a spaced middle dot. A limit of -1 means no
                    // limit, so the "..." marker is never appended. For two variants labelled A
                    // and B the text is "A  ·  B"; with no variants the text is empty.
                    TextKt.Text(CollectionsKt.joinToString(variants, "  \u00b7  ", "", "", -1, "...", getLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                    composer.end(true);
                    boolean active = product.getActive();
                    composer.startReplaceGroup(1356398127);
                    AdminViewModel adminViewModel = (AdminViewModel) this.extra;
                    // The toggle callback is rebuilt when either the view model or the product
                    // instance changes, so a switch flip always acts on the Product shown in this
                    // pass.
                    boolean changed = composer.changedInstance(adminViewModel) | composer.changedInstance(product);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changed || rememberedToggle == empty) {
                        rememberedToggle = new CallbackLambda(1, adminViewModel, product);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function1 onToggle = (Function1) rememberedToggle;
                    composer.end(false);
                    // Switch is checked when the product is active. SwitchDefaults.colors receives
                    // AppColors.Accent, and any toggle goes straight to the remembered
                    // CallbackLambda.
                    SwitchKt.Switch(active, onToggle, null, null, false, SwitchDefaults.colors(AppColors.Accent, composer), null, composer, 0, 92);
                    // Closes the outer row after the Switch, the row's last child.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Order card body for case 7: a padded column holding a header row (the order number and a
     * status badge), the creation time, the item summary, a row with the item count, payment
     * method and total, and the footer from extra when it is not null.
     */
    private final Object renderOrderCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope card = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int i = ((Number) changedArg).intValue();
        // This is the same null check and skip test as the inline branches, applied to the card's
        // ColumnScope.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            boolean applierOk = composer.getApplier() instanceof Applier;
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, compositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, modifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.Horizontal rowArrangement = Arrangement.Start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Y.n_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerModifier);
            // The shared RowScope is used for the weighted children of both rows in this card.
            RowScope rowScope = RowScope.a;
            Order order = (Order) this.payload;
            // The header text is built from "#" and order.getOrderNumber(), and it is drawn in
            // AppColors.Primary with titleMedium.
            String orderNumber = Y.n_2.v("#", order.getOrderNumber());
            ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
            TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            long brand = AppColors.Primary;
            // A weight of 1 lets the order number fill the header row, which pushes the
            // OrderStatusBadge to the end of the row.
            TextKt.Text(orderNumber, RowScope.weight(rowScope, baseModifier, 1.0F), brand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65528);
            AppUiUtils.OrderStatusBadge(order.getOrderStatus(), null, composer, 0, 2);
            composer.end(true);
            // AuthScreensKt.formatTimestamp turns the stored creation time into the secondary line
            // under the header.
            String createdAt = AuthScreensKt.formatTimestamp(order.getCreatedAt());
            long secondaryText = AppColors.TextSecondary;
            TextKt.Text(createdAt, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
            float gap = 6;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            Iterable<OrderItem> items = (Iterable) order.getItems();
            composer.startReplaceGroup(796890458);
            Object rememberedLabel = composer.rememberedValue();
            // SelectorLambda(26) takes nothing from this call, so it is stored once.
            if (rememberedLabel == Composer.Companion.getEmpty()) {
                rememberedLabel = new SelectorLambda(26);
                composer.updateRememberedValue(rememberedLabel);
            }
            Function1 getLabel = (Function1) rememberedLabel;
            composer.end(false);
            // Joins every order item through the remembered SelectorLambda with ", " and no limit.
            // An order with no items produces an empty text line between the two spacers.
            TextKt.Text(CollectionsKt.joinToString(items, ", ", "", "", -1, "...", getLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 3072, 57342);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            RowMeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int summaryKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
            Modifier summaryModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, summaryPolicy);
            Updater.set(composer, setLocals, summaryLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                Y.n_2.q(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, summaryModifier);
            // For an order with 1 item the text is "1 item • " followed by the payment label. 3
            // items give "3 items • …", and 0 items also take the plural form, "0 items".
            String summary = order.getItemCount() + " item" + (order.getItemCount() == 1 ? "" : "s") + " \u2022 "
                    + PaymentMethod.INSTANCE.label(order.getPaymentMethod());
            TextStyle summaryStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            // The summary takes the remaining width, so the total on its right keeps its natural
            // size at the end of the row.
            TextKt.Text(summary, RowScope.weight(rowScope, baseModifier, 1.0F), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65528);
            String totalText = AuthScreensKt.formatAed(order.getTotal());
            FontWeight totalWeight = FontWeight.Bold;
            // The total is formatted with AuthScreensKt.formatAed and drawn bold in TextPrimary.
            TextKt.Text(totalText, null, AppColors.TextPrimary, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.end(true);
            composer.startReplaceGroup(796907947);
            // extra may be null. In that case the spacer and the footer are both left out, and the
            // replace group still closes.
            Function2 footer = (Function2) this.extra;
            if (footer != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                // The footer gets the card's composer and 0 as its change flags, so it composes as
                // a plain child at the bottom of the card column.
                footer.invoke(composer, 0);
            }
            composer.end(false);
            // Closes the outer card column, which balances the first composer.startReusableNode()
            // call in this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Product detail body for case 8. The PaddingValues receiver pads a vertically scrolling
     * column, which holds a hero image, the title, a badge with an optional origin, size chips
     * bound to the selected-variant MutableState in extra, the description, and a fixed row of
     * four features.
     */
    private final Object renderProductDetails(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int i = ((Number) changedArg).intValue();
        // The name "inner" is the name reported when the PaddingValues receiver is null.
        Intrinsics.checkNotNullParameter(innerPadding, "inner");
        // When bits 1 and 2 are both clear, one of them is filled from composer.changed(innerPadding): 4
        // when it reports a change, 2 otherwise. For example, i = 16 with an unchanged padding
        // gives 18, and 18 & 0x13 = 18, so composer.skipToGroupEnd() may run. A changed padding gives 20 & 0x13
        // = 16, so the content is drawn.
        if ((((i & 6) == 0 ? i | (composer.changed(innerPadding) ? 4 : 2) : i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // ScrollKt.rememberScrollState keeps the scroll position in the composer across
            // passes. verticalScroll wraps the chain built from innerPadding and fillElement, so
            // the whole page scrolls as one column.
            Modifier scrollModifier = ScrollKt.verticalScroll(paddedModifier.then(fillElement), ScrollKt.rememberScrollState(composer));
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            Alignment.Horizontal startAligned = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAligned, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            boolean applierOk = composer.getApplier() instanceof Applier;
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, compositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Y.n_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, modifier);
            Modifier imageBox = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 340);
            long imageBackground = ColorKt.Color(4294835189L);
            Shape backgroundShape = RectangleShapeKt.RectangleShape;
            Modifier backing = androidx.compose.foundation.a_2.b(imageBox, imageBackground, backgroundShape);
            float contentPadding = 20;
            Modifier heroPadded = androidx.compose.foundation.layout.a_2.k(backing, contentPadding);
            // Alignment.Center keeps the product image in the middle of the hero box, inside the
            // inner value of 20.
            MeasurePolicy heroPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int heroKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap heroLocals = composer.getCurrentCompositionLocalMap();
            Modifier heroModifier = ComposedModifierKt.materializeModifier(composer, heroPadded);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, heroPolicy);
            Updater.set(composer, setLocals, heroLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), heroKeyHash)) {
                Y.n_2.q(heroKeyHash, composer, heroKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, heroModifier);
            Product product = (Product) this.payload;
            AppUiUtils.ProductImage(product.getImageUrl(), product.getLocalImage(), product.getName(), fillElement, null, composer, 3072, 16);
            // Closes the hero box. The info column that follows is its sibling inside the
            // scrolling column.
            composer.end(true);
            float sectionSpacing = 16;
            // contentPadding (20) is also used later for the chip icon and a spacer, and
            // sectionSpacing (16) for the final spacer, so changing either value moves several
            // parts of the page at once.
            Modifier content = androidx.compose.foundation.layout.a_2.l(baseModifier, contentPadding, sectionSpacing);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAligned, composer, 0);
            int infoKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, content);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, infoPolicy);
            Updater.set(composer, setLocals, infoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                Y.n_2.q(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                Y.n_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleModifier);
            RowScope rowScope = RowScope.a;
            String name = product.getName();
            ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).headlineSmall;
            // The title takes the whole width of its row through a weight of 1, with headlineSmall
            // from the theme.
            TextKt.Text(name, RowScope.weight(rowScope, baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.end(true);
            Modifier badgeRow = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            RowMeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
            int badgeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeRowModifier = ComposedModifierKt.materializeModifier(composer, badgeRow);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, badgeRowPolicy);
            Updater.set(composer, setLocals, badgeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                Y.n_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, badgeRowModifier);
            long badgeBackground = AppColors.AccentSurface;
            float smallSpacing = 6;
            // The badge Surface gets its content from a NavContent over the product.
            // rememberComposableLambda with a fixed key keeps one lambda instance across passes
            // and updates the block it wraps.
            SurfaceKt.Surface(null, RoundedCornerShape.a(smallSpacing), badgeBackground, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-207003646, new NavContent(product, 6), composer), composer, 12582912, 121);
            composer.startReplaceGroup(469544877);
            // Origin appears only when StringsKt.isBlank is false for it, preceded by an 8-unit gap. The
            // key pair closes either way.
            if (!StringsKt.isBlank(product.getOrigin())) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));
                TextKt.Text(product.getOrigin(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the badge row, after the origin group has closed.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 18));
            TextStyle headingStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            TextKt.Text("Size", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65534);
            float itemSpacing = 8;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, itemSpacing));
            // SpacedAligned(10) leaves a gap of 10 between neighbouring chips in the size row.
            Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(10);
            Alignment.Vertical top = Alignment.Top;
            RowMeasurePolicy sizePolicy = RowKt.rowMeasurePolicy(spacedBy, top, composer, 6);
            int sizeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap sizeLocals = composer.getCurrentCompositionLocalMap();
            Modifier sizeModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, sizePolicy);
            Updater.set(composer, setLocals, sizeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sizeKeyHash)) {
                Y.n_2.q(sizeKeyHash, composer, sizeKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, sizeModifier);
            composer.startReplaceGroup(469562622);
            // Draws one chip per variant inside a single replace group. Each chip takes an equal
            // weight-1 share, so three variants split the row into thirds after two gaps of 10,
            // and a product with no variants leaves the row empty.
            for (ProductVariant variant : product.getVariants()) {
                String id = variant.getId();
                // The selected id is read from the MutableState inside the loop for every chip.
                // Because this read happens during composition, selecting a variant recomposes
                // this body.
                State selectedId = (MutableState) this.extra;
                // Intrinsics.areEqual handles nulls, so a null selection or an id that matches no
                // variant simply marks no chip as selected.
                boolean isSelected = Intrinsics.areEqual(id, (String) selectedId.getValue());
                Modifier chipBox = RowScope.weight(rowScope, baseModifier, 1.0F);
                float chipCorner = 12;
                Modifier chipBoxColored = androidx.compose.foundation.a_2.b(ClipKt.clip(chipBox, RoundedCornerShape.a(chipCorner)), isSelected ? AppColors.AccentSurface : r0.t_2.c, backgroundShape);
                // A selected chip gets a border width of 2 in AppColors.Accent. Every other chip
                // gets 1 in the theme's outline colour.
                float borderWidth = isSelected ? (float) 2 : 1;
                // Only the unselected branch calls composer.consume, so the colour choice sits in
                // its own group that closes the same way on both branches.
                composer.startReplaceGroup(469574830);
                long borderColor;
                if (isSelected) {
                    borderColor = AppColors.Accent;
                } else {
                    borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
                }
                composer.end(false);
                Shape chipShape = RoundedCornerShape.a(chipCorner);
                SolidColor borderBrush = new SolidColor(borderColor);
                Modifier chipBordered = chipBoxColored.then(new BorderModifierNodeElement(borderWidth, borderBrush, chipShape));
                boolean inStock = variant.getInStock();
                composer.startReplaceGroup(353635176);
                // composer.changed compares by equality, so the click task is rebuilt when the
                // state object or the variant value changes.
                boolean changed = composer.changed(selectedId) | composer.changed(variant);
                Object rememberedClick = composer.rememberedValue();
                if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                    // The remembered CatalogActionTask captures this chip's variant and the
                    // selection state, and it becomes the chip's click handler.
                    rememberedClick = new CatalogActionTask(10, variant, selectedId);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                // The chip's chain receives inStock and onClick, and chipCorner once more as an
                // inner value, after the border has been added.
                Modifier chipContent = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(chipBordered, inStock, null, onClick, 6), chipCorner);
                RowMeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int chipKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipModifier = ComposedModifierKt.materializeModifier(composer, chipContent);
                ComposeUiNode.Companion.getClass();
                // The chip fetches its own factory and setters from ComposeUiNode.Companion
                // instead of reusing the outer ones. They are reused for the chip's inner column.
                Function0 chipFactory = ComposeUiNode.Companion.getConstructor();
                if (!applierOk) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                Function2 chipSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, chipSetPolicy, chipPolicy);
                Function2 chipSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, chipSetLocals, chipLocals);
                Function2 chipSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    Y.n_2.q(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                Function2 chipSetModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, chipSetModifier, chipModifier);
                // A selected chip shows a filled check circle and an unselected one an outlined
                // circle, tinted the same way as the border.
                ImageVector icon = isSelected ? CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE) : CircleKt.getCircle(Icons.Outlined.INSTANCE);
                composer.startReplaceGroup(-1341524084);
                long iconTint;
                if (isSelected) {
                    iconTint = AppColors.Accent;
                } else {
                    iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
                }
                composer.end(false);
                // The icon uses the contentPadding value of 20, and an 8 spacer separates it from
                // the size and price column.
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, contentPadding), iconTint, composer, 432, 0);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, itemSpacing));
                ColumnMeasurePolicy chipColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAligned, composer, 0);
                int chipColumnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap chipColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipColumnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                if (!applierOk) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, chipSetPolicy, chipColumnPolicy);
                Updater.set(composer, chipSetLocals, chipColumnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipColumnKeyHash)) {
                    Y.n_2.q(chipColumnKeyHash, composer, chipColumnKeyHash, chipSetKeyHash);
                }
                Updater.set(composer, chipSetModifier, chipColumnModifier);
                String size = variant.getSize();
                FontWeight sizeWeight = FontWeight.Bold;
                // A size that is out of stock is drawn in TextSecondary instead of TextPrimary,
                // but the chip is still drawn.
                TextKt.Text(size, null, variant.getInStock() ? AppColors.TextPrimary : AppColors.TextSecondary, 0L, null, sizeWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131034);
                // An in-stock variant shows its price through AuthScreensKt.formatAed in Primary.
                // Otherwise the text is "Out of stock" in TextSecondary.
                String priceText = variant.getInStock() ? AuthScreensKt.formatAed(variant.getPrice()) : "Out of stock";
                long priceColor = variant.getInStock() ? AppColors.Primary : AppColors.TextSecondary;
                FontWeight priceWeight = FontWeight.Medium;
                TextStyle priceStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text(priceText, null, priceColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0,
                        65498);
                composer.end(true);
                // Closes the chip's column and then the chip row, so each pass of the loop leaves
                // the node stack as it found it.
                composer.end(true);
            }
            // Closes the replace group around the loop, and the next line closes the size row.
            composer.end(false);
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, contentPadding));
            TextStyle descriptionHeading = ((Typography) composer.consume(typographyKey)).titleMedium;
            TextKt.Text("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionHeading, composer, 6, 0, 65534);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing));
            // Only the line height comes from bodyMedium's paragraph style. No style argument is
            // passed, so the rest of the text style comes from Text's default, LocalTextStyle.
            String description = product.getDescription();
            // A description for which StringsKt.isBlank is true is replaced by the fixed Green Valley
            // text.
            TextKt.Text(StringsKt.isBlank(description) ? "Natural product from Green Valley." : description, null, AppColors.TextSecondary, 0L, null,
                    null, null, 0L, null, null, ((Typography) composer.consume(typographyKey)).bodyMedium.paragraphStyle.lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130042);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
            Modifier featuresRow = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // SpaceEvenly spreads the four feature items across the full row width with equal
            // space around them.
            RowMeasurePolicy featuresPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, top, composer, 6);
            int featuresKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap featuresLocals = composer.getCurrentCompositionLocalMap();
            Modifier featuresModifier = ComposedModifierKt.materializeModifier(composer, featuresRow);
            ComposeUiNode.Companion.getClass();
            Function0 featuresFactory = ComposeUiNode.Companion.getConstructor();
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(featuresFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), featuresPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), featuresLocals);
            Function2 featuresSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), featuresKeyHash)) {
                Y.n_2.q(featuresKeyHash, composer, featuresKeyHash, featuresSetKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), featuresModifier);
            // The four features are fixed and do not depend on the product. Each label contains a
            // newline, so it is drawn on two lines under its icon.
            AppUiUtils.FeatureItem(EcoKt.getEco(Icons.Filled.INSTANCE), "100%\nNatural", null, composer, 48, 4);
            AppUiUtils.FeatureItem(VerifiedKt.getVerified(Icons.Outlined.INSTANCE), "Premium\nQuality", null, composer, 48, 4);
            AppUiUtils.FeatureItem(BlockKt.getBlock(), "No\nAdditives", null, composer, 48, 4);
            AppUiUtils.FeatureItem(LocalShippingKt.getLocalShipping(Icons.Outlined.INSTANCE), "UAE\nDelivery", null, composer, 48, 4);
            // Closes the features row. The spacer after it pads the end of the info column.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionSpacing));
            composer.end(true);
            // Closes the scrolling column, the outermost node of this page. The composer.end(true)
            // just before it closed the info column.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
