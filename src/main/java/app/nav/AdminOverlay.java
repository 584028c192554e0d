/*
 * Renders one of four Compose bodies, picked by kind, each time invoke is called with a scope, a
 * composer and change flags. Kind 0 emits one NavigationBarItem per entry of AppNavKt.tabs in a
 * RowScope. Kind 1 places a NavHost starting at "home" inside the given padding. Kind 2 builds a
 * dropdown text field for the emirate together with its menu, and any other kind lists every
 * OrderStatus as a menu item. The three Object fields are shared by all kinds but hold different
 * types per kind, so each case casts them, and a mismatch throws ClassCastException. Click
 * handlers are cached in the composer's slots inside replace groups that each case opens and
 * closes in pairs.
 */
package app.nav;

import app.account.CartStore;

import app.account.CatalogViewModel;

import app.theme.AppColors;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import V.C0_2;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import V.G0;
import androidx.compose.material3.OutlinedTextFieldKt;
import V.H0_2;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;

import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderStatus;

import app.admin.AdminViewModel;

import common.TextContent;

import app.ui.image.ScreenLambda;
import app.ui.image.SelectorLambda;

import app.order.CheckoutLambdas;



import app.ui.AppUiUtils;

import java.util.Map;

import androidx.compose.ui.Modifier;

import r0.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.material3.AndroidMenu_androidKt;

/**
 * Called by Compose as a three-argument composable lambda; every branch returns Unit.INSTANCE, so
 * only the emitted UI and the cached handlers carry results.
 */
public final class AdminOverlay implements Function3 {

    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and every other value runs
     * the order-status menu. The three-argument constructor fixes it at 1, and NoticeBanner builds
     * kind 0.
     */
    public final int kind;

    /**
     * Holds a NavHostController for kinds 0 and 1, the errors state for kind 2, and an Order for the default
     * kind.
     */
    public final Object navController;

    /**
     * Holds the current route String for kind 0, the CatalogViewModel for kind 1, the
     * selected-emirate state for kind 2, and the AdminViewModel for the default kind.
     */
    public final Object value;

    /**
     * Holds the state handed to TabIcon for kind 0, the CartStore for kind 1, the dropdown
     * expanded state for kind 2, and the state passed to StatusChangeAction for the default kind.
     */
    public final Object dataState;

    /**
     * Kind 1 only: the three arguments go into navController, value and dataState in that order,
     * and case 1 casts them back to NavHostController, CatalogViewModel and CartStore.
     */
    public AdminOverlay(NavHostController navController, CatalogViewModel cartRepository, CartStore userSession) {
        this.kind = 1;
        this.navController = navController;
        this.value = cartRepository;
        this.dataState = userSession;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case starts with the composer's skip test and returns Unit.INSTANCE whether it
        // skipped or drew.
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // If the caller left bits 6 unset, they are filled from composer.changed(rowScope): 4
                // when it reports true, 2 otherwise. The skip check below depends on this result.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(rowScope) ? 4 : 2) : changedFlags;
                // Skipping needs the 2 and 16 bits set and the 1 bit clear. Flags 18 skips when
                // the composer allows it, but 20, where changed(rowScope) added 4 to a caller's
                // 16, masks to 16 and the body runs.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items come out in the order of AppNavKt.tabs; an empty list leaves the row
                    // with no items.
                    for (Tab tab : AppNavKt.tabs) {
                        String route = tab.route;
                        // A tab is selected when Intrinsics.areEqual(value, route) holds, with value being
                        // the route passed in as this.value.
                        boolean selected = Intrinsics.areEqual((String) this.value, route);
                        // The same group key is opened on every iteration and closed by end(false)
                        // right after the handler is read, so each tab's remembered handler sits
                        // in its own group.
                        composer.startReplaceGroup(2058414886);
                        NavHostController navController = (NavHostController) this.navController;
                        // The non-short-circuit | makes both changed checks run on every pass,
                        // keeping the composer's recorded slots in a fixed order.
                        boolean changed = composer.changedInstance(navController) | composer.changed(tab);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The tab's onClick is rebuilt only when the controller instance or
                            // the tab changes; otherwise the handler from the previous pass is
                            // reused.
                            remembered = new app.data.CatalogActionTask(1, navController, tab);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The icon lambda is given selected, the tab and dataState; the label
                        // lambda is NavContent case 0, which draws tab.label.
                        ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-1357262775, new CartSection(selected, tab, (State) this.dataState), composer);
                        ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-1698094260, new NavContent(tab, 0), composer);
                        long selectedColor = AppColors.Primary;
                        long indicatorColor = AppColors.Primary;
                        long unselectedColor = AppColors.TextSecondary;
                        long disabledColor = t_2.g;
                        // Theme defaults come from LocalColorScheme and are used only for a colour
                        // equal to 16L, so a theme change reaches just those slots.
                        NavigationBarItemColors defaults = NavigationBarItemDefaults.getDefaultNavigationBarItemColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                        // 16L is the unspecified colour; fall back to the theme defaults
                        long selectedIconColor = selectedColor != 16L ? selectedColor : defaults.selectedIconColor;
                        long selectedTextColor = selectedColor != 16L ? selectedColor : defaults.selectedTextColor;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.selectedIndicatorColor;
                        }
                        // The icon colour must be read before unselectedColor is replaced below.
                        // Otherwise an unspecified colour would give the icon defaults.unselectedTextColor instead
                        // of defaults.unselectedIconColor.
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.unselectedIconColor;
                        if (unselectedColor == 16L) {
                            unselectedColor = defaults.unselectedTextColor;
                        }
                        // Same order rule as above. With the unspecified value, the icon gets
                        // defaults.disabledIconColor and the text gets defaults.disabledTextColor.
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                        if (disabledColor == 16L) {
                            disabledColor = defaults.disabledTextColor;
                        }
                        // (flags & 14) passes rowScope's bits through to NavigationBarKt.NavigationBarItem unchanged.
                        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, null, false, label, false, new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedColor, disabledIconColor, disabledColor), null, composer, (flags & 14) | 0x180c00, 344);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues innerPadding = (PaddingValues) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                // Same skip test as case 0, with the padding's changed() result filling the low
                // bits when the caller left them unset.
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.changed(innerPadding) ? 4 : 2) : changedFlags2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // NavHost content is inset by innerPadding through this modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, innerPadding);
                    composer2.startReplaceGroup(-138776706);
                    NavHostController navController2 = (NavHostController) this.navController;
                    boolean changed2 = composer2.changedInstance(navController2);
                    CatalogViewModel cartRepository = (CatalogViewModel) this.value;
                    // Each changedInstance call runs on every pass because of the plain |, keeping
                    // the recorded slots in step.
                    boolean changed3 = changed2 | composer2.changedInstance(cartRepository);
                    CartStore userSession = (CartStore) this.dataState;
                    boolean changed4 = changed3 | composer2.changedInstance(userSession);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed4 || remembered2 == Composer.Companion.getEmpty()) {
                        // The graph builder is rebuilt when the controller, the CatalogViewModel
                        // or the CartStore instance changes, and is reused otherwise.
                        remembered2 = new ScreenLambda(navController2, cartRepository, userSession, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 graphBuilder = (Function1) remembered2;
                    composer2.end(false);
                    // The start destination is "home"; this.navController is the same object that
                    // was cached into the graph builder above.
                    NavHostKt.NavHost((NavHostController) this.navController, "home", paddedModifier, null, null, null, null, null, null, null, graphBuilder, composer2, 48, 0, 1016);
                }
                return Unit.INSTANCE;
            case 2:
                ExposedDropdownMenuBoxScope menuBoxScope = (ExposedDropdownMenuBoxScope) scopeArg;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                // When the caller left the low bits unset, bit 8 picks the comparison: clear means
                // changed() on the scope and set means changedInstance(). Either way, true adds 4
                // and false adds 2.
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= ((changedFlags3 & 8) == 0 ? composer3.changed(menuBoxScope) : composer3.changedInstance(menuBoxScope)) ? 4 : 2;
                }
                if ((changedFlags3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableState selectedState = (MutableState) this.value;
                    String selectedValue = (String) selectedState.getValue();
                    State errorsState = (MutableState) this.navController;
                    // The error map is read under the key "emirate"; a missing key or a null value
                    // gives hasError false and error null.
                    boolean hasError = ((Map) errorsState.getValue()).get("emirate") != null;
                    String error = (String) ((Map) errorsState.getValue()).get("emirate");
                    composer3.startReplaceGroup(-980169098);
                    // With no error, supportingText stays null and the field shows no supporting
                    // text; otherwise a TextContent built with 7 is handed the message.
                    ComposableLambda supportingText = error == null ? null : ComposableLambdaKt.rememberComposableLambda(131293673, new TextContent(error, 7), composer3);
                    composer3.end(false);
                    TextFieldColors colors = AppUiUtils.textFieldColors(composer3);
                    // Corners are rounded with a radius of 12.
                    Shape shape = RoundedCornerShape.a(12);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier focusModifier = FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), menuBoxScope.a);
                    boolean menuExpanded = menuBoxScope.b;
                    C0_2 anchor = new C0_2(menuBoxScope.g, menuBoxScope.h, menuExpanded);
                    // The focus modifier comes first, then the pointer-input and semantics
                    // modifiers, both built around the same anchor made from menuBoxScope and the
                    // expanded flag.
                    Modifier anchoredModifier = focusModifier.then(SemanticsModifierKt.semantics(SuspendingPointerInputFilterKt.pointerInput(modifierCompanion, anchor, new G0("PrimaryNotEditable", anchor, null)), false, new H0_2(menuExpanded, menuBoxScope.c, menuBoxScope.d_2, menuBoxScope.e, anchor, menuBoxScope.f)));
                    composer3.startReplaceGroup(-980177788);
                    Object remembered3 = composer3.rememberedValue();
                    // Built once and never keyed on anything, so every later pass reuses the same
                    // SelectorLambda.
                    if (remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new SelectorLambda(13);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function1 onValueChange = (Function1) remembered3;
                    composer3.end(false);
                    // The shown text comes only from selectedState, and edits go to the fixed
                    // SelectorLambda. hasError and supportingText carry the emirate error, and the
                    // shape and colours set above style the field.
                    OutlinedTextFieldKt.OutlinedTextField(selectedValue, onValueChange, anchoredModifier, false, true, null, CheckoutLambdas.emirateLabel, CheckoutLambdas.selectEmirateLabel, null, ComposableLambdaKt.rememberComposableLambda(-58603520, new app.order.StateContent((MutableState) this.dataState, 0), composer3), null, null, supportingText, hasError, null, null, null, false, 0, 0, null, shape, colors, composer3, 819486768, 0, 0, 2084136);
                    // dataState is the expanded flag; reading it during composition means a change
                    // to it redraws the menu open or closed.
                    MutableState expandedState = (MutableState) this.dataState;
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer3.startReplaceGroup(-980159911);
                    Object remembered4 = composer3.rememberedValue();
                    if (remembered4 == Composer.Companion.getEmpty()) {
                        // The dismiss handler is created once with expandedState and kept for
                        // later passes, like the SelectorLambda above.
                        remembered4 = new app.order.StateSetterAction(expandedState, 2);
                        composer3.updateRememberedValue(remembered4);
                    }
                    Function0 onDismiss = (Function0) remembered4;
                    composer3.end(false);
                    // The options lambda gets selectedState and the expanded state. The last flag
                    // value moves the scope's change bits up three places for the callee:
                    // changedFlags3 holding 4 gives 32, and 32 | 6 is 38.
                    menuBoxScope.ExposedDropdownMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-2107345081, new app.order.DropdownOptionsContent(selectedState, (MutableState) this.dataState, 0), composer3), composer3, 48, ((changedFlags3 << 3) & 112) | 6, 1020);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                // No scope is used here, so only the 1 and 16 bits count: 16 skips when the
                // composer allows it, and 17 always runs the body.
                if ((changedFlags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Every OrderStatus entry becomes one item, in declaration order.
                    for (OrderStatus status : (Iterable<OrderStatus>) OrderStatus.getEntries()) {
                        // Item text is NavContent case 9, which shows the status label.
                        ComposableLambda statusText = ComposableLambdaKt.rememberComposableLambda(1460622943, new NavContent(status, 9), composer4);
                        composer4.startReplaceGroup(161919324);
                        AdminViewModel adminViewModel = (AdminViewModel) this.value;
                        boolean changed5 = composer4.changedInstance(adminViewModel);
                        Order order = (Order) this.navController;
                        // The select handler is keyed on the view model, the order and the status,
                        // so each item keeps its own handler across passes.
                        boolean changed6 = changed5 | composer4.changedInstance(order) | composer4.changed(status);
                        Object remembered5 = composer4.rememberedValue();
                        if (changed6 || remembered5 == Composer.Companion.getEmpty()) {
                            // The handler holds the view model, the order, the status and the
                            // dataState state, and it becomes the item's onSelect.
                            app.order.PlaceOrderAction statusChangeAction = new app.order.PlaceOrderAction(adminViewModel, order, status, (MutableState) this.dataState, 1);
                            composer4.updateRememberedValue(statusChangeAction);
                            remembered5 = statusChangeAction;
                        }
                        Function0 onSelect = (Function0) remembered5;
                        composer4.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(statusText, onSelect, null, null, null, false, null, null, null, composer4, 6, 508);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by callers that pick the kind. value comes first and navController second, the reverse
     * of the field order, and NoticeBanner passes its message as value. dataState is typed State,
     * but kind 2 and the default cast it to MutableState, so those kinds need a MutableState.
     */
    public AdminOverlay(Object value, Object navController, State dataState, int kind) {
        this.kind = kind;
        this.value = value;
        this.navController = navController;
        this.dataState = dataState;
    }
}
