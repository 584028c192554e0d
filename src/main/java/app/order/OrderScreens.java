package app.order;

import V.B2_2;
import V.M1_2;
import V.Q1_2;
import V.a1_2;
import V.b3_2;
import V.d2_2;
import V.e2_2;
import androidx.compose.material3.Typography;
import V.j3_2;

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
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable screens for orders: an item card, the confirmation screen, the list, the status
 * timeline and the detail screen. Each function ends by storing, on the scope returned by
 * composer.endRestartGroup(), a lambda built from its own arguments and the original changed and defaults flags.
 * This happens only when that scope is non-null.
 */
public abstract class OrderScreens {
    /**
     * Draws one order as a full-width card. trailingContent may be left to its default, in which
     * case null is passed to the card content.
     */
    public static final void OrderItemCard(Order o, Function2 trailingContent, Function0 onClick, ComposerImpl composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(o, "o");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1155972094);
        int dirty;
        // Bit 1 of defaults marks o as defaulted, and its group is then forced to 6 without
        // consulting the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(o) : composer.changedInstance(o)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means trailingContent was not supplied. In that case it is replaced by
        // null before the card is drawn.
        int trailingDefault = defaults & 2;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x30;
            trailing = trailingContent;
        } else if ((changed & 0x30) == 0) {
            trailing = trailingContent;
            dirty |= composer.changedInstance(trailingContent) ? 32 : 16;
        } else {
            trailing = trailingContent;
        }
        // Bit 4 of defaults does the same for onClick's group, which lives in bits 7 and 8
        // (0x180).
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 is 147 and keeps bits 0, 1, 4 and 7. 146 is 2 + 16 + 128, so the check passes only
        // when bit 0 is clear and each argument's group has its lower bit set. That means codes 2,
        // 16 and 128, or the forced 6, 0x30 and 0x180. Any group reading 4, 32 or 256 forces a
        // full run.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null replacement happens only in this branch. On the skip path, trailing keeps
            // whatever was passed. Either way, trailing is the value captured by the restart
            // lambda below.
            if (trailingDefault != 0) {
                trailing = null;
            }
            // The card fills the full width (fraction 1.0F), and the whole card responds to
            // onClick.
            Q1_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(k0.n_2.a, 1.0F), false,
                    null, onClick, 7), null, Q1_2.l(r0.t_2.c, composer, 6), Q1_2.m(62, 1), null,
                    g0.f_2.b(1064740940, new app.ui.ShopContentLambda(7, o, trailing), composer), composer, 196608, 18);
        }
        Y.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new OrderItemCardRestart(o, trailing, onClick, changed, defaults);
        }
    }

    /**
     * Confirmation screen for orderId. It has a scrolling column with a check badge, thank-you
     * text, a summary card fed from the observed order, and track and continue buttons.
     */
    public static final void OrderPlacedScreen(NavHostController nav, String orderId, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        composer.startRestartGroup(-1422723486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(orderId) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16. Skipping is considered only when neither
        // nav nor orderId was reported as changed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-541787437);
            // 0x70 isolates orderId's group. A value of 32 means orderId was reported as changed,
            // either by the caller or by the check above.
            int orderIdBits = dirty & 0x70;
            int orderIdChanged = orderIdBits == 32 ? 1 : 0;
            Object cachedFlow = composer.rememberedValue();
            Y.T emptySlot = Y.m_2.a;
            // The flow is rebuilt only when orderId changed or nothing has been stored yet.
            // Otherwise the stored flow is reused, so recomposing with the same id does not start
            // another ObserveOrderBlock.
            if (orderIdChanged != 0 || cachedFlow == emptySlot) {
                app.data.OrderRepository repo = app.cart.AppServices.getTertiaryService();
                repo.getClass();
                cachedFlow = repo.observeOrder(orderId);
                composer.updateRememberedValue(cachedFlow);
            }
            kotlinx.coroutines.flow.Flow orderFlow = (kotlinx.coroutines.flow.Flow) cachedFlow;
            composer.end(false);
            // The latest order emitted by the flow. StateContentLambda receives this state rather
            // than a plain Order.
            MutableState orderState = r4.A_2.p(orderFlow, composer);
            k0.n_2 modifier = k0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.Background;
            K.d rectangleShape = r0.L_2.a;
            Modifier columnModifier = E.e_2.g(e1.l_2.H(
                    androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape), e1.l_2.D(composer)));
            // The single value 24 serves as the outer padding and as the height of the larger
            // spacers.
            float padding = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(columnModifier, padding);
            k0.g_2 centerHorizontally = k0.b_2.w;
            E.y_2 columnPolicy = E.w_2.a(E.l_2.c, centerHorizontally, composer, 48);
            int hash = composer.getCompoundKeyHash();
            Y.j0_2 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = k0.a_2.d(composer, paddedModifier);
            J0.j_2.g.getClass();
            J0.n_2 nodeFactory = J0.i_2.b;
            boolean validApplier = composer.getApplier() instanceof Y.e_2;
            if (!validApplier) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.d.V(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocals = J0.i_2.d;
            Y.d.V(composer, setLocals, locals);
            J0.h_2 setHash = J0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Y.n_2.q(hash, composer, hash, setHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.d.V(composer, setModifier, materialized);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            // The badge is a 96 square filled with Primary. The 56 white check inside leaves (96 -
            // 56) / 2 = 20 on each side.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(e1.u_2.h(
                    androidx.compose.foundation.layout.c_2.j(modifier, 96), RoundedCornerShape.a), AppColors.Primary,
                    rectangleShape);
            H0.J_2 boxPolicy = E.s_2.e(k0.b_2.e, false);
            int boxHash = composer.getCompoundKeyHash();
            Y.j0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = k0.a_2.d(composer, badgeModifier);
            if (!validApplier) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, setMeasurePolicy, boxPolicy);
            Y.d.V(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Y.n_2.q(boxHash, composer, boxHash, setHash);
            }
            Y.d.V(composer, setModifier, boxMaterialized);
            // Build and cache the check icon on first use
            ImageVector checkIcon = Z2.g_2.d_2;
            if (checkIcon == null) {
                // Default size and viewport are both 24 by 24, so the path coordinates below are
                // in icon units. The stored vector is scaled to 56 when drawn.
                x0.e_2 builder = new x0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x0.G_2.a;
                r0.T fill = new r0.T(r0.t_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new x0.n_2(9.0F, 16.17F));
                pathNodes.add(new x0.m_2(4.83F, 12.0F));
                pathNodes.add(new x0.u_2(-1.42F, 1.41F));
                pathNodes.add(new x0.m_2(9.0F, 19.0F));
                pathNodes.add(new x0.m_2(21.0F, 7.0F));
                pathNodes.add(new x0.u_2(-1.41F, -1.41F));
                pathNodes.add(x0.j_2.c);
                x0.e_2.a(builder, pathNodes, 0, fill);
                // The built icon is written to the static field Z2.g_2.d_2, so every later call
                // that reads that field reuses this vector instead of rebuilding it.
                checkIcon = Z2.g_2.d_2 = builder.b();
            }
            long white = r0.t_2.c;
            a1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 56), white, composer, 3504, 0);
            composer.end(true);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            ProvidableCompositionLocal typographyLocal = j3_2.a;
            TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
            b3_2.b("Order Placed\nSuccessfully!", null, AppColors.TextTitle, 0L, null, null, null, 0L, null,
                    new d1.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65018);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            long secondaryText = AppColors.TextSecondary;
            b3_2.b("Thank you for shopping with Sample Store.", null, secondaryText, 0L, null, null, null, 0L, null,
                    new d1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130554);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            Q1_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, Q1_2.l(white, composer, 6), null,
                    null, g0.f_2.b(1152961610, new app.nav.OrderContent(orderState, 3), composer), composer, 196614,
                    26);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            b3_2.b("We will contact you on WhatsApp/SMS to confirm your order.", null, secondaryText, 0L, null, null,
                    null, 0L, null, new d1.i_2(3), 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 65018);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            composer.startReplaceGroup(460632314);
            // The track action captures both nav and orderId, so it is rebuilt when either one
            // changes. The continue action below captures only nav, so only nav is its key.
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
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            composer.startReplaceGroup(460637882);
            boolean navChanged = composer.changedInstance(nav);
            Object cachedContinue = composer.rememberedValue();
            if (navChanged || cachedContinue == emptySlot) {
                cachedContinue = new NavigationAction(nav, 28);
                composer.updateRememberedValue(cachedContinue);
            }
            Function0 onContinue = (Function0) cachedContinue;
            composer.end(false);
            AppUiUtils.OutlinedActionButton("Continue Shopping", onContinue,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, composer, 390, 8);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            composer.end(true);
        }
        Y.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeInvoker(nav, orderId, changed, 5);
        }
    }

    /**
     * Lists the user's orders. A null list shows a spinner, an empty list shows an empty-state
     * message with a shop action, and anything else shows a lazy list of cards.
     */
    public static final void OrderListScreen(NavHostController nav, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(837198209);
        // There is a single argument, so only its two-bit group is tested. A value of 2 means nav
        // was reported as unchanged.
        if ((((changed & 6) == 0 ? (composer.changedInstance(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            // A ViewModelStoreOwner must be available from the composition. Without one, this
            // throws IllegalStateException rather than creating a ViewModel with no owner.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = G1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras through d(). Any
            // other owner falls back to F1.a_2.c.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = a.a_2.y(Reflection.getOrCreateKotlinClass(OrdersViewModel.class), storeOwner, extras, composer);
            composer.end(false);
            State ordersState = r4.A_2.r(((OrdersViewModel) viewModel).orders, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.Background, r0.L_2.a);
            E.y_2 columnPolicy = E.w_2.a(E.l_2.c, k0.b_2.v, composer, 0);
            int hash = composer.getCompoundKeyHash();
            Y.j0_2 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = k0.a_2.d(composer, screenModifier);
            J0.j_2.g.getClass();
            J0.n_2 nodeFactory = J0.i_2.b;
            boolean validApplier = composer.getApplier() instanceof Y.e_2;
            if (!validApplier) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.d.V(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocals = J0.i_2.d;
            Y.d.V(composer, setLocals, locals);
            J0.h_2 setHash = J0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Y.n_2.q(hash, composer, hash, setHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.d.V(composer, setModifier, materialized);
            AppUiUtils.TopBar("My Orders", null, null, composer, 6, 6);
            // Orders are null until the first load completes
            if ((List) ordersState.getValue() == null) {
                composer.startReplaceGroup(-1323116847);
                H0.J_2 boxPolicy = E.s_2.e(k0.b_2.e, false);
                int boxHash = composer.getCompoundKeyHash();
                Y.j0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = k0.a_2.d(composer, fillMaxSize);
                if (!validApplier) {
                    Y.d.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Y.d.V(composer, setMeasurePolicy, boxPolicy);
                Y.d.V(composer, setLocals, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    Y.n_2.q(boxHash, composer, boxHash, setHash);
                }
                Y.d.V(composer, setModifier, boxMaterialized);
                M1_2.a(null, AppColors.Primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.end(true);
                composer.end(false);
            } else {
                List orders = (List) ordersState.getValue();
                Intrinsics.checkNotNull(orders);
                boolean noOrders = orders.isEmpty();
                Y.T emptySlot = Y.m_2.a;
                if (!noOrders) {
                    composer.startReplaceGroup(-1323106088);
                    float horizontalPadding = 16;
                    // The value 16 goes in the first and third slots, and 8 and 24 fill the second
                    // and fourth. Items are spaced 10 apart.
                    E.U_2 contentPadding = new E.U_2(horizontalPadding, 8, horizontalPadding, 24);
                    E.i_2 itemSpacing = new E.i_2(10);
                    composer.startReplaceGroup(-1323102337);
                    // The item builder captures ordersState and nav, so it is rebuilt when either
                    // one changes.
                    boolean listChanged = composer.changed(ordersState) | composer.changedInstance(nav);
                    Object cachedItems = composer.rememberedValue();
                    if (listChanged || cachedItems == emptySlot) {
                        cachedItems = new ProductLambda(2, ordersState, nav);
                        composer.updateRememberedValue(cachedItems);
                    }
                    Function1 listItems = (Function1) cachedItems;
                    composer.end(false);
                    a.a_2.b(null, null, contentPadding, false, itemSpacing, null, null, false, listItems, composer,
                            24960, 235);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1323112181);
                    // An empty list is distinct from null here: null shows the spinner above,
                    // while empty shows this message and the Shop Now action.
                    ImageVector emptyIcon = u3.b_2.x();
                    composer.startReplaceGroup(-1323107996);
                    boolean navChanged = composer.changedInstance(nav);
                    Object cachedShop = composer.rememberedValue();
                    if (navChanged || cachedShop == emptySlot) {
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
            composer.end(true);
        }
        Y.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContent(nav, changed, 4);
        }
    }

    /**
     * Draws one row per status in OrderStatus.FLOW, in FLOW's order. Each row has a marker circle,
     * an optional connector, the label and a subtitle.
     */
    public static final void OrderStatusTimeline(Order order, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1924374440);
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderStatus.Companion companion = OrderStatus.Companion;
            // When the order's status is not in FLOW, indexOf returns -1 and the index is clamped
            // to 0. The first step then shows as current and no step shows as done.
            int currentIndex = companion.getFLOW().indexOf(order.getOrderStatus());
            if (currentIndex < 0) {
                currentIndex = 0;
            }
            int index = 0;
            for (Object item : companion.getFLOW()) {
                int nextIndex = index + 1;
                Timestamp timestamp = null;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                OrderStatus status = (OrderStatus) item;
                int done;
                // A step is done only when it comes before currentIndex and current only when it
                // equals it. With currentIndex 2, steps 0 and 1 are done, step 2 is current and
                // every later step is pending.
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
                k0.n_2 modifier = k0.n_2.a;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.h();
                E.a0_2 rowPolicy = E.Y_2.a(E.l_2.a, k0.b_2.s, composer, 0);
                int rowHash = composer.getCompoundKeyHash();
                Y.j0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = k0.a_2.d(composer, rowModifier);
                J0.j_2.g.getClass();
                J0.n_2 nodeFactory = J0.i_2.b;
                boolean validApplier = composer.getApplier() instanceof Y.e_2;
                if (!validApplier) {
                    Y.d.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                J0.h_2 setMeasurePolicy = J0.i_2.e;
                Y.d.V(composer, setMeasurePolicy, rowPolicy);
                J0.h_2 setLocals = J0.i_2.d;
                Y.d.V(composer, setLocals, rowLocals);
                J0.h_2 setHash = J0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    Y.n_2.q(rowHash, composer, rowHash, setHash);
                }
                J0.h_2 setModifier = J0.i_2.c;
                Y.d.V(composer, setModifier, rowMaterialized);
                k0.g_2 centerHorizontally = k0.b_2.w;
                // The marker column is fixed at 36 wide and the circle at 30, so every row's text
                // starts at the same offset.
                Modifier markerModifier = androidx.compose.foundation.layout.c_2.n(modifier, 36)
                        .then(androidx.compose.foundation.layout.c_2.b);
                E.f_2 top = E.l_2.c;
                E.y_2 markerPolicy = E.w_2.a(top, centerHorizontally, composer, 48);
                int markerHash = composer.getCompoundKeyHash();
                Y.j0_2 markerLocals = composer.getCurrentCompositionLocalMap();
                Modifier markerMaterialized = k0.a_2.d(composer, markerModifier);
                if (!validApplier) {
                    Y.d.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Y.d.V(composer, setMeasurePolicy, markerPolicy);
                Y.d.V(composer, setLocals, markerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), markerHash)) {
                    Y.n_2.q(markerHash, composer, markerHash, setHash);
                }
                Y.d.V(composer, setModifier, markerMaterialized);
                Modifier circleModifier = e1.u_2.h(androidx.compose.foundation.layout.c_2.j(modifier, 30), RoundedCornerShape.a);
                // Steps that are neither done nor current get the fixed muted color literal, which
                // is also used for pending connectors. Done and current steps share Primary.
                long circleColor = done == 0 && current == 0 ? r0.L_2.d(4293321430L) : AppColors.Primary;
                K.d rectangleShape = r0.L_2.a;
                Modifier circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor,
                        rectangleShape);
                H0.J_2 circlePolicy = E.s_2.e(k0.b_2.e, false);
                int circleHash = composer.getCompoundKeyHash();
                Y.j0_2 circleLocals = composer.getCurrentCompositionLocalMap();
                Modifier circleMaterialized = k0.a_2.d(composer, circleBackground);
                if (!validApplier) {
                    Y.d.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Y.d.V(composer, setMeasurePolicy, circlePolicy);
                Y.d.V(composer, setLocals, circleLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), circleHash)) {
                    Y.n_2.q(circleHash, composer, circleHash, setHash);
                }
                Y.d.V(composer, setModifier, circleMaterialized);
                ImageVector statusIcon;
                // DELIVERED, and any status without its own case, falls through to the default
                // icon.
                switch (status) {
                    case RECEIVED:
                        statusIcon = f5.a_2.F();
                        break;
                    case CONFIRMED:
                        statusIcon = X2.a_2.t();
                        break;
                    case PREPARING:
                        statusIcon = u3.b_2.w();
                        break;
                    case OUT_FOR_DELIVERY:
                        statusIcon = B0.c_2.I();
                        break;
                    default:
                        statusIcon = a.a_2.p();
                        break;
                }
                // The icon is white on a Primary circle and uses the secondary tint on a muted
                // one.
                long iconTint = done == 0 && current == 0 ? AppColors.TextSecondary : r0.t_2.c;
                a1_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), iconTint, composer,
                        432, 0);
                composer.end(true);
                composer.startReplaceGroup(761118177);
                OrderStatus.Companion flowCompanion = OrderStatus.Companion;
                // Connector line below every step except the last
                if (index < CollectionsKt.getLastIndex(flowCompanion.getFLOW())) {
                    E.s_2.a(androidx.compose.foundation.a_2.b(
                            ColumnScope.a(androidx.compose.foundation.layout.c_2.n(modifier, 2)),
                            done != 0 ? AppColors.Primary : r0.L_2.d(4293321430L), rectangleShape), composer, 0);
                }
                composer.end(false);
                composer.end(true);
                // The text column gets 18 of bottom padding only on rows that draw a connector.
                // The row where no connector is drawn gets 0.
                Modifier textModifier = androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0F, 0.0F,
                        index < CollectionsKt.getLastIndex(flowCompanion.getFLOW()) ? (float) 18 : 0, 6);
                E.y_2 textPolicy = E.w_2.a(top, k0.b_2.v, composer, 0);
                int textHash = composer.getCompoundKeyHash();
                Y.j0_2 textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = k0.a_2.d(composer, textModifier);
                if (!validApplier) {
                    Y.d.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Y.d.V(composer, setMeasurePolicy, textPolicy);
                Y.d.V(composer, setLocals, textLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                    Y.n_2.q(textHash, composer, textHash, setHash);
                }
                Y.d.V(composer, setModifier, textMaterialized);
                String label = status.getLabel();
                FontWeight fontWeight = FontWeight.Bold;
                b3_2.b(label, null, done == 0 && current == 0 ? AppColors.TextSecondary : AppColors.TextPrimary, 0L,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131034);
                // Subtitle rules: done steps show their event time, with "Done" as the fallback. A
                // current DELIVERED step shows its time, with "Delivered" as the fallback. Any
                // other current step reads "In Progress", and later steps read "Pending".
                String subtitle = "";
                if (done != 0) {
                    if (event != null) {
                        timestamp = event.getAt();
                    }
                    if (timestamp != null) {
                        Date date = timestamp.toDate();
                        // Locale.ENGLISH keeps the AM/PM marker in English whatever the device
                        // locale is. For example, 14:05 formats as "02:05 PM". A new formatter is
                        // created for each step.
                        String formatted = new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(date);
                        if (formatted != null) {
                            subtitle = formatted;
                        }
                    }
                    if (StringsKt.isBlank(subtitle)) {
                        subtitle = "Done";
                    }
                } else if (current != 0) {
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
                TextStyle smallStyle = ((Typography) composer.consume(j3_2.a)).bodySmall;
                // Only the current step's subtitle uses Primary. Done and pending steps use the
                // secondary color.
                b3_2.b(subtitle, null, current != 0 ? AppColors.Primary : AppColors.TextSecondary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
        }
        Y.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new OrderContentWrapper(order, changed, 0);
        }
    }

    /**
     * Tracking screen for orderId. It shows a spinner until the order loads, then a scrolling
     * column with a header, the three cards, a notice and a contact button.
     */
    public static final void OrderDetailScreen(NavHostController nav, String orderId, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        composer.startRestartGroup(748009886);
        // This marker is used only by the early return when the order has not loaded yet.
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
            // Same rule as the placed screen: a new ObserveOrderBlock is built only for a changed
            // orderId or an empty slot.
            int orderIdChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedFlow = composer.rememberedValue();
            Y.T emptySlot = Y.m_2.a;
            if (orderIdChanged != 0 || cachedFlow == emptySlot) {
                app.data.OrderRepository repo = app.cart.AppServices.getTertiaryService();
                repo.getClass();
                cachedFlow = repo.observeOrder(orderId);
                composer.updateRememberedValue(cachedFlow);
            }
            kotlinx.coroutines.flow.Flow orderFlow = (kotlinx.coroutines.flow.Flow) cachedFlow;
            composer.end(false);
            State orderState = r4.A_2.p(orderFlow, composer);
            k0.n_2 modifier = k0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.Background, r0.L_2.a);
            E.f_2 top = E.l_2.c;
            k0.g_2 start = k0.b_2.v;
            E.y_2 columnPolicy = E.w_2.a(top, start, composer, 0);
            int hash = composer.getCompoundKeyHash();
            Y.j0_2 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = k0.a_2.d(composer, screenModifier);
            J0.j_2.g.getClass();
            J0.n_2 nodeFactory = J0.i_2.b;
            boolean validApplier = composer.getApplier() instanceof Y.e_2;
            if (!validApplier) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.d.V(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocals = J0.i_2.d;
            Y.d.V(composer, setLocals, locals);
            J0.h_2 setHash = J0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Y.n_2.q(hash, composer, hash, setHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.d.V(composer, setModifier, materialized);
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
            AppUiUtils.TopBar("Track Order", onBack, null, composer, 6, 4);
            // The order is read once per composition. Everything below this point uses this
            // non-null snapshot.
            Order order = (Order) orderState.getValue();
            composer.startReplaceGroup(1399185545);
            // Show a spinner until the order has loaded
            if (order == null) {
                H0.J_2 boxPolicy = E.s_2.e(k0.b_2.e, false);
                int boxHash = composer.getCompoundKeyHash();
                Y.j0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = k0.a_2.d(composer, fillMaxSize);
                if (!validApplier) {
                    Y.d.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Y.d.V(composer, setMeasurePolicy, boxPolicy);
                Y.d.V(composer, setLocals, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    Y.n_2.q(boxHash, composer, boxHash, setHash);
                }
                Y.d.V(composer, setModifier, boxMaterialized);
                M1_2.a(null, AppColors.Primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.end(true);
                // This early-return path skips the shared tail of the method, so it restores the
                // marker taken at entry and registers its own restart lambda (variant 3) before
                // returning. Any new closing step added to the normal path needs a counterpart
                // here.
                composer.endToMarker(marker);
                Y.n0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new ComposeInvoker(nav, orderId, changed, 3);
                }
                return;
            }
            composer.end(false);
            Modifier scrollModifier = e1.l_2.H(modifier, e1.l_2.D(composer));
            float spacing = 16;
            Modifier contentModifier = E.e_2.f(androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing));
            E.y_2 contentPolicy = E.w_2.a(top, start, composer, 0);
            int contentHash = composer.getCompoundKeyHash();
            Y.j0_2 contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = k0.a_2.d(composer, contentModifier);
            if (!validApplier) {
                Y.d.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.d.V(composer, setMeasurePolicy, contentPolicy);
            Y.d.V(composer, setLocals, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                Y.n_2.q(contentHash, composer, contentHash, setHash);
            }
            Y.d.V(composer, setModifier, contentMaterialized);
            String title = Y.n_2.v("Order #", order.getOrderNumber());
            ProvidableCompositionLocal typographyLocal = j3_2.a;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            b3_2.b(title, null, AppColors.TextTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            b3_2.b("Placed on ".concat(AuthScreensKt.formatTimestamp(order.getCreatedAt())), null, AppColors.TextSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long white = r0.t_2.c;
            // The three cards use OrderContentLambda variants 0, 1 and 2 on the same order. The
            // variant number selects which section each card renders.
            Q1_2.c(fullWidth, null, Q1_2.l(white, composer, 6), null, null,
                    g0.f_2.b(614663040, new OrderCardContent(order, 0), composer), composer, 196614, 26);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            b3_2.b("Items", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
            float sectionGap = 6;
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            Q1_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, Q1_2.l(white, composer, 6), null,
                    null, g0.f_2.b(1492709609, new OrderCardContent(order, 1), composer), composer, 196614, 26);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            b3_2.b("Delivery Information", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            Q1_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, Q1_2.l(white, composer, 6), null,
                    null, g0.f_2.b(1007764360, new OrderCardContent(order, 2), composer), composer, 196614, 26);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            long noticeColor = AppColors.AccentSurface;
            K.d noticeShape = ((d2_2) composer.consume(e2_2.a)).c;
            B2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), noticeShape, noticeColor, 0L, 0.0F,
                    0.0F, null, ConfirmLambdas.notifyText, composer, 12582918, 120);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            composer.startReplaceGroup(-1898220255);
            // The contact action captures only nav, so it is rebuilt only when nav changes.
            boolean contactChanged = composer.changedInstance(nav);
            Object cachedContact = composer.rememberedValue();
            if (contactChanged || cachedContact == emptySlot) {
                cachedContact = new NavigationAction(nav, 26);
                composer.updateRememberedValue(cachedContact);
            }
            Function0 onContact = (Function0) cachedContact;
            composer.end(false);
            AppUiUtils.OutlinedActionButton("Need help? Contact Us", onContact,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), u3.b_2.y(), composer, 390, 0);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            composer.end(true);
            composer.end(false);
            composer.end(true);
        }
        Y.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal path registers variant 4, while the loading path above registers variant
            // 3.
            scope.d = new ComposeInvoker(nav, orderId, changed, 4);
        }
    }
}
