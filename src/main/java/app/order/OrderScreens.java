/*
 * Draws the order screens with Jetpack Compose by driving the composer directly. Each function
 * opens a restart group and works out, from the changed bits and from composer.changed checks,
 * whether any argument differs. It then either skips or emits nodes through a fixed sequence of
 * start and end calls, which must stay balanced and in the same order on every composition. The
 * two single-order screens remember a flow from the repository's observeOrder for the given id and
 * read it as state. The list screen takes its orders from an OrdersViewModel held by the current
 * ViewModelStoreOwner. OrderStatusTimeline walks OrderStatus.FLOW and marks each step as done,
 * current or pending, depending on where the order's status sits in that list.
 */
package app.order;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderStatus;
import ae.priredex.daronline.data.model.StatusEvent;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.auth.ui.AuthScreensKt;
import app.ui.AppUiUtils;
import ui.OrderItemCardRestart;
import viewmodel.OrdersViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.google.firebase.Timestamp;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.ScrollKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.outlined.ReceiptLongKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalShippingKt;
import androidx.compose.material.icons.filled.SupportAgentKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.outlined.Inventory2Kt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable screens for orders: an item card, the confirmation screen, the list, the status
 * timeline and the detail screen. Each function ends by storing, on the scope returned by
 * composer.endRestartGroup(), a lambda built from its own arguments and the original changed and defaults flags.
 * This happens only when that scope is non-null.
 */
public abstract class OrderScreens {
    /**
     * Draws a full-width card for one order. Its body comes from ShopContentLambda, built from the
     * order and the optional trailing slot, and onClick goes into the card's modifier chain. In
     * defaults, bit 1 marks o as defaulted, bit 2 trailingContent and bit 4 onClick. A defaulted
     * trailing slot is replaced by null before drawing.
     */
    public static final void OrderItemCard(Order o, Function2 trailingContent, Function0 onClick, ComposerImpl composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(o, "o");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1155972094);
        // Each parameter owns a slot of bits in changed and dirty: o uses 0x2 to 0x8, trailing
        // uses 0x10 to 0x40 and onClick uses 0x80 to 0x100. In a slot, the low value means
        // unchanged since the last composition and the doubled value means changed. If the caller
        // already filled a slot, that value is kept and the composer is not asked.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When bit 8 of changed is set, o is compared by identity through changedInstance;
            // otherwise composer.changed compares it with equals. The result writes 4 (changed) or
            // 2 (same) into o's slot.
            dirty = (((changed & 8) == 0 ? composer.changed(o) : composer.changedInstance(o)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int trailingDefault = defaults & 2;
        Function2 trailing;
        if (trailingDefault != 0) {
            // Setting both bits 0x30 makes a defaulted trailing slot count as unchanged in the
            // skip test: 0x30 masked with 0x93 leaves 0x10, the value the test expects.
            dirty |= 0x30;
            trailing = trailingContent;
        } else if ((changed & 0x30) == 0) {
            trailing = trailingContent;
            dirty |= composer.changedInstance(trailingContent) ? 32 : 16;
        } else {
            trailing = trailingContent;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Worked example: o same (2), trailing same (0x10) and onClick same (0x80) give 0x92 = 146
        // after masking with 0x93, so the body is skipped whenever the composer allows it. A
        // changed o writes 4 instead of 2, which leaves bit 2 clear, so the result is 144 and the
        // card is drawn again.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (trailingDefault != 0) {
                // The null set here is also what the restart block receives. Because defaults is
                // passed on unchanged, a restart nulls the slot again.
                trailing = null;
            }
            // rememberComposableLambda keeps one lambda instance in the slot table under the given
            // key, so recompositions reuse it with the current order and trailing slot.
            CardKt.Card(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F), false,
                    null, onClick, 7), null, CardDefaults.cardColors(r0.t_2.c, composer, 6), CardDefaults.cardElevation(62, 1), null,
                    ComposableLambdaKt.rememberComposableLambda(1064740940, new app.ui.ShopContentLambda(7, o, trailing), composer), composer, 196608, 18);
        }
        // endRestartGroup returns null when this group has no scope that can be restarted; in that
        // case no block is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed bits are passed, not dirty, so a restarted call repeats the
            // comparisons against the stored values.
            scope.block = new OrderItemCardRestart(o, trailing, onClick, changed, defaults);
        }
    }

    /**
     * Shows the confirmation page for orderId: a tick badge, title and body texts, a details card
     * fed by the observed order, a note, and two buttons. Track Your Order runs a
     * CatalogActionTask built from nav and orderId, and Continue Shopping runs NavigationAction
     * 28. nav sits in slot 0x6 and orderId in slot 0x70. The body is skipped only when (dirty &
     * 0x13) equals 18, meaning nav reads 2, orderId reads 0x10 and bit 0 is clear.
     */
    public static final void OrderPlacedScreen(NavHostController nav, String orderId, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        composer.startRestartGroup(-1422723486);
        int dirty;
        if ((changed & 6) == 0) {
            // changedInstance compares nav by identity, so a new controller instance counts as
            // changed even if it would compare equal.
            dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // orderId is compared with equals, so an equal string arriving as a new object keeps
            // the remembered flow and the remembered actions.
            dirty |= composer.changed(orderId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group gives the remembered flow a fixed slot position. It is closed
            // with end(false) before any layout node is started.
            composer.startReplaceGroup(-541787437);
            int orderIdBits = dirty & 0x70;
            // orderIdChanged is 1 only when the orderId slot reads exactly 0x20, the changed
            // value. Example: a new id makes dirty & 0x70 equal 32, so a fresh flow is requested,
            // while a slot of 0x10 or 0x30 keeps the cached one.
            int orderIdChanged = orderIdBits == 32 ? 1 : 0;
            Object cachedFlow = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the first
            // composition always builds the flow.
            if (orderIdChanged != 0 || cachedFlow == emptySlot) {
                app.data.OrderRepository repo = app.cart.AppServices.getTertiaryService();
                // getClass() throws NullPointerException if getTertiaryService returned null, so
                // observeOrder is never called on a null repository.
                repo.getClass();
                cachedFlow = repo.observeOrder(orderId);
                // Storing the flow in the slot means later compositions with the same orderId pass
                // on this same flow object rather than a new one.
                composer.updateRememberedValue(cachedFlow);
            }
            kotlinx.coroutines.flow.Flow orderFlow = (kotlinx.coroutines.flow.Flow) cachedFlow;
            composer.end(false);
            MutableState orderState = r4.A_2.p(orderFlow, composer);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.Background;
            Shape rectangleShape = RectangleShapeKt.RectangleShape;
            Modifier columnModifier = E.e_2.g(ScrollKt.verticalScroll(
                    androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape), ScrollKt.rememberScrollState(composer)));
            // This 24 sets the column padding and also the largest spacers, so changing it moves
            // all of them together.
            float padding = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(columnModifier, padding);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            // The key hash, the current locals and the materialized modifier are read at the
            // parent's position, then written onto the node through Updater.set once the node
            // exists.
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // validApplier is computed once and reused for every nested node in this method.
            // invalidApplier throws, so the throw null after it is never reached.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, createNode builds a node from nodeFactory; otherwise useNode takes
            // the node already at this position. Each startReusableNode is matched by a later
            // composer.end(true).
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes a property only while inserting or when the value differs from
            // the stored one, so an unchanged policy or locals map causes no node update.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash gets the same check written out by hand: it goes through Y.n_2.q only
            // while inserting or when the stored hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Y.n_2.q(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            // The clip comes before the background, so the AppColors.Primary fill is cut to the
            // RoundedCornerShape.a outline instead of filling a rectangle.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.j(modifier, 96), RoundedCornerShape.a), AppColors.Primary,
                    rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Y.n_2.q(boxHash, composer, boxHash, setHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            // Build and cache the check icon on first use
            ImageVector checkIcon = CheckKt._check;
            if (checkIcon == null) {
                // The vector is named Filled.Check, and its size and viewport are both 24 by 24;
                // the path nodes that follow trace the tick.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(r0.t_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new PathNode.MoveTo(9.0F, 16.17F));
                pathNodes.add(new PathNode.LineTo(4.83F, 12.0F));
                pathNodes.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                pathNodes.add(new PathNode.LineTo(9.0F, 19.0F));
                pathNodes.add(new PathNode.LineTo(21.0F, 7.0F));
                pathNodes.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                pathNodes.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.addPath(builder, pathNodes, 0, fill);
                // The built icon is written to the static field CheckKt._check, so every later call
                // that reads that field reuses this vector instead of rebuilding it.
                checkIcon = CheckKt._check = builder.build();
            }
            // The value in r0.t_2.c tints the tick and is reused further down as the details
            // card's container colour.
            long white = r0.t_2.c;
            IconKt.Icon(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 56), white, composer, 3504, 0);
            // end(true) closes the badge box. The outer column stays open for the texts, card and
            // buttons that follow.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
            TextKt.Text("Order Placed\nSuccessfully!", null, AppColors.TextTitle, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65018);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            long secondaryText = AppColors.TextSecondary;
            TextKt.Text("Thank you for shopping with Sample Store.", null, secondaryText, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130554);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            // The card body is built by OrderContent from orderState. This screen passes the state
            // on and never reads it itself, so everything else renders before the order arrives.
            CardKt.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, CardDefaults.cardColors(white, composer, 6), null,
                    null, ComposableLambdaKt.rememberComposableLambda(1152961610, new app.nav.OrderContent(orderState, 3), composer), composer, 196614,
                    26);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text("We will contact you on WhatsApp/SMS to confirm your order.", null, secondaryText, 0L, null, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 65018);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            composer.startReplaceGroup(460632314);
            // The | operator, unlike ||, makes composer.changedInstance(nav) run on every
            // composition, so the composer reads its slots in the same order each time. The track
            // action is rebuilt when nav is a new instance or orderId is reported changed.
            boolean trackChanged = composer.changedInstance(nav) | orderIdBits == 32;
            Object cachedTrack = composer.rememberedValue();
            if (trackChanged || cachedTrack == emptySlot) {
                cachedTrack = new app.data.CatalogActionTask(7, nav, orderId);
                composer.updateRememberedValue(cachedTrack);
            }
            Function0 onTrack = (Function0) cachedTrack;
            composer.end(false);
            AppUiUtils.PrimaryButton("Track Your Order", onTrack,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null, composer, 390, 56);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            composer.startReplaceGroup(460637882);
            boolean navChanged = composer.changedInstance(nav);
            Object cachedContinue = composer.rememberedValue();
            // Continue Shopping depends only on nav, so its action is rebuilt only when a new
            // controller instance arrives.
            if (navChanged || cachedContinue == emptySlot) {
                cachedContinue = new NavigationAction(nav, 28);
                composer.updateRememberedValue(cachedContinue);
            }
            Function0 onContinue = (Function0) cachedContinue;
            composer.end(false);
            AppUiUtils.OutlinedActionButton("Continue Shopping", onContinue,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, composer, 390, 8);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            // Closes the scrolling column node. Each end(true) in this method pairs with a
            // startReusableNode and each end(false) with a startReplaceGroup.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeInvoker(nav, orderId, changed, 5);
        }
    }

    /**
     * Lists the user's orders from OrdersViewModel.orders under a My Orders top bar and chooses
     * one of three bodies. While the list is null it shows a centred spinner. An empty list gets
     * an empty state with a Shop Now action, and any other list gets a LazyColumn whose items come
     * from ProductLambda.
     */
    public static final void OrderListScreen(NavHostController nav, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(837198209);
        // nav is the only argument, in slot 0x6. Example: changed = 0 with the same controller
        // gives slot value 2, and 2 & 3 = 2, so the body is skipped if the composer allows.
        if ((((changed & 6) == 0 ? (composer.changedInstance(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Without a ViewModelStoreOwner in the composition locals, the screen throws
            // IllegalStateException instead of creating a ViewModel.
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras through d(). Any
            // other owner falls back to F1.a_2.c.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // viewModel returns the OrdersViewModel stored in the owner's ViewModelStore and
            // creates it only the first time, so recompositions keep reading the same orders flow
            // while the owner lives.
            androidx.lifecycle.ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(OrdersViewModel.class), storeOwner, extras, composer);
            composer.end(false);
            State ordersState = r4.A_2.r(((OrdersViewModel) viewModel).orders, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root column fills the screen with AppColors.Background but does not scroll
            // itself; in the list case the LazyColumn does the scrolling.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.Background, RectangleShapeKt.RectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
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
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Y.n_2.q(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            // No back action is given to the top bar here, unlike on the detail screen.
            AppUiUtils.TopBar("My Orders", null, null, composer, 6, 6);
            // Orders are null until the first load completes
            if ((List) ordersState.getValue() == null) {
                // Each branch opens a replace group with its own key, so moving from loading to
                // list or empty state replaces the old content rather than patching it.
                composer.startReplaceGroup(-1323116847);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    Y.n_2.q(boxHash, composer, boxHash, setHash);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.Primary, 0.0F, 0L, 0, composer, 0, 29);
                // end(true) closes the spinner box and end(false) the loading branch's replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                List orders = (List) ordersState.getValue();
                Intrinsics.checkNotNull(orders);
                boolean noOrders = orders.isEmpty();
                Object emptySlot = Composer.Companion.getEmpty();
                if (!noOrders) {
                    composer.startReplaceGroup(-1323106088);
                    float horizontalPadding = 16;
                    // The padding is 16 on each side, 8 at the top and 24 at the bottom, and items
                    // are 10 apart, so the last card ends 24 above the list's bottom edge.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, 8, horizontalPadding, 24);
                    Arrangement.SpacedAligned itemSpacing = new Arrangement.SpacedAligned(10);
                    composer.startReplaceGroup(-1323102337);
                    // The items lambda is rebuilt when the state object or the nav instance
                    // changes, and | keeps both checks running. A new list value alone does not
                    // rebuild it, because the lambda is given the state object rather than a copy
                    // of the list.
                    boolean listChanged = composer.changed(ordersState) | composer.changedInstance(nav);
                    Object cachedItems = composer.rememberedValue();
                    if (listChanged || cachedItems == emptySlot) {
                        cachedItems = new ProductLambda(2, ordersState, nav);
                        composer.updateRememberedValue(cachedItems);
                    }
                    Function1 listItems = (Function1) cachedItems;
                    composer.end(false);
                    LazyDslKt.LazyColumn(null, null, contentPadding, false, itemSpacing, null, null, false, listItems, composer,
                            24960, 235);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1323112181);
                    ImageVector emptyIcon = ReceiptLongKt.getReceiptLong(Icons.Outlined.INSTANCE);
                    composer.startReplaceGroup(-1323107996);
                    boolean navChanged = composer.changedInstance(nav);
                    Object cachedShop = composer.rememberedValue();
                    if (navChanged || cachedShop == emptySlot) {
                        // NavigationAction 27 backs Shop Now and is remembered per nav instance,
                        // like the other actions.
                        cachedShop = new NavigationAction(nav, 27);
                        composer.updateRememberedValue(cachedShop);
                    }
                    Function0 onShopNow = (Function0) cachedShop;
                    composer.end(false);
                    AppUiUtils.EmptyState(emptyIcon, "No orders yet",
                            "Your orders will appear here after you place them.", null, "Shop Now", onShopNow,
                            composer, 25008, 8);
                    composer.end(false);
                }
            }
            // Closes the root column after whichever of the three branches ran.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(nav, changed, 4);
        }
    }

    /**
     * Draws one row for each entry of OrderStatus.FLOW. Each row has a marker column holding a
     * status icon in a circle with a connector beneath it, and a text column holding the status
     * label and a subtitle. Progress is measured by where order.getOrderStatus() sits in FLOW.
     */
    public static final void OrderStatusTimeline(Order order, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1924374440);
        // order uses slot 0x6, and bit 8 selects identity comparison, as in OrderItemCard.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderStatus.Companion companion = OrderStatus.Companion;
            // A status missing from FLOW gives -1, which is clamped to 0, so the first step shows
            // as current and every later step as pending. Example: with the order at index 2, rows
            // 0 and 1 are done, row 2 is current and the rest are pending.
            int currentIndex = companion.getFLOW().indexOf(order.getOrderStatus());
            if (currentIndex < 0) {
                currentIndex = 0;
            }
            int index = 0;
            for (Object item : companion.getFLOW()) {
                int nextIndex = index + 1;
                Timestamp timestamp = null;
                // This check catches int overflow of the row counter, which throwIndexOverflow
                // reports. For a list of ordinary size it never fires.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                OrderStatus status = (OrderStatus) item;
                int done;
                // done and current are 0 or 1, and because currentIndex is a single value, at most
                // one row has current set.
                if (index < currentIndex) {
                    done = 1;
                } else {
                    done = 0;
                }
                int current;
                if (index == currentIndex) {
                    current = 1;
                } else {
                    current = 0;
                }
                // Latest history entry recorded for this status
                List<StatusEvent> statusHistory = order.getStatusHistory();
                // The iterator starts past the last element and walks back with previous, so the
                // first match is the one nearest the end. Events are matched against
                // status.getKey(), not the enum, and an empty list or no match leaves event null.
                ListIterator<StatusEvent> iterator = statusHistory.listIterator(statusHistory.size());
                Object candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!Intrinsics.areEqual(((StatusEvent) candidate).getStatus(), status.getKey()));
                StatusEvent event = (StatusEvent) candidate;
                Modifier.Companion modifier = Modifier.Companion;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.h();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    Y.n_2.q(rowHash, composer, rowHash, setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, setModifier, rowMaterialized);
                Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                Modifier markerModifier = androidx.compose.foundation.layout.c_2.n(modifier, 36)
                        .then(androidx.compose.foundation.layout.c_2.b);
                Arrangement.Vertical top = Arrangement.Top;
                ColumnMeasurePolicy markerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int markerHash = composer.getCompoundKeyHash();
                CompositionLocalMap markerLocals = composer.getCurrentCompositionLocalMap();
                Modifier markerMaterialized = ComposedModifierKt.materializeModifier(composer, markerModifier);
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
                Updater.set(composer, setMeasurePolicy, markerPolicy);
                Updater.set(composer, setLocals, markerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), markerHash)) {
                    Y.n_2.q(markerHash, composer, markerHash, setHash);
                }
                Updater.set(composer, setModifier, markerMaterialized);
                Modifier circleModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.j(modifier, 30), RoundedCornerShape.a);
                // The circle takes AppColors.Primary when the step is done or current and the
                // fixed grey colour otherwise. The icon tint further down uses the same test.
                long circleColor = done == 0 && current == 0 ? ColorKt.Color(4293321430L) : AppColors.Primary;
                Shape rectangleShape = RectangleShapeKt.RectangleShape;
                Modifier circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor,
                        rectangleShape);
                MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int circleHash = composer.getCompoundKeyHash();
                CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
                Modifier circleMaterialized = ComposedModifierKt.materializeModifier(composer, circleBackground);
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
                Updater.set(composer, setMeasurePolicy, circlePolicy);
                Updater.set(composer, setLocals, circleLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), circleHash)) {
                    Y.n_2.q(circleHash, composer, circleHash, setHash);
                }
                Updater.set(composer, setModifier, circleMaterialized);
                ImageVector statusIcon;
                // Four statuses have their own icon; any other, DELIVERED among them, uses
                // a.a_2.p().
                switch (status) {
                    case RECEIVED:
                        statusIcon = Inventory2Kt.getInventory2(Icons.Outlined.INSTANCE);
                        break;
                    case CONFIRMED:
                        statusIcon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                        break;
                    case PREPARING:
                        statusIcon = LocalShippingKt.getLocalShipping(Icons.Filled.INSTANCE);
                        break;
                    case OUT_FOR_DELIVERY:
                        statusIcon = androidx.compose.material.icons.outlined.LocalShippingKt.getLocalShipping(Icons.Outlined.INSTANCE);
                        break;
                    default:
                        statusIcon = a.a_2.p();
                        break;
                }
                long iconTint = done == 0 && current == 0 ? AppColors.TextSecondary : r0.t_2.c;
                IconKt.Icon(statusIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), iconTint, composer,
                        432, 0);
                // Closes the circle box. The marker column stays open, so the connector is stacked
                // under the circle.
                composer.end(true);
                composer.startReplaceGroup(761118177);
                OrderStatus.Companion flowCompanion = OrderStatus.Companion;
                // Connector line below every step except the last
                if (index < CollectionsKt.getLastIndex(flowCompanion.getFLOW())) {
                    // The connector is AppColors.Primary only when the step is done, so the line
                    // below the current step keeps the pending colour.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(
                            ColumnScope.a(androidx.compose.foundation.layout.c_2.n(modifier, 2)),
                            done != 0 ? AppColors.Primary : ColorKt.Color(4293321430L), rectangleShape), composer, 0);
                }
                // end(false) closes the connector's replace group and end(true) the marker column.
                // The row itself stays open for the text column.
                composer.end(false);
                composer.end(true);
                // The last step gets 0 instead of 18 in this padding call, matching that row's
                // missing connector.
                Modifier textModifier = androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0F, 0.0F,
                        index < CollectionsKt.getLastIndex(flowCompanion.getFLOW()) ? (float) 18 : 0, 6);
                ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
                int textHash = composer.getCompoundKeyHash();
                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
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
                Updater.set(composer, setMeasurePolicy, textPolicy);
                Updater.set(composer, setLocals, textLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                    Y.n_2.q(textHash, composer, textHash, setHash);
                }
                Updater.set(composer, setModifier, textMaterialized);
                String label = status.getLabel();
                FontWeight fontWeight = FontWeight.Bold;
                // Pending labels use AppColors.TextSecondary; done and current labels use
                // AppColors.TextPrimary.
                TextKt.Text(label, null, done == 0 && current == 0 ? AppColors.TextSecondary : AppColors.TextPrimary, 0L,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131034);
                // Subtitle rules: a done step shows its matched event's time, or Done. The current
                // step shows In Progress, or for DELIVERED its event time, or Delivered. Every
                // later step shows Pending.
                String subtitle = "";
                if (done != 0) {
                    if (event != null) {
                        timestamp = event.getAt();
                    }
                    if (timestamp != null) {
                        Date date = timestamp.toDate();
                        // hh:mm a with Locale.ENGLISH gives a 12-hour time with an English AM/PM
                        // marker in the default time zone, so 14:05 becomes 02:05 PM; the date is
                        // not shown.
                        String formatted = new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(date);
                        if (formatted != null) {
                            subtitle = formatted;
                        }
                    }
                    // A missing event or a null timestamp leaves subtitle empty, so the isBlank
                    // check falls back to Done.
                    if (StringsKt.isBlank(subtitle)) {
                        subtitle = "Done";
                    }
                } else if (current != 0) {
                    // Only DELIVERED as the current step looks up a time; any other current step
                    // always reads In Progress.
                    if (status == OrderStatus.DELIVERED) {
                        if (event != null) {
                            timestamp = event.getAt();
                        }
                        if (timestamp != null) {
                            Date date = timestamp.toDate();
                            String formatted = new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(date);
                            if (formatted != null) {
                                subtitle = formatted;
                            }
                        }
                        if (StringsKt.isBlank(subtitle)) {
                            subtitle = "Delivered";
                        }
                    } else {
                        subtitle = "In Progress";
                    }
                } else {
                    subtitle = "Pending";
                }
                TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                // Only the current step's subtitle uses AppColors.Primary; done and pending
                // subtitles share AppColors.TextSecondary.
                TextKt.Text(subtitle, null, current != 0 ? AppColors.Primary : AppColors.TextSecondary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                // These calls close the text column and then the row, so every pass of the loop
                // leaves the composer at the depth where it began.
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderContentWrapper(order, changed, 0);
        }
    }

    /**
     * Shows tracking details for one order under a Track Order top bar whose back action is
     * NavigationAction 25. Once the observed order is non-null, it shows the order number and
     * creation time, then three cards built by OrderCardContent with 0, 1 and 2, a notice surface
     * and a contact button. nav and orderId are compared and skipped exactly as in
     * OrderPlacedScreen.
     */
    public static final void OrderDetailScreen(NavHostController nav, String orderId, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        composer.startRestartGroup(748009886);
        // The marker records the group depth just after the restart group opens. This lets the
        // early return for a missing order close every group opened since with one endToMarker
        // call.
        int marker = composer.getCurrentMarker();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(orderId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2060094555);
            int orderIdChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedFlow = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // As on the confirmation screen, the flow is kept across compositions and requested
            // again only when orderId is reported changed or the slot is still empty.
            if (orderIdChanged != 0 || cachedFlow == emptySlot) {
                app.data.OrderRepository repo = app.cart.AppServices.getTertiaryService();
                repo.getClass();
                cachedFlow = repo.observeOrder(orderId);
                composer.updateRememberedValue(cachedFlow);
            }
            kotlinx.coroutines.flow.Flow orderFlow = (kotlinx.coroutines.flow.Flow) cachedFlow;
            composer.end(false);
            State orderState = r4.A_2.p(orderFlow, composer);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.Background, RectangleShapeKt.RectangleShape);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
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
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Y.n_2.q(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            // This group stays open until the end of the method and wraps both the top bar and the
            // body. The nested group holds only the remembered back action.
            composer.startReplaceGroup(425098437);
            composer.startReplaceGroup(1399183672);
            boolean navChanged = composer.changedInstance(nav);
            Object cachedBack = composer.rememberedValue();
            if (navChanged || cachedBack == emptySlot) {
                cachedBack = new NavigationAction(nav, 25);
                composer.updateRememberedValue(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.end(false);
            // The top bar is drawn before the null check, so it is visible while the order loads.
            AppUiUtils.TopBar("Track Order", onBack, null, composer, 6, 4);
            Order order = (Order) orderState.getValue();
            // On the loaded path this group is closed by end(false) right after the null check; on
            // the loading path endToMarker closes it.
            composer.startReplaceGroup(1399185545);
            // Show a spinner until the order has loaded
            if (order == null) {
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    Y.n_2.q(boxHash, composer, boxHash, setHash);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.Primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.end(true);
                // endToMarker closes, in one call, the groups still open: this replace group, the
                // group opened before the top bar and the root column node. That brings the
                // composer back to the restart group's level for endRestartGroup.
                composer.endToMarker(marker);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart block is stored here as well, because this path returns before
                    // the common ending. ComposeInvoker gets 3 here and 4 on the loaded path.
                    scope.block = new ComposeInvoker(nav, orderId, changed, 3);
                }
                return;
            }
            composer.end(false);
            // Only the content below the top bar scrolls; the top bar sits outside this column.
            Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer));
            float spacing = 16;
            // navigationBarsPadding insets the scrolling content from the system navigation bar,
            // so the last button is not drawn under it.
            Modifier contentModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing));
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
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
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocals, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                Y.n_2.q(contentHash, composer, contentHash, setHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            String title = Y.n_2.v("Order #", order.getOrderNumber());
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            TextKt.Text(title, null, AppColors.TextTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            // The creation time goes through AuthScreensKt.formatTimestamp, unlike the timeline,
            // which formats times with its own SimpleDateFormat.
            TextKt.Text("Placed on ".concat(AuthScreensKt.formatTimestamp(order.getCreatedAt())), null, AppColors.TextSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long white = r0.t_2.c;
            // All three cards are full width and use the value in r0.t_2.c as container colour.
            // The second OrderCardContent argument picks the section: 0 comes before Items, 1
            // under Items and 2 under Delivery Information.
            CardKt.Card(fullWidth, null, CardDefaults.cardColors(white, composer, 6), null, null,
                    ComposableLambdaKt.rememberComposableLambda(614663040, new OrderCardContent(order, 0), composer), composer, 196614, 26);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            TextKt.Text("Items", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
            // A 6 gap separates each heading from its card, while 16 separates the sections.
            float sectionGap = 6;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            CardKt.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, CardDefaults.cardColors(white, composer, 6), null,
                    null, ComposableLambdaKt.rememberComposableLambda(1492709609, new OrderCardContent(order, 1), composer), composer, 196614, 26);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            TextKt.Text("Delivery Information", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            CardKt.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, CardDefaults.cardColors(white, composer, 6), null,
                    null, ComposableLambdaKt.rememberComposableLambda(1007764360, new OrderCardContent(order, 2), composer), composer, 196614, 26);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            long noticeColor = AppColors.AccentSurface;
            // The notice takes the theme's medium shape from LocalShapes, and its content is the
            // shared ConfirmLambdas.notifyText lambda.
            Shape noticeShape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), noticeShape, noticeColor, 0L, 0.0F,
                    0.0F, null, ConfirmLambdas.notifyText, composer, 12582918, 120);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            composer.startReplaceGroup(-1898220255);
            boolean contactChanged = composer.changedInstance(nav);
            Object cachedContact = composer.rememberedValue();
            if (contactChanged || cachedContact == emptySlot) {
                // NavigationAction 26 backs the contact button and is rebuilt only when a new nav
                // instance arrives.
                cachedContact = new NavigationAction(nav, 26);
                composer.updateRememberedValue(cachedContact);
            }
            Function0 onContact = (Function0) cachedContact;
            composer.end(false);
            AppUiUtils.OutlinedActionButton("Need help? Contact Us", onContact,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE), composer, 390, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // These three calls close, in reverse order of opening, the scrolling content column,
            // the group opened before the top bar and the root column.
            composer.end(true);
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeInvoker(nav, orderId, changed, 4);
        }
    }
}
