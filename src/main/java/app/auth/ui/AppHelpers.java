/*
 * Provides static helpers for a Compose storefront app. The helpers cover guarded logging with
 * derived tags, argument, state, index and null checks that throw with formatted messages, packing
 * two 32-bit values into one long, and string building. There are also a few platform setup
 * routines, three screens, a menu row and an image composable, all emitted directly against the
 * Composer. Each screen opens a restart group, emits column or box layout nodes by pairing
 * startReusableNode with end(true), and remembers its click handlers in replace groups keyed on
 * the values they capture. It then registers a block that re-invokes it with its original
 * arguments. Vector icons are built on first use and kept in static fields so later compositions
 * reuse them, and the index and range checks build their messages through indexMessage.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavHostController;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.account.AccountViewModel;
import app.account.CatalogViewModel;
import app.data.CatalogActionTask;
import app.order.ComposeDispatcher;
import app.order.AddressItemContent;
import app.order.NavigationAction;
import app.order.ScreenContent;
import app.order.StoreContactAction;
import app.theme.AppColors;
import app.ui.AppUiUtils;
import components.CommonUi;
import app.ui.MenuItemRecomposer;

import ae.priredex.daronline.data.model.StoreSettings;
import ae.priredex.daronline.data.model.UserProfile;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.draw.ClipKt;


import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import r4.A_2;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode;

import app.flow.N_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.google.firebase.auth.FirebaseUser;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.ResultKt;
import androidx.compose.material.icons.outlined.ReceiptLongKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SupportAgentKt;
import androidx.compose.material.icons.filled.ChatKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.outlined.PhoneKt;
import androidx.compose.material.icons.outlined.AccountCircleKt;
import androidx.compose.material.icons.outlined.StorefrontKt;
import androidx.navigation.NavBackStackEntry;
import androidx.core.content.ContextCompat;
import coil.network.NetworkObserver;
import coil.network.RealNetworkObserver;
import coil.network.EmptyNetworkObserver;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ComposerImpl;

/**
 * Holds only static members and declares no instance fields; the screens share no state with each
 * other except the static icon fields they fill and read.
 */
public abstract class AppHelpers {

    /**
     * Writes message and the exception only when the tag from makeLogTag is loggable at ERROR, so
     * makeLogTag's tag rules, including truncation on older SDKs, apply here too.
     */
    public static void logError(Exception ex, String section, String message) {
        String tag = makeLogTag(section);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, ex);
        }
    }

    /**
     * Builds the joined text in one pass. An empty list gives an empty string, and a null element
     * goes through the CharSequence overload and shows as "null". A Character goes in as a single
     * char, and other objects go through String.valueOf. For example, separator ", " with ["a",
     * 'b', 3, null] yields "a, b, 3, null".
     */
    public static String joinWithSeparator(String separator, List parts) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int partCount = parts.size();
        int count = 0;
        for (int index = 0; index < partCount; index++) {
            Object part = parts.get(index);
            // count is advanced before the test, so the separator goes in front of the second and
            // later elements only, never before the first or after the last.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (part == null || part instanceof CharSequence) {
                builder.append((CharSequence) part);
            } else if (part instanceof Character) {
                builder.append(((Character) part).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(part));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Orders two doubles like a comparator: ordinary values by < and >, then equal values, and
     * only after that the NaN cases that all three earlier comparisons fail on.
     */
    public static int compareDoubles(double lhs, double rhs) {
        if (lhs < rhs) return -1;
        if (lhs > rhs) return 1;
        // == holds for 0.0 and -0.0, so the two zeros compare as equal here rather than being told
        // apart by sign.
        if (lhs == rhs) return 0;
        // Reached only when at least one side is NaN. A NaN lhs against a number returns -1, a
        // number lhs against a NaN rhs returns 1, and two NaNs return 0, so NaN sorts below every
        // other value.
        if (!Double.isNaN(rhs)) return -1;
        return Double.isNaN(lhs) ? 0 : 1;
    }

    /**
     * Looks the platform method up by reflection so the code still loads and runs where
     * android.text.EmojiConsistency is absent. That case, a null result, any element that is not
     * an int[] and any Throwable all yield an empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // getMethod with a null parameter array finds the no-argument overload, and invoke
            // with a null receiver only succeeds for a static method; anything else ends in the
            // catch below.
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class[]) null);
            Object invoke = method.invoke(null, (Object[]) null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            // Each element is checked before the set is returned, so callers can cast every
            // element to int[]; a single bad element discards the whole set rather than being
            // filtered out. The set handed back is the object the reflective call returned.
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * Prefixes section with "TRuntime." (9 characters). Below SDK 26 the result is cut to 23
     * characters, so only the first 14 characters of section survive; at 26 and above the full
     * string is returned. For example, a 16-character section gives a 25-character tag, which is
     * cut to 23 below 26.
     */
    public static String makeLogTag(String section) {
        int maxLength = 23;
        if (Build.VERSION.SDK_INT < 26) {
            String postFix = "TRuntime.".concat(section);
            if (postFix.length() > maxLength) {
                postFix = postFix.substring(0, maxLength);
            }

            return postFix;
        } else {
            return "TRuntime.".concat(section);
        }
    }

    /**
     * Returns at once when the stored boolean "proxy_notification_initialized" from
     * AdminScreens.messagingPreferences(context) is true, with false as the default when it is
     * absent. Otherwise it reads the manifest meta-data flag for notification delegation and
     * passes it on.
     */
    public static void initNotificationDelegation(Context context) {
        if (AdminScreens.messagingPreferences(context).getBoolean("proxy_notification_initialized", false)) return;
        boolean delegationEnabled;
        try {
            Context appContext = context.getApplicationContext();
            PackageManager packageManager = appContext.getPackageManager();
            if (packageManager != null) {
                String packageName = appContext.getPackageName();
                // 128 is PackageManager.GET_META_DATA; without it applicationInfo.metaData is not
                // filled in and the manifest flag could not be read.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
                if (applicationInfo != null) {
                    Bundle metaData = applicationInfo.metaData;
                    // delegationEnabled falls back to true in every other case: no PackageManager,
                    // no ApplicationInfo, no meta-data bundle, the key absent, or the package not
                    // found. Only an explicit false under that key in the manifest makes it false.
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else delegationEnabled = true;
                } else delegationEnabled = true;
            } else delegationEnabled = true;
        } catch (PackageManager.NameNotFoundException e) {
            delegationEnabled = true;
        }
        // Only SDK 29 and above use the flag. The runnable is built with the context, the flag and
        // a fresh TaskCompletionSource, and run() executes it on the calling thread rather than
        // posting it elsewhere.
        if (Build.VERSION.SDK_INT >= 29) {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            new j4.p(context, delegationEnabled, taskCompletionSource).run();
            taskCompletionSource.getTask();
        } else {
            Tasks.forResult(null);
        }
    }

    // True when neither of the two packed floats is infinite or NaN.
    public static final boolean hasNaNComponent(long packed) {
        // Lanes are the high and low 32 bits. After masking and xor-ing with the same constant, a
        // lane becomes zero exactly when all its masked bits were set. The next line is the
        // standard zero-lane test, nonzero when some lane of exponents is zero. For packed 0 both
        // lanes stay nonzero and the method returns true. If the low lane's masked bits are all
        // set, that lane is 0, subtracting 1 makes it 0xffffffff, ~0 also has bit 31 set, and the
        // method returns false.
        long exponents = (packed & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;
        return (~exponents & (exponents - 0x100000001L) & 0x8000000080000000L) == 0L;
    }

    /**
     * isSpecified and isUnspecified use the same mask and the same comparison value and return
     * exact opposites, so a change to either constant must be made in both methods.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 9223372034707292159L) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 9223372034707292159L) == 9205357640488583168L;
    }

    /**
     * Rounds each of the two values read from packed with Math.round(float), which rounds halves
     * upward (2.5 to 3, -2.5 to -2). It repacks them with the first result in the high 32 bits,
     * the same layout as packInts.
     */
    public static final long roundPackedSize(long packed) {
        int width = Math.round(q0.c_2.d(packed));
        // The low value is masked to 32 bits so a negative result cannot sign-extend over the high
        // half; a width of 4 with a low value of -1 gives 0x00000004FFFFFFFF.
        return (Math.round(q0.c_2.e(packed)) & 0xffffffffL) | ((long) width << 32);
    }

    /**
     * Emits a static information screen: a full-size column with the background color and a top
     * bar whose back action is remembered against nav. Below it sits a scrolling, padded column
     * whose children are centered, holding the logo, a description paragraph, a heading and six
     * numbered ordering steps. nav is the only input; it feeds both the skip check and the back
     * action.
     */
    public static final void AboutScreen(NavHostController nav, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-896364729);
        // When the caller's two bits for nav are both clear, the composer compares nav by instance
        // and records 4 if it differs and 2 if not; otherwise the caller's bits are used as given.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(nav) ? 4 : 2) | changed : changed;
        // The body is skipped only when bit 0 is clear, nav's bits read 2 and composer.getSkipping() returns
        // true. Any other case re-emits the whole screen.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The outer column fills the screen and is painted with AppColors.Background in a
            // rectangle; the top bar and the scrolling content are both its children.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.Background, RectangleShapeKt.RectangleShape);
            Arrangement.Vertical arrangement = Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Start;
            // Top arrangement with Start alignment keeps the top bar at the top left; the content
            // column below reuses the same arrangement but centers its children horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The compound key hash and composition local map are read, and the modifier
            // materialized against this composer, before the node is entered, so all three
            // describe this position in the tree.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The applier check runs once here, and validApplier is reused for the inner content
            // node instead of being read again.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition getInserting is true and a new layout node is created from the
            // constructor; on later passes useNode moves onto the node already in place. Each
            // startReusableNode is matched by an end(true) at the bottom.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Within this screen the setters run in this order: measure policy, resolved
            // composition locals, key hash, then modifier, and the inner node repeats the same
            // order.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash call is made only on insertion or when the slot read by rememberedValue
            // holds something other than keyHash, so an unchanged position is not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Y.n_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            // Each composer.startReplaceGroup here is closed by the next composer.end(false); keep them paired when
            // adding or moving calls.
            composer.startReplaceGroup(11134106);
            boolean navChanged = composer.changedInstance(nav);
            Object onBack = composer.rememberedValue();
            // The handler is rebuilt only when the nav check is true or the slot still holds
            // Composer.Empty. Otherwise the stored instance is reused.
            if (navChanged || onBack == Composer.Companion.getEmpty()) {
                // Built from nav and 20; the remembered instance is what the top bar receives on
                // each pass until nav changes or the slot is empty.
                onBack = new NavigationAction(nav, 20);
                composer.updateRememberedValue(onBack);
            }
            Function0 onBackAction = (Function0) onBack;
            composer.end(false);
            // TopBar is placed before the scrolling column rather than inside it, so it stays
            // fixed while only the content below it scrolls.
            CommonUi.TopBar("About Oasis Pantry", onBackAction, null, composer, 6, 4);
            // rememberScrollState keeps the scroll offset in the composition, so the position
            // survives recomposition of this screen.
            Modifier scrollModifier = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer));
            // spacing is shared by the content padding and the two spacers that follow the logo
            // and the paragraph, so changing it moves all three together; the spacer before the
            // steps uses 8 on its own.
            float spacing = 20;
            Modifier contentModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing));
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.CenterHorizontally, composer, 48);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocalMap, contentLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Y.n_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            AppUiUtils.Logo(null, false, composer, 0, 3);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            long textColor = AppColors.TextPrimary;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // The paragraph takes its color from AppColors.TextPrimary and only its line height
            // from the theme's bodyLarge; no style is passed, so the other text properties stay at
            // Text's defaults.
            TextKt.Text("Oasis Pantry Provisions Co. is a UAE-based importer and distributor of pure, natural East African food products: cold-pressed avocado oil, Nilotica shea butter, honey, grains, beans and more.\n\nEvery product is 100% natural with no additives or preservatives, carefully sourced and delivered across all seven emirates.",
                    null, textColor, 0L, null, null, null, 0L, null, null, ((Typography) composer.consume(localTypography)).bodyLarge.paragraphStyle.lineHeight, 0, false, 0, 0, null, null,
                    composer, 6, 0, 130042);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            TextStyle headingStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            // The heading is wrapped in HorizontalAlignElement with Start, so it sits at the left
            // edge even though the surrounding column centers its children.
            TextKt.Text("How ordering works", new HorizontalAlignElement(startAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headingStyle, composer, 6, 0, 65532);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            // Opened before the loop and closed by the end(false) after it.
            composer.startReplaceGroup(-1978269914);
            // Steps are drawn in list order, each with the same modifier and color; adding or
            // removing a step needs only a change to this list.
            for (String step : CollectionsKt.listOf(new String[]{"1. Browse products and choose your size.",
                    "2. Add items to your cart and go to checkout.",
                    "3. Enter your name, mobile number and delivery address.",
                    "4. Choose Cash on Delivery and place your order.",
                    "5. We confirm your order and deliver it to your door.", "6. Track every step in My Orders."})) {
                TextKt.Text(step,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 3, 1),
                        AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        48, 0, 131064);
            }
            // One end(false) closes the startReplaceGroup group above, then one end(true) for each of the two startReusableNode()
            // blocks opened earlier, innermost first.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block rebuilds the call from nav and the original changed value rather than
            // dirty, so a restart performs the same change checks as a call from the parent.
            endRestartGroup.block = new ScreenContent(nav, changed, 3);
        }
    }

    /**
     * Shows the store's contact details read from catalogVm.settingsFlow. The screen holds a top
     * bar whose back action appears only when there is a back stack entry, an intro, four tappable
     * contact cards, a read-only business hours card and a footer. Each card's text is read from
     * the current settings value during composition. Each tap handler is remembered against the
     * context plus either the digits-only chat number or the settings state.
     */
    public static final void ContactScreen(NavHostController nav, CatalogViewModel catalogVm, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(catalogVm, "catalogVm");
        composer.startRestartGroup(2099964151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses between composer.changedInstance and composer.changed for catalogVm.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(catalogVm) : composer.changedInstance(catalogVm)) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of each parameter pair (0x2 for nav, 0x10 for
        // catalogVm); 18 means both were reported unchanged and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // settings is the MutableState returned by A_2.r for the settings flow; every card
            // below reads its value during composition.
            MutableState settings = A_2.r(catalogVm.settingsFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            String str = ((StoreSettings) settings.getValue()).getWhatsapp();
            StringBuilder filterTo = new StringBuilder();
            // Keeps only the characters Character.isDigit accepts, so spaces, plus signs, dashes
            // and brackets are dropped: "+1 (555) 010" becomes "1555010". Non-ASCII digits also
            // pass isDigit and are kept as they are. The first card still displays the unfiltered
            // value.
            for (char c : str.toCharArray()) {
                if (Character.isDigit(c)) filterTo.append(c);
            }

            String whatsappNumber = filterTo.toString();
            Modifier.Companion companion = Modifier.Companion;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.Background, RectangleShapeKt.RectangleShape);
            Arrangement.Vertical arrangement = Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Y.n_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            // This replace group wraps the back action whether or not one is built, so both
            // branches of the check below leave the same outer group structure.
            composer.startReplaceGroup(649777921);
            NavBackStackEntry currentBackStackEntry = nav.getCurrentBackStackEntry();
            Object empty = Composer.Companion.getEmpty();
            Function0 onBack;
            // With no current back stack entry, the title bar gets a null back action and the
            // inner group is never opened. Only the outer end(false) then closes a group.
            if (currentBackStackEntry != null) {
                composer.startReplaceGroup(649779181);
                boolean navChanged = composer.changedInstance(nav);
                Object rememberedValue = composer.rememberedValue();
                if (navChanged || rememberedValue == empty) {
                    rememberedValue = new NavigationAction(nav, 14);
                    composer.updateRememberedValue(rememberedValue);
                }
                onBack = (Function0) rememberedValue;
                composer.end(false);
            } else {
                onBack = null;
            }
            composer.end(false);
            CommonUi.TopBar("Contact Us", onBack, null, composer, 6, 4);
            // The content column scrolls, is padded by 16 plus the navigation bar inset, and
            // places its children with a fixed gap of 10 instead of spacers.
            Modifier contentModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.a_2.k(ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer)), 16));
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), startAlignment, composer, 6);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocalMap, contentLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Y.n_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle textStyle = ((Typography) composer.consume(localTypography)).headlineSmall;
            // The headline uses the theme's headlineSmall style in AppColors.Primary; bodyColor
            // from the next line is reused for the footer text at the end.
            TextKt.Text("We're here to help!", null, AppColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            long bodyColor = AppColors.TextSecondary;
            TextKt.Text("Get in touch with Oasis Pantry for any questions, orders or special requests.", null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            ImageVector whatsappIcon = ChatKt.getChat(Icons.Filled.INSTANCE);
            String str2 = ((StoreSettings) settings.getValue()).getWhatsapp();
            composer.startReplaceGroup(1381433763);
            // The single | makes both comparisons run on every pass, so the number of composer
            // calls here does not depend on whether the context changed.
            boolean changed1 = composer.changedInstance(context) | composer.changed(whatsappNumber);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed1 || rememberedValue2 == empty) {
                // The handler is built from the digits-only number and the context, while the card
                // shows the unfiltered value held in str2.
                rememberedValue2 = new CatalogActionTask(6, whatsappNumber, context);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onWhatsapp = (Function0) rememberedValue2;
            composer.end(false);
            // This card alone passes an explicit color value; the other cards pass 0L and 16 as
            // the last argument.
            AppUiUtils.ContactCard(whatsappIcon, "Chat on WhatsApp", str2, onWhatsapp, ColorKt.Color(4280669030L), composer, 24624, 0);
            ImageVector phoneIcon = PhoneKt.getPhone(Icons.Outlined.INSTANCE);
            String str3 = ((StoreSettings) settings.getValue()).getPhone();
            composer.startReplaceGroup(1381440084);
            // Here the key is the settings state object together with the context, not a string
            // derived from the settings.
            boolean changed2 = composer.changedInstance(context) | composer.changed(settings);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                // The phone handler uses the two-argument constructor with the context first,
                // while the email and location handlers pass settings first plus 1 or 2; the
                // argument order must be kept as written.
                rememberedValue3 = new StoreContactAction(context, settings);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onCall = (Function0) rememberedValue3;
            composer.end(false);
            AppUiUtils.ContactCard(phoneIcon, "Call Us", str3, onCall, 0L, composer, 48, 16);
            ImageVector email = B0.c_2.e;
            // The email icon is built only while the static field is null and is then stored
            // there, so later compositions reuse one instance; its paths are drawn on a 24 by 24
            // viewport.
            if (email == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(r0.t_2.b);
                PathBuilder path = Y.n_2.e(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.close();
                path.moveTo(20.0F, 6.0F);
                path.lineToRelative(-8.0F, 5.0F);
                path.lineToRelative(-8.0F, -5.0F);
                path.horizontalLineToRelative(16.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.lineTo(4.0F, 18.0F);
                path.lineTo(4.0F, 8.0F);
                path.lineToRelative(8.0F, 5.0F);
                path.lineToRelative(8.0F, -5.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                ImageVector.Builder.addPath(iconBuilder, path.nodes, 0, fill);
                email = iconBuilder.build();
                B0.c_2.e = email;
            }
            String str4 = ((StoreSettings) settings.getValue()).getEmail();
            composer.startReplaceGroup(1381445107);
            boolean changed3 = composer.changedInstance(context) | composer.changed(settings);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                // Same constructor as the location handler below, told apart only by the trailing
                // 1 versus 2.
                rememberedValue4 = new StoreContactAction(settings, context, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onEmail = (Function0) rememberedValue4;
            composer.end(false);
            AppUiUtils.ContactCard(email, "Email Us", str4, onEmail, 0L, composer, 48, 16);
            ImageVector locationIcon = LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
            String str5 = ((StoreSettings) settings.getValue()).getAddress();
            composer.startReplaceGroup(1381448486);
            boolean changed4 = composer.changedInstance(context) | composer.changed(settings);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new StoreContactAction(settings, context, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 onLocation = (Function0) rememberedValue5;
            composer.end(false);
            AppUiUtils.ContactCard(locationIcon, "Our Location", str5, onLocation, 0L, composer, 48, 16);
            ImageVector schedule = B0.c_2.g;
            // Same lazy build-and-store pattern as the email icon, used for the business hours
            // card.
            if (schedule == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(r0.t_2.b);
                PathBuilder path = Y.n_2.e(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.5F, 7.0F);
                path.lineTo(11.0F, 7.0F);
                path.verticalLineToRelative(6.0F);
                path.lineToRelative(5.25F, 3.15F);
                path.lineToRelative(0.75F, -1.23F);
                path.lineToRelative(-4.5F, -2.67F);
                path.close();
                ImageVector.Builder.addPath(iconBuilder, path.nodes, 0, fill);
                schedule = iconBuilder.build();
                B0.c_2.g = schedule;
            }
            String str6 = ((StoreSettings) settings.getValue()).getBusinessHours();
            // Business hours gets null as its click action, so it is the only card here with no
            // handler and no remembered group around it.
            AppUiUtils.ContactCard(schedule, "Business Hours", str6, null, 0L, composer, 48, 24);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            TextKt.Text("Oasis Pantry Provisions Co.\nSharjah, United Arab Emirates", null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodySmall, composer, 6, 0, 65530);
            // The two end(true) calls close the content column and then the outer column,
            // innermost first.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes nav, the original changed value and catalogVm back with 1,
            // so a restart repeats the same change checks.
            endRestartGroup.block = new ComposeDispatcher(nav, changed, 1, catalogVm);
        }
    }

    /**
     * 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when ctx is not an Activity. Any
     * Throwable, such as no app handling the URL, goes to ResultKt.createFailure instead of reaching the caller.
     */
    public static final void openUrl(Context ctx, String url) {
        try {
            // Uri.parse does not validate its input, so a malformed url only fails when
            // startActivity runs, and that failure is caught like any other.
            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    /**
     * Draws a painter into a childless layout node. Bits of defaults mark parameters as defaulted:
     * 1 painter, 2 contentDescription, 4 modifier, 8 alignment, 0x10 contentScale, 0x20 alpha and
     * 0x40 colorFilter. A set bit marks the parameter as unchanged in dirty and, when the body
     * runs, swaps in the fallback: Modifier.Companion, Alignment.Center, ContentScale Crop, alpha
     * 1 and a null filter. The painter and description get only the dirty marking, no replacement
     * value.
     */
    public static final void PainterImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        Alignment resolvedAlignment = alignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        ContentScale resolvedScale = contentScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        ColorFilter resolvedFilter = colorFilter;
        if (filterDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the low bit of each of the seven parameter pairs (0x2, 0x10,
        // 0x80, 0x400, 0x2000, 0x10000, 0x80000); 599186 is the same set without bit 0. The body
        // is skipped only when all seven are reported unchanged or defaulted and the composer
        // allows skipping.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier semanticsModifier = Modifier.Companion;
            // Fallbacks are applied only inside the non-skipped branch; the restart block still
            // carries defaults, so the same fallbacks are chosen again on restart.
            if (modifierDefault != 0) {
                resolvedModifier = semanticsModifier;
            }
            if (alignmentDefault != 0) {
                resolvedAlignment = Alignment.Center;
            }
            if (scaleDefault != 0) {
                resolvedScale = ContentScale.Companion.getCrop();
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                resolvedFilter = null;
            }
            // With no description, a different group key is opened instead, so the end(false) below
            // always has a partner.
            if (contentDescription != null) {
                composer.startReplaceGroup(1040258775);
                // 0x70 covers the description pair plus bit 0x40. The result is 32 only when the
                // description was compared and found changed. A caller value of 0x30 gives 48, so
                // a description declared unchanged reuses the remembered object unless the slot is
                // still empty.
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (descriptionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new L1.q_2(contentDescription, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The semantics modifier starts from Modifier.Companion, not resolvedModifier, and
                // stays empty when there is no description; it is chained after resolvedModifier
                // below.
                semanticsModifier = SemanticsModifierKt.semantics(semanticsModifier, false, (Function1) rememberedValue);
            } else {
                composer.startReplaceGroup(1040398089);
            }
            composer.end(false);
            // Order matters: the caller's modifier, then semantics, then clipToBounds so drawing
            // cannot spill outside the node, then paint with the resolved alignment, scale, alpha
            // and filter. The true goes to paint's sizeToIntrinsics argument.
            Modifier paintModifier = PainterModifierKt.paint(ClipKt.clipToBounds(resolvedModifier.then(semanticsModifier)), painter, true,
                    resolvedAlignment, resolvedScale, alpha, resolvedFilter);
            N_2 measurePolicy = N_2.a;
            int keyHash = composer.getCompoundKeyHash();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paintModifier);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Y.n_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            // The node is closed straight after its setters, so the image node has no children.
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured values are the resolved ones after a body run, or the parameters as
            // passed when the body was skipped; defaults travels too, so any defaulted slot is
            // resolved again on restart.
            endRestartGroup.block = new PainterImageRecomposer(painter, contentDescription, resolvedModifier, resolvedAlignment, resolvedScale,
                    alpha, resolvedFilter, changed, defaults);
        }
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packInts(int first, int second) {
        // second is masked to 32 bits so its sign cannot spill into the high half: packInts(1, -1)
        // is 0x00000001FFFFFFFF and packInts(-1, 0) is 0xFFFFFFFF00000000.
        return (second & 0xffffffffL) | ((long) first << 32);
    }

    /**
     * Emits one full-width menu row: a clickable Surface clipped to 12-unit rounded corners, whose
     * content is a remembered composable lambda built from icon, title and the resolved subtitle.
     * Bits of defaults mark parameters: 1 icon, 2 title, 4 subtitle and 8 onClick, but only the
     * subtitle gets a fallback, null. The caller's changed pairs are 0x6 icon, 0x30 title, 0x180
     * subtitle and 0xc00 onClick.
     */
    public static final void MenuItem(ImageVector icon, String title, String subtitle, Function0 onClick, ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(-736838036);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The icon is compared with changed, which uses equality, while onClick uses
            // changedInstance, so an equal but new icon object does not count as a change.
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String resolvedSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bit of each pair; 1170 is the same without bit 0. A caller
        // passing 0x30 for title sets that low bit without any comparison, which is how the menu
        // screen marks constant titles.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            long containerColor = r0.t_2.c;
            float cornerRadius = 12;
            // The same radius is used twice: once for the Surface's shape and once to clip the
            // full-width modifier before the click handler is attached to it.
            Shape shape = RoundedCornerShape.a(cornerRadius);
            // onClick is attached through the modifier chain, so the Surface itself receives no
            // click handler; the row content comes from the remembered lambda.
            SurfaceKt.Surface(androidx.compose.foundation.a_2.e(ClipKt.clip(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F),
                    RoundedCornerShape.a(cornerRadius)), false, null, onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1970279417, new AddressItemContent(icon, title, resolvedSubtitle, 2), composer), composer, 12583296, 120);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // resolvedSubtitle is null after a body run with bit 4 set; passing defaults again
            // keeps that choice on restart.
            endRestartGroup.block = new MenuItemRecomposer(icon, title, resolvedSubtitle, onClick, changed, defaults);
        }
    }

    /**
     * Builds the main menu. It obtains the AccountViewModel from the current ViewModelStoreOwner
     * and turns its user and profile flows into state. It then lays out a scrolling column with a
     * colored header holding the logo, a padded column of MenuItem rows, a divider, the staff row
     * and a centered footer. The first row depends on sign-in state, and every row navigates
     * through a NavigationAction remembered against nav. Rows are emitted in a fixed order that
     * the composer's slot positions follow.
     */
    public static final void MenuScreen(NavHostController nav, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-272896597);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(nav) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replaceable group wraps only the ViewModel lookup and is closed by the
            // end(false) right after viewModel returns.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                // Without an owner in the composition there is nowhere to store the ViewModel, so
                // the screen fails at once instead of creating one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide a default factory also provide its creation extras; any other
            // owner gets CreationExtras.Empty.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The lookup is keyed by the AccountViewModel class in the owner's store, so later
            // calls with the same owner get the same instance.
            ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AccountViewModel.class), storeOwner, extras, composer);
            composer.end(false);
            AccountViewModel accountVm = (AccountViewModel) viewModel;
            // Both flows are read through A_2.r; their current values are read during composition,
            // so the sign-in check and greeting use them.
            State userState = A_2.r(accountVm.currentUser, composer);
            State profileState = A_2.r(accountVm.profile, composer);
            FirebaseUser user;
            // Signed in requires a non-null user whose isAnonymous() returns false; a null user counts as
            // signed out.
            boolean signedIn = userState.getValue() != null && (user = (FirebaseUser) userState.getValue()) != null && !user.isAnonymous();
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.Background;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            // Here the whole screen scrolls, header included, unlike the information and contact
            // screens where the top bar stays fixed.
            Modifier screenModifier = ScrollKt.verticalScroll(androidx.compose.foundation.a_2.b(fillElement, background, rectangle), ScrollKt.rememberScrollState(composer));
            Arrangement.Vertical arrangement = Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Y.n_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            // The header box fills the width, is painted with AppColors.Primary and padded by 24;
            // the E.e_2.g call sits between the background and the padding.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(E.e_2.g(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), AppColors.Primary, rectangle)), 24);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Y.n_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            AppUiUtils.Logo(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), true, composer, 54, 0);
            // Closes the header box before the item column is opened, so the items are siblings of
            // the header in the outer column.
            composer.end(true);
            float padding = 16;
            Modifier itemsModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            float gap = 8;
            // Rows are separated by a fixed gap of 8 and the column is padded by 16; gap also sets
            // the divider's vertical padding, and padding the spacer before the footer.
            ColumnMeasurePolicy itemsPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(gap), startAlignment, composer, 6);
            int itemsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap itemsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier itemsMaterialized = ComposedModifierKt.materializeModifier(composer, itemsModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, itemsPolicy);
            Updater.set(composer, setLocalMap, itemsLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemsKeyHash)) {
                Y.n_2.q(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, itemsMaterialized);
            Object empty = Composer.Companion.getEmpty();
            ImageVector accountIcon;
            String accountSubtitle;
            Function0 onAccount;
            String accountTitle;
            int accountFlags;
            // Each branch opens its own replace group with a different key, so switching between
            // signed in and signed out replaces this part of the composition rather than reusing
            // the other branch's slots.
            if (signedIn) {
                composer.startReplaceGroup(-847453588);
                accountIcon = AccountCircleKt.getAccountCircle(Icons.Outlined.INSTANCE);
                UserProfile profile = (UserProfile) profileState.getValue();
                // Used when the profile is missing, the display name is null, or StringsKt.isBlank returns
                // true for it. The subtitle then reads "Hala, there! ...".
                String name = "there";
                if (profile != null) {
                    String displayName = profile.getDisplayName();
                    if (displayName != null && !StringsKt.isBlank(displayName)) {
                        name = displayName;
                    }
                }
                accountSubtitle = "Hala, " + name + "! Addresses, orders, log out";
                composer.startReplaceGroup(-847448845);
                boolean navChanged = composer.changedInstance(nav);
                Object rememberedValue = composer.rememberedValue();
                if (navChanged || rememberedValue == empty) {
                    rememberedValue = new NavigationAction(nav, 21);
                    composer.updateRememberedValue(rememberedValue);
                }
                onAccount = (Function0) rememberedValue;
                composer.end(false);
                accountTitle = "My Account";
                accountFlags = 48;
            } else {
                composer.startReplaceGroup(-847447125);
                accountIcon = AccountCircleKt.getAccountCircle(Icons.Outlined.INSTANCE);
                composer.startReplaceGroup(-847443808);
                boolean navChanged = composer.changedInstance(nav);
                Object rememberedValue = composer.rememberedValue();
                if (navChanged || rememberedValue == empty) {
                    rememberedValue = new NavigationAction(nav, 22);
                    composer.updateRememberedValue(rememberedValue);
                }
                onAccount = (Function0) rememberedValue;
                composer.end(false);
                accountTitle = "Log in / Sign up";
                accountSubtitle = "Save your address and track orders";
                accountFlags = 432;
            }
            // accountFlags tells MenuItem which strings need no comparison. 48 sets both title
            // bits, so only the title is treated as unchanged, because the signed-in subtitle
            // contains the profile name. 432 sets both title bits and both subtitle bits, since
            // the signed-out text is constant. Defaults 0 means all four arguments are used as
            // given.
            MenuItem(accountIcon, accountTitle, accountSubtitle, onAccount, composer, accountFlags, 0);
            // Closes the startReplaceGroup group opened in whichever branch ran above; each branch already closed
            // its own inner group.
            composer.end(false);
            ImageVector homeIcon = a.a_2.p();
            composer.startReplaceGroup(-847440781);
            boolean homeChanged = composer.changedInstance(nav);
            Object onHome = composer.rememberedValue();
            if (homeChanged || onHome == empty) {
                onHome = new NavigationAction(nav, 23);
                composer.updateRememberedValue(onHome);
            }
            Function0 onHomeAction = (Function0) onHome;
            composer.end(false);
            // Defaults 4 marks the subtitle as defaulted, so the null passed here is replaced by
            // the null fallback and its change bits are set without comparison; 48 marks the
            // constant title the same way.
            MenuItem(homeIcon, "Home", null, onHomeAction, composer, 48, 4);
            ImageVector shopIcon = StorefrontKt.getStorefront(Icons.Outlined.INSTANCE);
            composer.startReplaceGroup(-847437677);
            boolean shopChanged = composer.changedInstance(nav);
            Object onShop = composer.rememberedValue();
            if (shopChanged || onShop == empty) {
                onShop = new NavigationAction(nav, 24);
                composer.updateRememberedValue(onShop);
            }
            Function0 onShopAction = (Function0) onShop;
            composer.end(false);
            MenuItem(shopIcon, "Shop Products", null, onShopAction, composer, 48, 4);
            ImageVector ordersIcon = ReceiptLongKt.getReceiptLong(Icons.Outlined.INSTANCE);
            composer.startReplaceGroup(-847434667);
            boolean ordersChanged = composer.changedInstance(nav);
            Object onOrders = composer.rememberedValue();
            if (ordersChanged || onOrders == empty) {
                onOrders = new NavigationAction(nav, 15);
                composer.updateRememberedValue(onOrders);
            }
            Function0 onOrdersAction = (Function0) onOrders;
            composer.end(false);
            MenuItem(ordersIcon, "My Orders", null, onOrdersAction, composer, 48, 4);
            ImageVector contactIcon = SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE);
            composer.startReplaceGroup(-847431533);
            boolean contactChanged = composer.changedInstance(nav);
            Object onContact = composer.rememberedValue();
            if (contactChanged || onContact == empty) {
                onContact = new NavigationAction(nav, 16);
                composer.updateRememberedValue(onContact);
            }
            Function0 onContactAction = (Function0) onContact;
            composer.end(false);
            MenuItem(contactIcon, "Contact Us", null, onContactAction, composer, 48, 4);
            ImageVector infoIcon = A_2.i;
            // Built only while A_2.i is null and then stored in it, like the other icons, so the
            // path work runs once.
            if (infoIcon == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(r0.t_2.b);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVector.Builder.addPath(iconBuilder, path.nodes, 0, fill);
                infoIcon = iconBuilder.build();
                A_2.i = infoIcon;
            }
            composer.startReplaceGroup(-847428527);
            boolean aboutChanged = composer.changedInstance(nav);
            Object onAbout = composer.rememberedValue();
            if (aboutChanged || onAbout == empty) {
                onAbout = new NavigationAction(nav, 17);
                composer.updateRememberedValue(onAbout);
            }
            Function0 onAboutAction = (Function0) onAbout;
            composer.end(false);
            MenuItem(infoIcon, "About Oasis Pantry", null, onAboutAction, composer, 48, 4);
            ImageVector helpIcon = f5.a_2.a_3;
            // Built lazily like the others; this is the only builder call here that passes true
            // where the others pass false.
            if (helpIcon == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(r0.t_2.b);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.0F, 18.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                ImageVector.Builder.addPath(iconBuilder, path.nodes, 0, fill);
                helpIcon = iconBuilder.build();
                f5.a_2.a_3 = helpIcon;
            }
            composer.startReplaceGroup(-847424879);
            boolean helpChanged = composer.changedInstance(nav);
            Object onHelp = composer.rememberedValue();
            if (helpChanged || onHelp == empty) {
                onHelp = new NavigationAction(nav, 18);
                composer.updateRememberedValue(onHelp);
            }
            Function0 onHelpAction = (Function0) onHelp;
            composer.end(false);
            MenuItem(helpIcon, "How ordering works", null, onHelpAction, composer, 48, 4);
            // The divider is padded vertically by gap and separates the customer rows above from
            // the staff row below.
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
            ImageVector adminIcon = B0.c_2.c;
            // The admin icon is assembled from three paths, two from explicit PathNode lists and
            // one from a PathBuilder, each added with its own SolidColor of the same value. It is
            // cached in the static field like the other icons.
            if (adminIcon == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = r0.t_2.b;
                SolidColor fill = new SolidColor(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathNode.MoveTo(17.0F, 15.5F));
                nodes.add(new PathNode.RelativeMoveTo(-1.12F, 0.0F));
                nodes.add(new PathNode.RelativeArcTo(1.12F, 1.12F, 0.0F, true, true, 2.24F, 0.0F));
                nodes.add(new PathNode.RelativeArcTo(1.12F, 1.12F, 0.0F, true, true, -2.24F, 0.0F));
                ImageVector.Builder.addPath(iconBuilder, nodes, 1, fill);
                SolidColor secondFill = new SolidColor(black);
                ArrayList secondNodes = new ArrayList<>(32);
                secondNodes.add(new PathNode.MoveTo(17.0F, 17.5F));
                secondNodes.add(new PathNode.RelativeCurveTo(-0.73F, 0.0F, -2.19F, 0.36F, -2.24F, 1.08F));
                secondNodes.add(new PathNode.RelativeCurveTo(0.5F, 0.71F, 1.32F, 1.17F, 2.24F, 1.17F));
                secondNodes.add(new PathNode.RelativeReflectiveCurveTo(1.74F, -0.46F, 2.24F, -1.17F));
                secondNodes.add(new PathNode.CurveTo(19.19F, 17.86F, 17.73F, 17.5F, 17.0F, 17.5F));
                secondNodes.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.addPath(iconBuilder, secondNodes, 1, secondFill);
                SolidColor thirdFill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(18.0F, 11.09F);
                path.verticalLineTo(6.27F);
                path.lineTo(10.5F, 3.0F);
                path.lineTo(3.0F, 6.27F);
                path.verticalLineToRelative(4.91F);
                path.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                path.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                path.curveTo(13.18F, 21.99F, 14.97F, 23.0F, 17.0F, 23.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.curveTo(23.0F, 14.03F, 20.84F, 11.57F, 18.0F, 11.09F);
                path.close();
                path.moveTo(11.0F, 17.0F);
                path.curveToRelative(0.0F, 0.56F, 0.08F, 1.11F, 0.23F, 1.62F);
                path.curveToRelative(-0.24F, 0.11F, -0.48F, 0.22F, -0.73F, 0.3F);
                path.curveToRelative(-3.17F, -1.0F, -5.5F, -4.24F, -5.5F, -7.74F);
                path.verticalLineToRelative(-3.6F);
                path.lineToRelative(5.5F, -2.4F);
                path.lineToRelative(5.5F, 2.4F);
                path.verticalLineToRelative(3.51F);
                path.curveTo(13.16F, 11.57F, 11.0F, 14.03F, 11.0F, 17.0F);
                path.close();
                path.moveTo(17.0F, 21.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                path.curveTo(21.0F, 19.21F, 19.21F, 21.0F, 17.0F, 21.0F);
                path.close();
                ImageVector.Builder.addPath(iconBuilder, path.nodes, 1, thirdFill);
                adminIcon = iconBuilder.build();
                B0.c_2.c = adminIcon;
            }
            composer.startReplaceGroup(-847418063);
            boolean adminChanged = composer.changedInstance(nav);
            Object onAdmin = composer.rememberedValue();
            if (adminChanged || onAdmin == empty) {
                onAdmin = new NavigationAction(nav, 19);
                composer.updateRememberedValue(onAdmin);
            }
            Function0 onAdminAction = (Function0) onAdmin;
            composer.end(false);
            // Title and subtitle are both constants here, so 432 marks both as unchanged and
            // defaults 0 keeps the given subtitle.
            MenuItem(adminIcon, "Staff / Admin Login", "For Oasis Pantry team only", onAdminAction, composer, 432, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
            long footerColor = AppColors.TextSecondary;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle versionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            Alignment.Horizontal centerAlignment = Alignment.CenterHorizontally;
            // Both footer lines are centered by their own HorizontalAlignElement while the item
            // column itself aligns Start.
            TextKt.Text("Oasis Pantry v1.0.1", new HorizontalAlignElement(centerAlignment), footerColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65528);
            TextStyle copyrightStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            TextKt.Text("\u00a9 Oasis Pantry Provisions Co.", new HorizontalAlignElement(centerAlignment), footerColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyrightStyle, composer, 6, 0, 65528);
            // Closes the item column, then the outer scrolling column, innermost first.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives nav and the original changed value with 2, where the
            // information screen passes 3 to the same class.
            endRestartGroup.block = new ScreenContent(nav, changed, 2);
        }
    }

    /**
     * Returns an EmptyNetworkObserver instead of a RealNetworkObserver monitor in three cases: no ConnectivityManager,
     * ACCESS_NETWORK_STATE not granted (0 is PERMISSION_GRANTED), or the RealNetworkObserver constructor
     * throws.
     */
    public static final NetworkObserver createNetworkMonitor(Context context, NetworkObserver.Listener listener) {
        ConnectivityManager connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager.class);
        // The ConnectivityManager lookup comes first, so the permission is checked only when the
        // service exists.
        if (connectivityManager != null
                && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            NetworkObserver monitor;
            try {
                monitor = new RealNetworkObserver(connectivityManager, listener);
            } catch (Exception e) {
                monitor = new EmptyNetworkObserver();
            }
            return monitor;
        }
        return new EmptyNetworkObserver();
    }

    /**
     * Keeps the exact bit patterns of both floats, since floatToRawIntBits does not canonicalize
     * NaN payloads or fold the sign of zero. The second value is masked so its sign bit stays in
     * the low half: packFloatPair(1f, -0f) is 0x3F80000080000000.
     */
    public static final long packFloatPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /**
     * Copies each element, in order, into a new Bundle holding field a as the int "event_type" and
     * field b as the long "event_timestamp". An empty list gives an empty result, and an element
     * of any other type fails the cast with ClassCastException.
     */
    public static final ArrayList toEventBundles(ArrayList eventList) {
        ArrayList result = new ArrayList();
        Iterator iterator = eventList.iterator();
        while (iterator.hasNext()) {
            Bundle bundle = new Bundle();
            m3.m_2 event = (m3.m_2) iterator.next();
            bundle.putInt("event_type", event.a);
            bundle.putLong("event_timestamp", event.b);
            result.add(bundle);
        }
        return result;
    }

    /**
     * With a transform, its result is cast to CharSequence whatever the item was, so the transform
     * must return text or null, and null is appended as "null". Without a transform, CharSequence
     * and null items go in directly, a Character as a single char, and anything else through
     * toString. IOException is declared, but StringBuilder.append does not throw it.
     */
    public static void appendTransformed(StringBuilder builder, Object item, Function1 transform) throws IOException {
        CharSequence text;
        if (transform != null) {
            item = transform.invoke(item);
            text = (CharSequence) item;
        } else if (item != null && !(item instanceof CharSequence)) {
            if (item instanceof Character) {
                builder.append(((Character) item).charValue());
                return;
            }
            text = item.toString();
        } else {
            text = (CharSequence) item;
        }
        builder.append(text);
    }

    /**
     * Chooses the message for a failed index. A negative index is reported first, even when size
     * is also negative. Otherwise a negative size throws IllegalArgumentException with the text
     * from s5.d.c, and any other case uses the greater-than-size template. For index 5, size 3 and
     * desc "index", that third template is filled with "index", 5 and 3.
     */
    public static String indexMessage(int index, int size, String desc) {
        if (index < 0) {
            return AdminScreens.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(s5.d.c(size, "negative size: "));
        }

        return AdminScreens.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * The message is formatted only when cond is false, so the boxing and formatting cost is paid
     * on failure alone; the object and int variants below work the same way.
     */
    public static void requireArgumentLong(long l, String msg, boolean cond) {
        if (!cond) {
            throw new IllegalArgumentException(AdminScreens.lenientFormat(msg, Long.valueOf(l)));
        }
    }

    public static void requireArgumentObject(Object o, String msg, boolean cond) {
        if (!cond) {
            throw new IllegalArgumentException(AdminScreens.lenientFormat(msg, o));
        }
    }

    /**
     * Takes msg before the value, unlike the long and object variants, where the value comes
     * first.
     */
    public static void requireArgumentInt(String msg, int i, boolean cond) {
        if (!cond) {
            throw new IllegalArgumentException(AdminScreens.lenientFormat(msg, Integer.valueOf(i)));
        }
    }

    /**
     * msg is used as the exception message without formatting, so any % characters in it are left
     * as written.
     */
    public static void requireArgumentMessage(String msg, boolean cond) {
        if (!cond) {
            throw new IllegalArgumentException(msg);
        }
    }

    public static void requireArgument(boolean cond) {
        if (!cond) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Accepts 0 through size - 1. A negative index is reported before size is examined, and a
     * negative size with a non-negative index throws IllegalArgumentException rather than
     * IndexOutOfBoundsException. With size 3, index 3 fails here while checkPositionIndex accepts
     * it.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = AdminScreens.lenientFormat("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(s5.d.c(size, "negative size: "));
            } else {
                message = AdminScreens.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * For -2 and "count" the message is "count cannot be negative but was: -2"; zero passes.
     */
    public static void checkNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
        }
    }

    /**
     * String.valueOf lets msg be any object and turns a null msg into the text "null";
     * requireNonNull below passes its message as is, so a null message stays null there.
     */
    public static void checkNotNullWithMessage(Object reference, Object msg) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(msg));
        }
    }

    public static void requireNonNull(Object reference, String msg) {
        if (reference == null) {
            throw new NullPointerException(msg);
        }
    }

    /**
     * Accepts 0 through size inclusive, one more than checkElementIndex, and builds its message
     * through indexMessage with desc "index".
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(indexMessage(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. On failure, a start outside 0..size is reported first,
     * then an end outside 0..size, then the order. For start 2, end 1, size 5 the order message is
     * used with 1 and 2. For start 1, end 7, size 5 the end message comes from indexMessage, and
     * for start 6, end 6, size 5 the start message is used.
     */
    public static void checkRangeBounds(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    message = AdminScreens.lenientFormat("end index (%s) must not be less than start index (%s)", end, start);
                } else {
                    message = indexMessage(end, size, "end index");
                }
                throw new IndexOutOfBoundsException(message);
            }
            message = indexMessage(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Mirrors requireArgumentObject, but throws IllegalStateException instead of
     * IllegalArgumentException.
     */
    public static void checkStateObject(Object arg, String msg, boolean cond) {
        if (!cond) {
            throw new IllegalStateException(AdminScreens.lenientFormat(msg, arg));
        }
    }

    /**
     * String.valueOf turns a null msg into the text "null" instead of a null message.
     */
    public static void checkStateMessage(String msg, boolean cond) {
        if (!cond) {
            throw new IllegalStateException(String.valueOf(msg));
        }
    }

    /**
     * String.format runs only when the tag is loggable at DEBUG, so str2 has to be a valid format
     * for the single argument o only when debug logging is on; the tag follows makeLogTag's
     * truncation rules.
     */
    public static void logDebug(Object o, String str, String str2) {
        String tag = makeLogTag(str);

        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(str2, o));
        }
    }
}
