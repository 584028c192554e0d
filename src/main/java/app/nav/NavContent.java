/*
 * Draws small composable pieces, each chosen by caseIndex and fed from the one captured object:
 * single lines of text, a text button, a four-tab row and three hand-built layout nodes. Cases 2,
 * 8 and the default emit a Column or Row directly. They gather the measure policy, composite key
 * hash, composition locals and materialized modifier, start a reusable node, set each property
 * through Updater, emit the children and close the node with end(true). Cases 2, 3, 7 and the
 * default cache their click handler in the composer inside a replace group closed with end(false).
 * AdminOverlay uses case 0 for tab labels and case 9 for status labels.
 */
package app.nav;

import app.theme.AppColors;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.material3.TabKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import ae.priredex.daronline.data.model.Address;
import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderStatus;
import ae.priredex.daronline.data.model.Product;
import ae.priredex.daronline.data.model.StoreSettings;

import app.admin.ThemeTokens;
import admin.AdminOverlayAction;
import app.admin.AdminViewModel;
import app.admin.LaunchAction;

import common.TextContent;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import app.order.NavigationAction;
import app.order.ComposeLambdas;
import app.order.PaymentSelectionAction;

import app.account.CartStore;
import app.account.CheckoutViewModel;


import app.ui.AppUiUtils;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

/**
 * One composable body per caseIndex. captured must have the type its case casts it to (Tab for 0,
 * Address for 1, NavHostController for 2, CheckoutViewModel for 3, Product for 6, MutableIntState for 7, Order for 8,
 * OrderStatus for 9, AdminViewModel for any index above 9), or the cast throws ClassCastException.
 */
public final class NavContent implements Function2 {

    // Selects which composable body this lambda renders.
    public final int caseIndex;

    /**
     * The single input each case reads; case 4 casts it to a CartItem and case 5 to a State whose
     * value is a StoreSettings.
     */
    public final Object captured;

    /**
     * Takes the captured object first and the index second; AdminOverlay passes (tab, 0) and
     * (status, 9).
     */
    public NavContent(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two bits of changedArg equal 2 and composer.getSkipping() is true, the body is
                // skipped through skipToGroupEnd(). Every case begins with this same check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows tab.label with no modifier, colour or style given.
                    TextKt.Text(((Tab) this.captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Address address = (Address) this.captured;
                    // The line joins label, address and emirate: a label "L", address "A" and
                    // emirate "E" give "L: A, E".
                    TextKt.Text(address.getLabel() + ": " + address.getAddress() + ", " + address.getEmirate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The 16 is passed with the base modifier, then navigationBarsPadding adds the
                    // system navigation bar inset so the button stays clear of it.
                    Modifier paddedModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16));
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    // The key hash, locals and modifier are read before the node starts, because
                    // they are written into it right after.
                    int compositeKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer3, paddedModifier);
                    // ComposeUiNode.Companion supplies the node constructor and the setters used
                    // below.
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // This path always throws. If invalidApplier() returns, `throw null` raises a
                    // NullPointerException, so no node setup below runs with the wrong applier.
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new node is built from nodeConstructor; on later
                    // passes the existing one is reused, and Updater.set writes only values that
                    // changed.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy and locals go in first, then the key hash only when needed,
                    // then the modifier, all before any child is emitted, so the node is complete
                    // when children attach.
                    Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer3.getInserting() is set or the stored value
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        Y.n_2.q(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    // Opened here and closed by end(false) after the cached action. The two calls
                    // must stay paired around the remembered block.
                    composer3.startReplaceGroup(838126077);
                    NavHostController navController = (NavHostController) this.captured;
                    boolean changed = composer3.changedInstance(navController);
                    Object remembered = composer3.rememberedValue();
                    // A new NavigationAction is built only when navController changed or the
                    // stored slot equals Composer.Empty. Otherwise the one from the previous pass is
                    // reused.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigationAction(navController, 7);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer3.end(false);
                    // The button labelled "Add new address" with the filled Add icon runs the
                    // cached NavigationAction, which captures the controller.
                    AppUiUtils.OutlinedActionButton("Add new address", function0, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), AddKt.getAdd(Icons.Filled.INSTANCE), composer3, 390, 0);
                    // Closes the Column node opened by startReusableNode; without it the
                    // composer's groups would be unbalanced.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This group closes with end(false) once the handler has been read.
                    composer4.startReplaceGroup(-248314248);
                    CheckoutViewModel paymentState = (CheckoutViewModel) this.captured;
                    // changed() compares by equality rather than identity, so an equal
                    // CheckoutViewModel keeps the earlier handler.
                    boolean changed2 = composer4.changed(paymentState);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        // PaymentSelectionAction gets paymentState and 3 and becomes the button's
                        // click handler.
                        remembered2 = new PaymentSelectionAction(paymentState, 3);
                        composer4.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer4.end(false);
                    // The text button shows ComposeLambdas.okLabel and runs the cached action.
                    ButtonKt.TextButton(function02, null, false, null, null, null, null, null, null, ComposeLambdas.okLabel, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Shows the cart item's product name as plain text.
                    TextKt.Text(((ae.priredex.daronline.data.model.CartItem) this.captured).getProductName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The State is read during composition, so a new StoreSettings value redraws
                    // the announcement; the text uses bodyMedium from LocalTypography with a fixed
                    // colour and alignment.
                    TextKt.Text(((StoreSettings) ((State) this.captured).getValue()).getAnnouncement(), androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 16, 8), ColorKt.Color(4283054853L), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer6.consume(TypographyKt.LocalTypography)).bodyMedium, composer6, 432, 0, 65016);
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String category = ((Product) this.captured).getCategory();
                    long color = AppColors.TextSecondary;
                    // The category is drawn in TextSecondary with the theme's labelSmall style.
                    TextStyle style = ((Typography) composer7.consume(TypographyKt.LocalTypography)).labelSmall;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 8, 3);
                    TextKt.Text(category, paddedModifier2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer7, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    int index = 0;
                    // Tab positions are fixed: Orders 0, Products 1, Sales 2, Settings 3, and
                    // tabIndex holds the chosen position.
                    for (Object item : CollectionsKt.listOf(new String[]{"Orders", "Products", "Sales", "Settings"})) {
                        int nextIndex = index + 1;
                        // throwIndexOverflow only runs if index wraps past Integer.MAX_VALUE,
                        // which a four-item list cannot reach.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        // Every tab reads the same MutableIntState; only the entry whose position
                        // matches is selected, so a value outside 0 to 3 selects none.
                        MutableIntState tabIndex = (MutableIntState) this.captured;
                        // The selected tab is the one whose position equals tabIndex.getIntValue(). A value
                        // of 2 marks "Sales" and leaves the other three unselected.
                        boolean selected = tabIndex.getIntValue() == index;
                        // A group is opened per tab with the same key and closed by end(false)
                        // once the handler is read.
                        composer8.startReplaceGroup(219460681);
                        // Keyed on tabIndex and this position, so each tab keeps an
                        // AdminOverlayAction holding its own index, for example 1 for Products.
                        boolean changed3 = composer8.changed(tabIndex) | composer8.changed(index);
                        Object remembered3 = composer8.rememberedValue();
                        if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                            remembered3 = new AdminOverlayAction(index, tabIndex);
                            composer8.updateRememberedValue(remembered3);
                        }
                        Function0 function03 = (Function0) remembered3;
                        composer8.end(false);
                        // Each tab's text is a TextContent built from its title with 11.
                        TabKt.Tab(selected, function03, null, false, ComposableLambdaKt.rememberComposableLambda(577103609, new TextContent(title, 11), composer8), null, 0L, 0L, null, composer8, 24576, 492);
                        // index advances after the tab is drawn, so the next title is compared
                        // against the next position.
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    // The row places children from the start edge and centres them vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer9, 48);
                    int compositeKeyHash2 = composer9.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer9.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer9, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer9.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(nodeConstructor2);
                    } else {
                        composer9.useNode();
                    }
                    // Same property order as case 2, here with a Row policy and the bare
                    // Modifier.Companion as modifier.
                    Updater.set(composer9, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    Updater.set(composer9, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        Y.n_2.q(compositeKeyHash2, composer9, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    Updater.set(composer9, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
                    RowScope rowScope = RowScope.a;
                    // The captured Order supplies both the number text and the badge status.
                    Order order = (Order) this.captured;
                    // The order-number text takes weight 1, so it fills the width left over by the
                    // status badge that follows it in the row.
                    TextKt.Text(Y.n_2.v("#", order.getOrderNumber()), RowScope.weight(rowScope, modifierCompanion2, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131068);
                    // The badge shows the order's status with its other options left at their
                    // defaults.
                    AppUiUtils.OrderStatusBadge(order.getOrderStatus(), null, composer9, 0, 2);
                    // Closes the Row node.
                    composer9.end(true);
                }
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    OrderStatus orderStatus = (OrderStatus) this.captured;
                    // Only CANCELLED gets AppColors.Error. Every other status uses
                    // AppColors.Primary.
                    long statusColor = orderStatus == OrderStatus.CANCELLED ? AppColors.Error : AppColors.Primary;
                    TextKt.Text(orderStatus.getLabel(), null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer11 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion3, 14);
                    // Same Column setup as case 2, on a modifier built with 14.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer11, 0);
                    int compositeKeyHash3 = composer11.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer11.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer11, paddedModifier3);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor3 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer11.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(nodeConstructor3);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(composer11, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy2);
                    Updater.set(composer11, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer11.getInserting() || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        Y.n_2.q(compositeKeyHash3, composer11, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    Updater.set(composer11, ComposeUiNode.Companion.getSetModifier(), materializedModifier3);
                    FontWeight fontWeight = FontWeight.Bold;
                    // A bold heading in a fixed colour, followed by explanatory text in bodySmall
                    // from LocalTypography.
                    TextKt.Text("Products are not in Firestore yet", null, ColorKt.Color(4288305920L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196998, 0, 131034);
                    TextKt.Text("The app is showing the built-in catalogue. Seed it to Firestore so you can edit prices, stock and images.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer11.consume(TypographyKt.LocalTypography)).bodySmall, composer11, 6, 0, 65534);
                    // A Spacer built with 8 separates the text from the button.
                    SpacerKt.Spacer(composer11, androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 8));
                    composer11.startReplaceGroup(1356358509);
                    // The same captured AdminViewModel feeds both the cached action and the
                    // enabled check below.
                    AdminViewModel adminViewModel = (AdminViewModel) this.captured;
                    boolean changed4 = composer11.changedInstance(adminViewModel);
                    Object remembered4 = composer11.rememberedValue();
                    // The LaunchAction is rebuilt only when the AdminViewModel instance changes.
                    if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                        remembered4 = new LaunchAction(adminViewModel, 2);
                        composer11.updateRememberedValue(remembered4);
                    }
                    Function0 function04 = (Function0) remembered4;
                    composer11.end(false);
                    // The button is enabled only while seeding is false, so it cannot be pressed
                    // again until that flag clears; its content is ThemeTokens.buttonStyle.
                    ButtonKt.Button(function04, null, !adminViewModel.seeding.getValue().booleanValue(), null, null, null, null, null, null, ThemeTokens.buttonStyle, composer11, 805306368, 506);
                    // Closes the Column node.
                    composer11.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
