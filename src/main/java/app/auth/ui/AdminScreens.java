/*
 * Builds a store's staff screens in Jetpack Compose, and also holds unrelated static helpers.
 * SignInScreen obtains an AdminViewModel from the current ViewModelStoreOwner. Most admin
 * composables take that view model, read its states while composing, and send edits back through
 * callback objects they remember per call site. ProductDetailScreen serves shoppers from a
 * CatalogViewModel and a CartStore instead, and TabRowImpl lays out content that animates between
 * the states of a Transition. The helpers cover packed hash-bucket arrays, integer division and
 * logarithm with a rounding mode, a font metadata reader, bitmap sizing and lenient string
 * formatting.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.text.KeyboardOptions;
import L.j0_2;

import androidx.navigation.NavHostController;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.OutlinedTextFieldDefaults;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import app.ui.image.ScreenLambda;

import app.admin.ThemeTokens;
import app.admin.DashboardContent;
import app.admin.AdminViewModel;
import app.admin.OrderScreenContent;
import app.admin.LaunchAction;
import app.admin.OrderDetailsContent;
import app.admin.ProductCardContent;
import app.admin.ProductFieldsContent;
import app.admin.ProductFormContent;
import app.admin.ProductTitle;
import app.admin.ResetPasswordAction;
import app.admin.VariantPriceCard;
import app.admin.FormFieldContent;
import app.admin.TextFieldUpdater;
import app.admin.ToolbarActionContent;
import app.admin.PriceDescendingComparator;
import app.admin.VariantDraft;

import ae.priredex.daronline.data.model.Order;
import ae.priredex.daronline.data.model.OrderItem;
import ae.priredex.daronline.data.model.OrderStatus;
import ae.priredex.daronline.data.model.Product;
import ae.priredex.daronline.data.model.ProductVariant;
import ae.priredex.daronline.data.model.StoreSettings;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.CatalogActionTask;
import app.data.CatalogState;

import app.nav.NavContent;
import app.nav.OrderContent;
import app.nav.ProductDraft;
import app.nav.RouteStore;

import components.ActionContent;
import app.ui.ShopContentLambda;

import kotlin.jvm.internal.Reflection;

import java.io.IOException;
import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineScope;

import app.order.AddToCartContent;
import app.order.ButtonClickAction;
import app.order.NavigationAction;
import app.order.OrderLambda;
import app.order.StatefulContentWrapper;
import app.order.ScreenContent;
import app.order.SnackbarContent;
import app.order.ProductLambda;
import app.order.CheckoutFieldUpdater;
import app.order.StateSetterAction;
import app.order.CacheProductSuspend;

import app.account.CartStore;
import app.account.CatalogViewModel;

import app.ui.AppUiUtils;

import v.y_2;

import androidx.compose.animation.SizeTransform;

import androidx.compose.animation.core.TwoWayConverter;
import y.C0_2;
import androidx.compose.animation.core.Transition.DeferredAnimation;
import androidx.compose.animation.core.Transition.SegmentImpl;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;

import e1.n0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.google.firebase.Timestamp;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.filled.LocalShippingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.Inventory2Kt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.AnimatedContentMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultRegistryOwner;
import com.google.common.base.Objects;

/**
 * Acts only as a holder of static functions; because it is abstract, it cannot be created with
 * new.
 */
public abstract class AdminScreens {

    /**
     * Removes empty segments, so the result has no leading, trailing or doubled slash. Null and
     * empty input both give "". A path that has none of those three patterns is returned unchanged
     * and is never split. Example: "/a//b/" splits with limit -1 into "", "a", "", "b", "" and is
     * rebuilt as "a/b", while "/" yields "". Only empty segments are dropped, so "." and ".." pass
     * through as ordinary names.
     */
    public static String normalizePath(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (path.startsWith("/") || path.endsWith("/") || path.contains("//")) {
            StringBuilder normalized = new StringBuilder();
            for (String element : path.split("/", -1)) {
                if (!TextUtils.isEmpty(element)) {
                    // A slash is written only between two kept segments and never before the
                    // first, which keeps the output free of a leading slash.
                    if (normalized.length() > 0) {
                        normalized.append("/");
                    }
                    normalized.append(element);
                }
            }
            return normalized.toString();
        }
        return path;
    }

    /** Locates the 'meta' table of an OpenType font and reads its emoji ('Emji'/'emji') entry. */
    public static z1.b_2 readFontMetadata(MappedByteBuffer mappedByteBuffer) {
        // Works on a duplicate, so the caller's buffer keeps its own position and byte order while
        // this method seeks around; both still share the same bytes. Any failure is caught and
        // passed on unchanged through rethrow. That includes the IOException thrown here and the
        // underflow or bad-position errors a malformed file produces. Callers therefore see the
        // original exception type without a checked-exception declaration.
        try {
            ByteBuffer buffer = mappedByteBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            // The first four header bytes are skipped, and the table count that follows is masked
            // so it reads as an unsigned 16-bit value. More than 100 table records are rejected
            // before any loop runs, which bounds the scan.
            int tableCount = buffer.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            // The six header bytes after the count are skipped first, so the first table record
            // starts twelve bytes into the buffer. Each record takes 16 bytes: a tag, four skipped
            // bytes, an unsigned 32-bit offset and four more skipped bytes. metaOffset keeps -1
            // unless a tag matches.
            long metaOffset = -1L;
            // Example: when the wanted record is second, the loop breaks at position 44 (12 + 2 ×
            // 16) and metaOffset holds that record's offset. When no tag matches, metaOffset stays
            // -1 and the method ends in the IOException below.
            for (int index = 0; index < tableCount; index++) {
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                long offset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tag) {
                    metaOffset = offset;
                    break;
                }
            }
            if (metaOffset != -1L) {
                // Moving by the difference from the current position lands exactly on metaOffset,
                // whether it lies ahead of or behind the record list. The cast to int requires the
                // offset to fit in an int. Twelve bytes of the meta table header are then skipped
                // to reach its unsigned 32-bit count of data maps.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long dataCount = buffer.getInt() & 0xffffffffL;
                // Each data map is three 32-bit words: a tag, an offset counted from the start of
                // the meta table, and a third word that is read only to advance. Maps with other
                // tags are passed over. The first map with either accepted tag ends the method
                // with a result.
                for (int i = 0; i < dataCount; i++) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    // The absolute seek just above adds metaOffset back, because data offsets
                    // count from the meta table start, not from the file start.
                    z1.b_2 metadata = new z1.b_2(1);
                    // Everything from here is read little-endian. The order stays set on the
                    // buffer stored into the result, so later reads through that object are
                    // little-endian too.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The 32-bit word at the data start is an offset from that same position. An
                    // absolute getInt leaves the position unmoved. Example: data at 1000 whose
                    // first word is 8 gives tablePosition 1008. If the word at 1008 is 6, the
                    // second stored position is 1002, and the 16-bit value read there is stored
                    // last.
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.d = buffer;
                    metadata.a = tablePosition;
                    int vtablePosition = metadata.b = tablePosition - buffer.getInt(tablePosition);
                    metadata.c = ((ByteBuffer) metadata.d).getShort(vtablePosition);
                    return metadata;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Remembers a launcher whose registration with the activity's result registry follows the
     * composition. The holder and the launcher are created once and kept. The registration effect
     * is rebuilt when the registry, key, contract or callback state changes. It must run inside
     * composition and closes every group it opens before returning. It throws
     * IllegalStateException when no registry owner can be found.
     */
    public static final ManagedActivityResultLauncher rememberActivityLauncher(ActivityResultContract contract, Function1 onResult, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        // The contract's updated-state wrapper is discarded and only the callback's is kept. A
        // newer onResult lambda therefore reaches the registration through currentOnResult without
        // registering again.
        SnapshotStateKt.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer);
        // The registration key is a String. It comes from rememberSaveable with o.b_2.b as its
        // initialiser, so it is restored from saved state after recreation instead of being made
        // again.
        String key = (String) RememberSaveableKt.rememberSaveable(new Object[0], null, o.b_2.b, composer, 3072, 6);
        composer.startReplaceableGroup(1418020823);
        // A registry owner provided through the composition local wins. The Context walk below
        // runs only when the local yields null.
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(LocalActivityResultRegistryOwner.LocalComposition);
        // When no owner is supplied directly, the Context chain is walked instead. Only
        // ContextWrapper instances are tested: base contexts are unwrapped until one implements
        // ActivityResultRegistryOwner, and reaching a non-wrapper context ends the walk with null.
        if (registryOwner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (ActivityResultRegistryOwner) context;
                break;
            }
        }
        // Closes the group opened for the owner lookup. The group opened on entry stays open until
        // the final end call.
        composer.end(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner must also be a ComponentActivity, since the registry is read from its activityResultRegistry. Any other
        // owner type fails this cast.
        ComponentActivity activity = (ComponentActivity) registryOwner;
        composer.startReplaceableGroup(-1672765924);
        // Holder and launcher are remembered with no keys, so one pair lives as long as this call
        // site stays in the composition. The launcher wraps the holder, and the registration
        // effect receives the same holder.
        Object cachedHolder = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (cachedHolder == empty) {
            cachedHolder = new ActivityResultLauncherHolder();
            composer.updateRememberedValue(cachedHolder);
        }
        ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) cachedHolder;
        composer.end(false);
        composer.startReplaceableGroup(-1672765850);
        Object cachedLauncher = composer.rememberedValue();
        if (cachedLauncher == empty) {
            cachedLauncher = new ManagedActivityResultLauncher(launcherHolder);
            composer.updateRememberedValue(cachedLauncher);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) cachedLauncher;
        composer.end(false);
        composer.startReplaceableGroup(-1672765582);
        // Every input is checked with changed, and each check records its slot on every pass.
        // Combining with | rather than || means no check is skipped by short-circuiting, which
        // keeps the slot sequence the same from one composition to the next.
        boolean holderChanged = composer.changed(launcherHolder);
        ActivityResultRegistry registry = activity.getActivityResultRegistry();
        boolean invalid = composer.changed(registry) | holderChanged | composer.changed(key) | composer.changed(contract)
                | composer.changed(currentOnResult);
        Object cachedEffect = composer.rememberedValue();
        if (invalid || cachedEffect == empty) {
            j0_2 registration = new j0_2(launcherHolder, registry, key, contract, currentOnResult, 4);
            composer.updateRememberedValue(registration);
            cachedEffect = registration;
        }
        Function1 effect = (Function1) cachedEffect;
        composer.end(false);
        // The disposable effect is keyed only on registry, key and contract. When any of them
        // differs, a new DisposableEffectImpl is remembered around the current effect, and the
        // runtime disposes the replaced one, so the registration is redone. A changed callback
        // alone does not register again, because the registration reads it through
        // currentOnResult.
        boolean registryChanged = composer.changed(registry);
        boolean keyChanged = composer.changed(key) | registryChanged;
        boolean contractChanged = composer.changed(contract) | keyChanged;
        Object cachedDisposable = composer.rememberedValue();
        if (contractChanged || cachedDisposable == empty) {
            cachedDisposable = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(cachedDisposable);
        }
        // Ends the group opened on entry; the disposable effect gets no group of its own.
        composer.end(false);
        return launcher;
    }

    /**
     * Returns a ScrollState saved through ScrollState.Saver, so the scroll offset is restored
     * after recreation. The init lambda is remembered behind a changed check on the constant 0.
     * That check is true only on first composition, so the same lambda instance is reused
     * afterwards. SignInContent, DashboardScreen and ProductsScreenPlaceholder each call it, and
     * each call site keeps its own state.
     */
    public static final ScrollState rememberAuthState(ComposerImpl composer) {
        Object[] inputs = new Object[0];
        T3.o_2 saver = ScrollState.Saver;
        boolean changed = composer.changed(0);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new n0_2(0);
            composer.updateRememberedValue(cached);
        }
        return (ScrollState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) cached, composer, 0, 4);
    }

    /** Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent. */
    public static int findHashEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        // Each bucket holds a one-based entry number, and 0 means an empty bucket. Each word in
        // entries keeps two parts. The hash bits above mask form a prefix, and the bits within
        // mask hold the one-based number of the next entry in the chain, with 0 ending the chain.
        // Example with mask 7: the value 0x2B from e1.n_2.z selects bucket 3 and prefix 0x28. If
        // bucket 3 holds 5, entry index 4 is checked first.
        int hash = e1.n_2.z(key);
        int tableIndex = hash & mask;
        int next = readHashTable(tableIndex, table);
        if (next == 0) {
            return -1;
        }
        // Comparing the stored prefix first rejects most chain neighbours with one int test,
        // before the costlier equals calls on key and value.
        int hashPrefixMask = ~mask;
        int hashPrefix = hash & hashPrefixMask;
        int lastEntryIndex = -1;
        while (true) {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            // When values is null, only the key must match. Otherwise the stored value must equal
            // the given one as well, so a key stored with a different value counts as absent.
            if ((entry & hashPrefixMask) == hashPrefix && Objects.equal(key, keys[entryIndex])
                    && (values == null || Objects.equal(value, values[entryIndex]))) {
                // A matching head entry is unlinked by pointing the bucket at its successor. A
                // later entry is unlinked by rewriting only the next bits of its predecessor,
                // which keeps that word's prefix. Continuing the example, if entries[4] is 0x2A,
                // its next is 2, so bucket 3 becomes 2. The removed entry's own slots in entries,
                // keys and values are not changed here.
                int newNext = entry & mask;
                if (lastEntryIndex == -1) {
                    writeHashTable(table, tableIndex, newNext);
                } else {
                    entries[lastEntryIndex] = maskCombine(entries[lastEntryIndex], newNext, mask);
                }
                return entryIndex;
            }
            // Reaching a next of 0 without a match means the key is absent, and nothing has been
            // modified.
            int nextInChain = entry & mask;
            if (nextInChain == 0) {
                return -1;
            }
            lastEntryIndex = entryIndex;
            next = nextInChain;
        }
    }

    /**
     * Reads a bucket from whatever array width createHashTable chose. Byte and short cells are
     * masked so they read back unsigned. For example, a stored 200 sits in the array as the byte
     * -56 and reads back as 200. This gives byte tables the range 0 to 255 and short tables 0 to
     * 65535.
     */
    public static int readHashTable(int position, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[position] & 0xff;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[position] & 0xffff;
        }
        return ((int[]) table)[position];
    }

    /**
     * Narrows the value to the table's cell width, so values wider than the cell lose their high
     * bits. readHashTable undoes the sign of the narrowed cell when reading it back.
     */
    public static void writeHashTable(Object table, int position, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[position] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[position] = (short) value;
        } else {
            ((int[]) table)[position] = value;
        }
    }

    /**
     * Appends one element built from scrollState to the chain with then, so anything already in
     * modifier applies before it. Passing one ScrollState to several modifiers makes them share a
     * single scroll offset.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState scrollState) {
        return modifier.then(new androidx.compose.foundation.e_2(scrollState, false, null, true));
    }

    /**
     * Resolves an AdminViewModel scoped to the current ViewModelStoreOwner, so the same instance
     * comes back for as long as that owner lives. It then lays out a Scaffold whose slot lambdas
     * receive the view model, navController and a remembered SnackbarHostState. It throws
     * IllegalStateException when no ViewModelStoreOwner is provided.
     */
    public static final void SignInScreen(NavHostController navController, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-292923064);
        // When the caller's flags leave navController's bits unset, the controller is compared by
        // identity and marked 4 if changed or 2 if the same. A result of 2 in the low bits means
        // nothing changed, and only then, if the composer is skipping, is the body bypassed.
        if ((((changed & 6) == 0 ? (composer.changedInstance(navController) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on to the view-model factory;
            // any other owner gets the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AdminViewModel.class), storeOwner, extras, composer);
            composer.end(false);
            AdminViewModel adminViewModel = (AdminViewModel) viewModel;
            composer.startReplaceGroup(477163464);
            Object cachedHost = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedHost == empty) {
                // The snackbar host state is remembered without keys. Queued snackbars therefore
                // survive recomposition, and the message effect and the snackbar slot share one
                // instance.
                cachedHost = new SnackbarHostState();
                composer.updateRememberedValue(cachedHost);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) cachedHost;
            composer.end(false);
            // Reading message while composing subscribes this scope to it. Passing the message to
            // LaunchedEffect restarts the remembered ResetPasswordAction block each time the value
            // changes. The block itself is rebuilt only when the view model instance changes.
            String message = adminViewModel.message.getValue();
            composer.startReplaceGroup(477165548);
            boolean viewModelChanged = composer.changedInstance(adminViewModel);
            Object cachedEffect = composer.rememberedValue();
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new ResetPasswordAction(adminViewModel, snackbarHostState);
                composer.updateRememberedValue(cachedEffect);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, messageEffect, message);
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1676624884, new OrderScreenContent(adminViewModel, navController), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(896339726, new SnackbarContent(snackbarHostState, 1), composer), null, 0,
                    AppUiUtils.background, 0L, new WindowInsets(),
                    ComposableLambdaKt.rememberComposableLambda(904472919, new DashboardContent(adminViewModel, 1), composer), composer, 806882352,
                    181);
        }
        // When a restart scope is returned, the block stored in it carries the same navController
        // and the original changed flags, so the runtime can rerun just this function.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(navController, changed, 5);
        }
    }

    /**
     * Shows content for the states of a Transition inside one layout node measured by
     * AnimatedContentMeasurePolicy. It keeps a list of the states currently shown and composes one
     * content lambda per listed state. While a transition with a SizeTransform is under way, it
     * adds a size animation. The defaults bits select built-in values for modifier,
     * transitionSpec, contentAlignment and contentKey.
     */
    public static final void TabRowImpl(Transition transition, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, Function1 contentKey, Function4 content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-114689412);
        int dirty;
        // The high defaults bit sets transition's flags without comparing it. Otherwise transition
        // is compared with changed and marked 4 when different or 2 when equal.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int specDefault = defaults & 2;
        Function1 resolvedSpec = transitionSpec;
        if (specDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        int alignmentDefault = defaults & 4;
        Alignment resolvedAlignment = contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        int keyDefault = defaults & 8;
        Function1 resolvedKey = contentKey;
        if (keyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The masked comparison tests the per-parameter flags gathered above. When they show no
        // change and the composer allows skipping, the body is bypassed and the caller's arguments
        // are kept as they are.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // sizeModifier starts as the empty Modifier.Companion. It serves as the default for
            // modifier and as the base that clipping and the size-animation element extend further
            // down.
            Modifier sizeModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = sizeModifier;
            }
            if (specDefault != 0) {
                resolvedSpec = x.c_2.b;
            }
            if (alignmentDefault != 0) {
                resolvedAlignment = Alignment.TopStart;
            }
            if (keyDefault != 0) {
                resolvedKey = x.c_2.c;
            }
            composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            // transitionChanged is true only when transition was compared and found different. In
            // that case the scope, the state list and the content map below are all rebuilt, so
            // nothing from the old transition carries over.
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (transitionChanged || cachedScope == empty) {
                cachedScope = new AnimatedContentTransitionScopeImpl(transition, resolvedAlignment);
                composer.updateRememberedValue(cachedScope);
            }
            AnimatedContentTransitionScopeImpl rootScope = (AnimatedContentTransitionScopeImpl) cachedScope;
            Object cachedStates = composer.rememberedValue();
            if (transitionChanged || cachedStates == empty) {
                // The state list starts with the transition's current state only.
                Object[] initialStates = {transition.transitionState.getCurrentState()};
                SnapshotStateList states = new SnapshotStateList();
                cachedStates = states;
                states.addAll((Collection) ArraysKt.toList(initialStates));
                composer.updateRememberedValue(cachedStates);
            }
            SnapshotStateList currentStates = (SnapshotStateList) cachedStates;
            Object cachedContentMap = composer.rememberedValue();
            if (transitionChanged || cachedContentMap == empty) {
                cachedContentMap = new y_2();
                composer.updateRememberedValue(cachedContentMap);
            }
            y_2 contentMap = (y_2) cachedContentMap;
            // A list missing the current state is reset to hold just that state, so the state
            // being shown has an entry from this point on.
            boolean containsCurrent = currentStates.contains(transition.transitionState.getCurrentState());
            TransitionState transitionState = transition.transitionState;
            if (!containsCurrent) {
                currentStates.clear();
                currentStates.add(transitionState.getCurrentState());
            }
            Object currentState = transitionState.getCurrentState();
            SnapshotMutableStateImpl targetState = transition.d_2;
            // Once the current state equals the target, the transition has settled and the list is
            // trimmed to that one state. contentMap.a then runs unless contentMap.e is 1 and
            // contentMap.b is false for the current state, and the scope takes the resolved
            // alignment.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (currentStates.size() != 1 || !Intrinsics.areEqual(currentStates.get(0), transitionState.getCurrentState())) {
                    currentStates.clear();
                    currentStates.add(transitionState.getCurrentState());
                }
                if (contentMap.e != 1 || contentMap.b(transitionState.getCurrentState())) {
                    contentMap.a();
                }
                rootScope.contentAlignment = resolvedAlignment;
            }
            // While moving to a target that is not yet listed, an entry with the same contentKey
            // is replaced in place; otherwise the target is appended. Example: with list [A] and
            // target B, the list becomes [B] if contentKey(B) equals contentKey(A). If not, it
            // becomes [A, B], and both are composed during the animation.
            if (!Intrinsics.areEqual(transitionState.getCurrentState(), targetState.getValue())
                    && !currentStates.contains(targetState.getValue())) {
                ListIterator iterator = currentStates.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(resolvedKey.invoke(iterator.next()), resolvedKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(index, targetState.getValue());
                }
            }
            // Content lambdas are rebuilt only when contentMap.b is false for either the target or
            // the current state. Each branch opens a group with its own key, so the composer can
            // tell which branch ran last time.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transitionState.getCurrentState())) {
                composer.startReplaceGroup(915535767);
                composer.end(false);
            } else {
                composer.startReplaceGroup(912931457);
                contentMap.a();
                int size = currentStates.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentStates.get(i);
                    // Each listed state gets a lambda built from the transition, that state, the
                    // spec, the scope, the list and content, and it is passed to contentMap.i.
                    contentMap.i(stateForContent, ComposableLambdaKt.rememberComposableLambda(885640742,
                            new x.d(transition, stateForContent, resolvedSpec, rootScope, currentStates, content),
                            composer));
                }
                composer.end(false);
            }
            // The ContentTransform is recomputed from transitionSpec only when the transition's
            // segment or the scope changes, so the spec is not called on every recomposition.
            SegmentImpl targetSizeMap = transition.getSegment();
            boolean scopeChanged = composer.changed(rootScope);
            boolean transformInvalid = composer.changed(targetSizeMap) | scopeChanged;
            Object cachedTransform = composer.rememberedValue();
            if (transformInvalid || cachedTransform == empty) {
                cachedTransform = (ContentTransform) resolvedSpec.invoke(rootScope);
                composer.updateRememberedValue(cachedTransform);
            }
            ContentTransform contentTransform = (ContentTransform) cachedTransform;
            boolean scopeChangedAgain = composer.changed(rootScope);
            Object cachedAnimateSize = composer.rememberedValue();
            if (scopeChangedAgain || cachedAnimateSize == empty) {
                cachedAnimateSize = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedAnimateSize);
            }
            MutableState shouldAnimateSize = (MutableState) cachedAnimateSize;
            MutableState sizeTransform = SnapshotStateKt.rememberUpdatedState(contentTransform.getSizeTransform(), composer);
            Transition scopeTransition = rootScope.transition;
            // Settling turns size animation off. A transition in progress turns it on only when
            // the current ContentTransform carries a SizeTransform. When neither holds, the
            // previous value is kept.
            if (Intrinsics.areEqual(scopeTransition.transitionState.getCurrentState(), scopeTransition.d_2.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            if ((Boolean) shouldAnimateSize.getValue()) {
                composer.startReplaceGroup(249037309);
                TwoWayConverter sizeConverter = C0_2.h;
                DeferredAnimation sizeAnimation = TransitionKt.createDeferredAnimation(rootScope.transition, sizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object cachedSizeModifier = composer.rememberedValue();
                if (animationChanged || cachedSizeModifier == empty) {
                    SizeTransform transformValue = (SizeTransform) sizeTransform.getValue();
                    // Clipping applies unless a SizeTransform exists and its clip flag is false,
                    // so content is clipped by default while the size animates.
                    if (transformValue == null || transformValue.getClip()) {
                        sizeModifier = ClipKt.clipToBounds(sizeModifier);
                    }
                    cachedSizeModifier = sizeModifier.then(new x.j_2(rootScope, sizeAnimation, sizeTransform));
                    composer.updateRememberedValue(cachedSizeModifier);
                }
                sizeModifier = (Modifier) cachedSizeModifier;
            } else {
                composer.startReplaceGroup(249353726);
            }
            composer.end(false);
            // The caller's modifier comes before the clip and size-animation elements in the
            // chain.
            Modifier combinedModifier = resolvedModifier.then(sizeModifier);
            Object cachedPolicy = composer.rememberedValue();
            if (cachedPolicy == empty) {
                cachedPolicy = new AnimatedContentMeasurePolicy(rootScope);
                composer.updateRememberedValue(cachedPolicy);
            }
            AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) cachedPolicy;
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, combinedModifier);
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
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Y.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-1491001814);
            // Each listed state is composed inside groups opened by composer.Q with that state's
            // contentKey. A state with no lambda in contentMap composes nothing in its group.
            int stateCount = currentStates.size();
            for (int i = 0; i < stateCount; i++) {
                Object stateKey = currentStates.get(i);
                composer.Q(resolvedKey.invoke(stateKey), 1908315325, 0, null);
                Function2 stateContent = (Function2) contentMap.e(stateKey);
                if (stateContent == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    stateContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block receives the resolved values together with the original changed and
        // defaults bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabRowImplRecomposer(transition, resolvedModifier, resolvedSpec, resolvedAlignment, resolvedKey, content,
                    changed, defaults);
        }
    }

    /**
     * Shows a tab strip above the body of the selected tab. Index 0 shows OrdersScreen, 1
     * ProductsScreen, 2 DashboardScreen, and any other index the settings form in
     * ProductsScreenPlaceholder. The selected index is an int state from rememberSaveable, so the
     * chosen tab survives recreation. The tab row's lambda receives that state so it can change
     * it.
     */
    public static final void AdminTabContent(AdminViewModel adminViewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1430652269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(adminViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(2012875897);
            Object cached = composer.rememberedValue();
            // The init factory is remembered once so rememberSaveable always receives the same
            // lambda. Its value is used only when nothing was saved.
            if (cached == Composer.Companion.getEmpty()) {
                cached = new LazyValueFactory(7);
                composer.updateRememberedValue(cached);
            }
            Function0 initialTab = (Function0) cached;
            composer.end(false);
            MutableIntState selectedTab = (MutableIntState) RememberSaveableKt.rememberSaveable(inputs, null, initialTab, composer, 3072, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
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
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Y.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TabRowKt.TabRow(selectedTab.getIntValue(), null, AppUiUtils.background, AppUiUtils.primary, null, null,
                    ComposableLambdaKt.rememberComposableLambda(165017541, new NavContent(selectedTab, 7), composer), composer, 1576320, 50);
            // Each branch opens a replace group with its own key, so switching tabs drops the
            // previous screen's remembered state instead of reusing its slots. The end call after
            // the switch closes whichever group was opened. dirty & 0xe forwards the view model's
            // flags to the child unchanged.
            switch (selectedTab.getIntValue()) {
                case 0:
                    composer.startReplaceGroup(-674086611);
                    OrdersScreen(adminViewModel, composer, dirty & 0xe);
                    break;
                case 1:
                    composer.startReplaceGroup(-674085617);
                    ProductsScreen(adminViewModel, composer, dirty & 0xe);
                    break;
                case 2:
                    composer.startReplaceGroup(-674084564);
                    DashboardScreen(adminViewModel, composer, dirty & 0xe);
                    break;
                default:
                    composer.startReplaceGroup(-674083505);
                    ProductsScreenPlaceholder(adminViewModel, composer, dirty & 0xe);
                    break;
            }
            composer.end(false);
            // Closes the column node opened above.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarActionContent(adminViewModel, changed, 5);
        }
    }

    /**
     * Both longs pack two 32-bit ints, high half first: current gives left and top, and offset
     * gives width and height. Example: current (10 << 32) | 20 and offset (100 << 32) | 50 give
     * IntRect(10, 20, 110, 70). The low half is cast back to int, so a negative value packed in
     * two's complement reads back negative.
     */
    public static final IntRect intRectOf(long current, long offset) {
        int left = (int) (current >> 32);
        int top = (int) (current & 0xffffffffL);
        return new IntRect(left, top, (int) (offset >> 32) + left, (int) (offset & 0xffffffffL) + top);
    }

    /**
     * Lays out the sign-in form in a scrolling column centred horizontally, with imePadding on the
     * outside of the chain. Email and password text come from the view model's states, and every
     * edit goes back through a TextFieldUpdater built over the view model: variant 0 for email and
     * 1 for password. The button's loading flag also comes from the view model.
     */
    public static final void SignInContent(AdminViewModel adminViewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(57586874);
        if ((((changed & 6) == 0 ? (composer.changedInstance(adminViewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The scroll state comes from rememberAuthState, so the scroll offset is saved with
            // the rest of the saveable state.
            Modifier scrollModifier = verticalScroll(androidx.compose.foundation.layout.c_2.c, rememberAuthState(composer));
            float screenPadding = 24;
            Modifier columnModifier = WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.a_2.k(scrollModifier, screenPadding));
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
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
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Y.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            float sectionSpacing = 16;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
            AppUiUtils.Logo(null, true, composer, 48, 1);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).titleLarge;
            TextKt.Text("Acme Store Staff", null, AppUiUtils.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 390, 0, 65530);
            long mutedColor = AppUiUtils.mutedText;
            TextKt.Text("Sign in to manage products and orders.", null, mutedColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, screenPadding));
            String email = adminViewModel.email.getValue();
            KeyboardOptions emailKeyboard = new KeyboardOptions(0, 6, 0, 123);
            Modifier emailModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float cornerRadius = 12;
            Shape emailShape = RoundedCornerShape.a(cornerRadius);
            composer.startReplaceGroup(-1882906198);
            boolean emailChanged = composer.changedInstance(adminViewModel);
            Object cachedOnEmail = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each field callback is rebuilt only when the view model instance changes, so the
            // text field receives the same lambda across keystrokes.
            if (emailChanged || cachedOnEmail == empty) {
                cachedOnEmail = new TextFieldUpdater(adminViewModel, 0);
                composer.updateRememberedValue(cachedOnEmail);
            }
            Function1 onEmailChange = (Function1) cachedOnEmail;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(email, onEmailChange, emailModifier, false, false, null, ThemeTokens.bodyStyle, null, null, null,
                    null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, emailShape, null, composer,
                    1573248, 12779520, 0, 6127544);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            String password = adminViewModel.password.getValue();
            // PasswordVisualTransformation masks the characters only on screen; the password value
            // held in the view model stays plain text.
            PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
            KeyboardOptions passwordKeyboard = new KeyboardOptions(0, 7, 0, 123);
            Modifier passwordModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Shape passwordShape = RoundedCornerShape.a(cornerRadius);
            composer.startReplaceGroup(-1882896723);
            boolean passwordChanged = composer.changedInstance(adminViewModel);
            Object cachedOnPassword = composer.rememberedValue();
            if (passwordChanged || cachedOnPassword == empty) {
                cachedOnPassword = new TextFieldUpdater(adminViewModel, 1);
                composer.updateRememberedValue(cachedOnPassword);
            }
            Function1 onPasswordChange = (Function1) cachedOnPassword;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(password, onPasswordChange, passwordModifier, false, false, null, ThemeTokens.drawerStyle, null,
                    null, null, null, null, null, false, passwordTransformation, passwordKeyboard, null, true, 0, 0,
                    null, passwordShape, null, composer, 1573248, 12779520, 0, 6111160);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            composer.startReplaceGroup(-1882885017);
            boolean signInChanged = composer.changedInstance(adminViewModel);
            Object cachedOnSignIn = composer.rememberedValue();
            if (signInChanged || cachedOnSignIn == empty) {
                // LaunchAction variant 0 over the view model handles the click. While
                // adminViewModel.loading is true, that flag is passed to the button as its loading
                // state.
                cachedOnSignIn = new LaunchAction(adminViewModel, 0);
                composer.updateRememberedValue(cachedOnSignIn);
            }
            Function0 onSignIn = (Function0) cachedOnSignIn;
            composer.end(false);
            AppUiUtils.PrimaryButton("Sign In", onSignIn, androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    false, adminViewModel.loading.getValue(), null, composer, 390, 40);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
            TextKt.Text("Accounts are created by the owner in the Firebase console (Authentication \u2192 Users) and granted access in Firestore \u2192 admins.",
                    null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).bodySmall, composer, 390, 0, 65530);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarActionContent(adminViewModel, changed, 4);
        }
    }

    /**
     * Shows one order in an AlertDialog. composeAction serves as the dismiss request and is also
     * handed to the lambda in the second argument slot. The body lambda gets the order, the
     * Android Context from the composition, the view model and a remembered boolean state. That
     * state starts false and lasts as long as the dialog stays composed.
     */
    public static final void OrderDetailSheet(Order order, AdminViewModel adminViewModel, Function0 composeAction,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(157031658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(adminViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(composeAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(709547286);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached);
            }
            MutableState confirmState = (MutableState) cached;
            composer.end(false);
            // dirty >> 6 & 0xe moves the flags of composeAction, the third parameter, into the
            // first slot, where AlertDialog takes its dismiss callback.
            AndroidAlertDialog_androidKt.AlertDialog(composeAction, ComposableLambdaKt.rememberComposableLambda(1510838578, new ActionContent(composeAction, 2), composer), null, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-2064901066, new NavContent(order, 8), composer),
                    ComposableLambdaKt.rememberComposableLambda(1336131319, new OrderDetailsContent(order, context, adminViewModel, confirmState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderLambda(order, adminViewModel, composeAction, changed, 5);
        }
    }

    /**
     * Lists orders with a search box, a row of status chips and the filtered results, filtering
     * the view model's orders on each composition. The status filter and the search query come
     * from rememberSaveable, so they survive recreation. The selected order is plain remembered
     * state and is lost then. The list lambda receives selectedOrder, and while that state holds
     * an order, OrderDetailSheet is shown for it.
     */
    public static final void OrdersScreen(AdminViewModel adminViewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1475109175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(adminViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState ordersState = r4.A_2.r(adminViewModel.orders, composer);
            Object[] statusInputs = new Object[0];
            composer.startReplaceGroup(-2088718765);
            Object cachedStatusInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedStatusInit == empty) {
                cachedStatusInit = new LazyValueFactory(8);
                composer.updateRememberedValue(cachedStatusInit);
            }
            Function0 initialStatus = (Function0) cachedStatusInit;
            composer.end(false);
            MutableState statusFilter = (MutableState) RememberSaveableKt.rememberSaveable(statusInputs, null, initialStatus, composer, 3072, 6);
            Object[] searchInputs = new Object[0];
            composer.startReplaceGroup(-2088716941);
            Object cachedSearchInit = composer.rememberedValue();
            if (cachedSearchInit == empty) {
                cachedSearchInit = new LazyValueFactory(9);
                composer.updateRememberedValue(cachedSearchInit);
            }
            Function0 initialSearch = (Function0) cachedSearchInit;
            composer.end(false);
            MutableState searchQuery = (MutableState) RememberSaveableKt.rememberSaveable(searchInputs, null, initialSearch, composer, 3072, 6);
            composer.startReplaceGroup(-2088715546);
            Object cachedSelected = composer.rememberedValue();
            if (cachedSelected == empty) {
                cachedSelected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedSelected);
            }
            MutableState selectedOrder = (MutableState) cachedSelected;
            composer.end(false);
            // The filter runs in full on each composition and builds a new list every time. With
            // an empty filter and an empty query, every order passes.
            ArrayList<Order> filtered = new ArrayList<>();
            for (Object item : (List) ordersState.getValue()) {
                Order order = (Order) item;
                // An order is skipped when the status filter fails isBlank and differs from the order's
                // status. It is also skipped when the query fails isBlank and none of order number,
                // customer name or mobile match through contains. Name and number pass true as contains's third
                // argument; mobile passes false.
                if (!StringsKt.isBlank((String) statusFilter.getValue())
                        && !Intrinsics.areEqual(order.getStatus(), (String) statusFilter.getValue())
                        || !StringsKt.isBlank((String) searchQuery.getValue())
                        && !StringsKt.contains(order.getOrderNumber(), (String) searchQuery.getValue(), true)
                        && !StringsKt.contains(order.getDelivery().getFullName(), (String) searchQuery.getValue(), true)
                        && !StringsKt.contains(order.getDelivery().getMobile(), (String) searchQuery.getValue(), false)) {
                    // Kotlin's contains treats its third argument as ignoreCase. A query "ali"
                    // therefore keeps an order whose customer name is "Alia", while the mobile
                    // number must contain the query exactly as typed.
                    continue;
                }
                filtered.add(order);
            }
            Order selected = (Order) selectedOrder.getValue();
            composer.startReplaceGroup(-2088705816);
            // The selected order is swapped for the copy with the same id in the latest list, so
            // the dialog follows live changes. If the order has left the list, the stale copy
            // stays shown until dismissed.
            if (selected != null) {
                Order latest = null;
                for (Object item : (List) ordersState.getValue()) {
                    if (Intrinsics.areEqual(((Order) item).getId(), selected.getId())) {
                        latest = (Order) item;
                        break;
                    }
                }
                if (latest != null) {
                    selected = latest;
                }
                composer.startReplaceGroup(-1461678801);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(selectedOrder, 12);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.end(false);
                // dirty << 3 & 0x70 moves the view model's flags from the first parameter slot to
                // the second, matching its position in OrderDetailSheet. The dismiss callback is
                // built over selectedOrder.
                OrderDetailSheet(selected, adminViewModel, onDismiss, composer, dirty << 3 & 0x70 | 0x180);
            }
            composer.end(false);
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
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
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Y.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String query = (String) searchQuery.getValue();
            float mediumSpacing = 12;
            Shape searchShape = RoundedCornerShape.a(mediumSpacing);
            long transparent = r0.t_2.c;
            TextFieldColors searchColors = OutlinedTextFieldDefaults.colors(transparent, transparent, 0L, 0L, composer, 2147483599);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            Modifier searchModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding,
                    verticalPadding);
            composer.startReplaceGroup(-1461675734);
            boolean queryChanged = composer.changed(searchQuery);
            Object cachedOnQuery = composer.rememberedValue();
            if (queryChanged || cachedOnQuery == empty) {
                cachedOnQuery = new CheckoutFieldUpdater(searchQuery, 10);
                composer.updateRememberedValue(cachedOnQuery);
            }
            Function1 onQueryChange = (Function1) cachedOnQuery;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, searchModifier, false, false, null, null, ThemeTokens.errorBannerStyle,
                    ThemeTokens.stockStyle, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    searchShape, searchColors, composer, 113246592, 12582912, 0, 1965688);
            PaddingValuesImpl chipPadding = androidx.compose.foundation.layout.a_2.b(2, horizontalPadding);
            Arrangement.SpacedAligned chipSpacing = new Arrangement.SpacedAligned(verticalPadding);
            composer.startReplaceGroup(-1461658739);
            boolean filterChanged = composer.changed(ordersState) | composer.changed(statusFilter);
            Object cachedChips = composer.rememberedValue();
            if (filterChanged || cachedChips == empty) {
                cachedChips = new ProductLambda(statusFilter, ordersState);
                composer.updateRememberedValue(cachedChips);
            }
            Function1 chipsContent = (Function1) cachedChips;
            composer.end(false);
            LazyDslKt.LazyRow(null, null, chipPadding, false, chipSpacing, null, null, false, chipsContent, composer, 24960, 235);
            // The empty-state message separates two cases: no orders at all, and orders hidden by
            // the filter or the search.
            if (filtered.isEmpty()) {
                composer.startReplaceGroup(-1461641258);
                AppUiUtils.EmptyState(Inventory2Kt.getInventory2(Icons.Outlined.INSTANCE), "No orders",
                        ((List) ordersState.getValue()).isEmpty() ? "New customer orders will appear here instantly."
                        : "No orders match this filter.", null, null, null, composer, 48, 56);
            } else {
                composer.startReplaceGroup(-1461635134);
                PaddingValuesImpl listPadding = new PaddingValuesImpl(horizontalPadding, mediumSpacing, horizontalPadding, 24);
                Arrangement.SpacedAligned listSpacing = new Arrangement.SpacedAligned(10);
                composer.startReplaceGroup(-1461631352);
                // filtered is a new list on every composition, and changedInstance compares by
                // identity, so this list lambda is rebuilt each time the screen recomposes.
                boolean listChanged = composer.changedInstance(filtered) | composer.changedInstance(adminViewModel);
                Object cachedItems = composer.rememberedValue();
                if (listChanged || cachedItems == empty) {
                    cachedItems = new ScreenLambda(filtered, adminViewModel, selectedOrder, 2);
                    composer.updateRememberedValue(cachedItems);
                }
                Function1 listContent = (Function1) cachedItems;
                composer.end(false);
                LazyDslKt.LazyColumn(null, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24960,
                        235);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarActionContent(adminViewModel, changed, 0);
        }
    }

    /**
     * Shows one catalog product to shoppers, or a not-available page when productId is not in the
     * current catalog. The selected variant and the quantity are saveable state keyed on the
     * product id. They are seeded from a draft in RouteStore.routeBackups when that draft's
     * variant still exists. A slot lambda receives the cart, a coroutine scope and the snackbar
     * host. The top bar and system back run the same back action.
     */
    public static final void ProductDetailScreen(NavHostController navController, CatalogViewModel catalogVm, CartStore cartVm,
            String productId, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-270010795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The 0x40 bit from the caller selects an identity comparison for catalogVm instead of
            // changed; cartVm uses 0x200 the same way.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(catalogVm) : composer.changedInstance(catalogVm)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(cartVm) : composer.changedInstance(cartVm)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(productId) ? 2048 : 1024;
        }
        // The test is inverted compared with the other composables. The body runs unless every
        // flag reports no change and the composer is skipping.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            Product product = null;
            // Finds the product by a linear search on id. The first match wins, and null means the
            // product is missing from the catalog.
            for (Object item : (Iterable) ((CatalogState) r4.A_2.r(catalogVm.catalog, composer).getValue()).products) {
                if (Intrinsics.areEqual(((Product) item).getId(), productId)) {
                    product = (Product) item;
                    break;
                }
            }
            composer.startReplaceGroup(-1983752104);
            Object cachedHost = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedHost == empty) {
                cachedHost = new SnackbarHostState();
                composer.updateRememberedValue(cachedHost);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) cachedHost;
            composer.end(false);
            Object cachedScope = composer.rememberedValue();
            // The coroutine scope is created once and wrapped in
            // CompositionScopedCoroutineScopeCanceller. The runtime notifies that wrapper when it
            // leaves the composition, so work launched in the scope is cancelled with the screen.
            if (cachedScope == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineContext);
                composer.updateRememberedValue(scopeHolder);
                cachedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) cachedScope).coroutineScope;
            composer.startReplaceGroup(-1983749281);
            // The not-available branch must leave the composer balanced before it returns early.
            // It closes its column node, then the replace group opened just above, then the
            // restart group, and stores its own restart block.
            if (product == null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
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
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    Y.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                composer.startReplaceGroup(-1707680403);
                boolean backChanged = composer.changedInstance(navController);
                Object cachedBack = composer.rememberedValue();
                if (backChanged || cachedBack == empty) {
                    cachedBack = new NavigationAction(navController, 29);
                    composer.updateRememberedValue(cachedBack);
                }
                Function0 onBack = (Function0) cachedBack;
                composer.end(false);
                // The fallback page keeps the top bar's back action and adds a button built over
                // navController that leads back to the shop.
                AppUiUtils.TopBar("Product", onBack, null, composer, 6, 4);
                ImageVector unavailableIcon = LocalShippingKt.getLocalShipping(Icons.Filled.INSTANCE);
                composer.startReplaceGroup(-1707675027);
                boolean shopChanged = composer.changedInstance(navController);
                Object cachedBackToShop = composer.rememberedValue();
                if (shopChanged || cachedBackToShop == empty) {
                    cachedBackToShop = new ButtonClickAction(navController, 0);
                    composer.updateRememberedValue(cachedBackToShop);
                }
                Function0 onBackToShop = (Function0) cachedBackToShop;
                composer.end(false);
                AppUiUtils.EmptyState(unavailableIcon, "Product not available", "This product is no longer available.",
                        null, "Back to shop", onBackToShop, composer, 25008, 8);
                composer.end(true);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StatefulContentWrapper(navController, catalogVm, cartVm, productId, changed, 0);
                }
                return;
            }
            composer.end(false);
            // A saved draft whose variant id matches none of the product's variants is dropped, so
            // it cannot seed the selection.
            ProductDraft savedDraft = (ProductDraft) RouteStore.routeBackups.get(product.getId());
            if (savedDraft != null) {
                boolean variantExists = false;
                for (Object variant : (Iterable) product.getVariants()) {
                    if (Intrinsics.areEqual(((ProductVariant) variant).getId(), savedDraft.variantId)) {
                        variantExists = true;
                        break;
                    }
                }
                if (!variantExists) {
                    savedDraft = null;
                }
            }
            // Keying the saveable state on the product id resets variant and quantity when this
            // call site shows a different product. The init lambdas run only when no saved value
            // exists.
            Object[] variantInputs = {product.getId()};
            composer.startReplaceGroup(-1983730649);
            boolean variantInitChanged = composer.changed(savedDraft) | composer.changedInstance(product);
            Object cachedVariantInit = composer.rememberedValue();
            if (variantInitChanged || cachedVariantInit == empty) {
                cachedVariantInit = new CatalogActionTask(8, savedDraft, product);
                composer.updateRememberedValue(cachedVariantInit);
            }
            Function0 initialVariant = (Function0) cachedVariantInit;
            composer.end(false);
            MutableState selectedVariantId = (MutableState) RememberSaveableKt.rememberSaveable(variantInputs, null, initialVariant, composer, 0, 6);
            Object[] quantityInputs = {product.getId()};
            composer.startReplaceGroup(-1983724733);
            boolean quantityInitChanged = composer.changed(savedDraft);
            Object cachedQuantityInit = composer.rememberedValue();
            if (quantityInitChanged || cachedQuantityInit == empty) {
                cachedQuantityInit = new ProductDetailCallback(savedDraft, 3);
                composer.updateRememberedValue(cachedQuantityInit);
            }
            Function0 initialQuantity = (Function0) cachedQuantityInit;
            composer.end(false);
            MutableIntState quantity = (MutableIntState) RememberSaveableKt.rememberSaveable(quantityInputs, null, initialQuantity, composer, 0, 6);
            // selectedVariant stays null when the stored id matches no variant, and it is passed
            // to the slot lambda that way.
            ProductVariant selectedVariant = null;
            for (Object variant : (Iterable) product.getVariants()) {
                if (Intrinsics.areEqual(((ProductVariant) variant).getId(), (String) selectedVariantId.getValue())) {
                    selectedVariant = (ProductVariant) variant;
                    break;
                }
            }
            String variantId = (String) selectedVariantId.getValue();
            Integer quantityValue = quantity.getIntValue();
            composer.startReplaceGroup(-1983719873);
            boolean syncChanged = composer.changedInstance(product) | composer.changed(selectedVariantId) | composer.changed(quantity);
            Object cachedSync = composer.rememberedValue();
            if (syncChanged || cachedSync == empty) {
                cachedSync = new CacheProductSuspend(product, selectedVariantId, quantity, null);
                composer.updateRememberedValue(cachedSync);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) cachedSync;
            composer.end(false);
            // The keys are the variant id and quantity values. The remembered suspend block is
            // relaunched whenever either changes, and the previous run is cancelled.
            EffectsKt.LaunchedEffect(variantId, quantityValue, syncEffect, composer);
            composer.startReplaceGroup(-1983716678);
            boolean backChanged = composer.changedInstance(product) | composer.changedInstance(navController);
            Object cachedBack = composer.rememberedValue();
            if (backChanged || cachedBack == empty) {
                cachedBack = new CatalogActionTask(9, product, navController);
                composer.updateRememberedValue(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.end(false);
            composer.startReplaceGroup(-1983714077);
            boolean onBackChanged = composer.changed(onBack);
            Object cachedSystemBack = composer.rememberedValue();
            // The system back handler wraps onBack, so pressing back does what the top bar's back
            // action does.
            if (onBackChanged || cachedSystemBack == empty) {
                cachedSystemBack = new ProductDetailCallback(onBack, 4);
                composer.updateRememberedValue(cachedSystemBack);
            }
            Function0 onSystemBack = (Function0) cachedSystemBack;
            composer.end(false);
            BackHandlerKt.BackHandler(false, onSystemBack, composer, 0, 1);
            long background = AppUiUtils.background;
            WindowInsets contentInsets = new WindowInsets();
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1950596839, new ActionContent(onBack, 1), composer),
                    ComposableLambdaKt.rememberComposableLambda(1382745242, new AddToCartContent(quantity, selectedVariant, cartVm, product,
                            coroutineScope, navController, snackbarHostState, 1), composer),
                    ComposableLambdaKt.rememberComposableLambda(421120027, new SnackbarContent(snackbarHostState, 0), composer), null, 0, background, 0L,
                    contentInsets,
                    ComposableLambdaKt.rememberComposableLambda(-1988703132, new ShopContentLambda(8, product, selectedVariantId), composer), composer,
                    805309872, 177);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatefulContentWrapper(navController, catalogVm, cartVm, productId, changed, 1);
        }
    }

    /**
     * Edits or creates a product in an AlertDialog. Each field state is seeded from product the
     * first time this call site composes and is not seeded again. A later product object from the
     * caller therefore does not overwrite edits in progress, and leaving the composition discards
     * them. An image picker built on the GetContent contract hands its result to a callback built
     * over product and the view model.
     */
    public static final void ProductEditor(Product product, boolean isNew, AdminViewModel adminViewModel,
            Function0 composeAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1631641165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isNew) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(adminViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(composeAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-436047305);
            Object cachedName = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // One structural-equality policy serves every field state, so setting a value equal to
            // the current one does not notify readers.
            SnapshotMutationPolicy mutationPolicy = SnapshotStateKt.structuralEqualityPolicy();
            if (cachedName == empty) {
                cachedName = SnapshotStateKt.mutableStateOf(product.getName(), mutationPolicy);
                composer.updateRememberedValue(cachedName);
            }
            MutableState name = (MutableState) cachedName;
            composer.end(false);
            composer.startReplaceGroup(-436045317);
            Object cachedCategory = composer.rememberedValue();
            if (cachedCategory == empty) {
                cachedCategory = SnapshotStateKt.mutableStateOf(product.getCategory(), mutationPolicy);
                composer.updateRememberedValue(cachedCategory);
            }
            MutableState category = (MutableState) cachedCategory;
            composer.end(false);
            composer.startReplaceGroup(-436043106);
            Object cachedDescription = composer.rememberedValue();
            if (cachedDescription == empty) {
                cachedDescription = SnapshotStateKt.mutableStateOf(product.getDescription(), mutationPolicy);
                composer.updateRememberedValue(cachedDescription);
            }
            MutableState description = (MutableState) cachedDescription;
            composer.end(false);
            composer.startReplaceGroup(-436040967);
            Object cachedOrigin = composer.rememberedValue();
            if (cachedOrigin == empty) {
                cachedOrigin = SnapshotStateKt.mutableStateOf(product.getOrigin(), mutationPolicy);
                composer.updateRememberedValue(cachedOrigin);
            }
            MutableState origin = (MutableState) cachedOrigin;
            composer.end(false);
            composer.startReplaceGroup(-436038917);
            Object cachedFeatured = composer.rememberedValue();
            if (cachedFeatured == empty) {
                cachedFeatured = SnapshotStateKt.mutableStateOf(product.getFeatured(), mutationPolicy);
                composer.updateRememberedValue(cachedFeatured);
            }
            MutableState featured = (MutableState) cachedFeatured;
            composer.end(false);
            composer.startReplaceGroup(-436036805);
            Object cachedImageUrl = composer.rememberedValue();
            if (cachedImageUrl == empty) {
                cachedImageUrl = SnapshotStateKt.mutableStateOf(product.getImageUrl(), mutationPolicy);
                composer.updateRememberedValue(cachedImageUrl);
            }
            MutableState imageUrl = (MutableState) cachedImageUrl;
            composer.end(false);
            composer.startReplaceGroup(-436034604);
            Object cachedVariants = composer.rememberedValue();
            if (cachedVariants == empty) {
                Iterable<ProductVariant> productVariants = (Iterable) product.getVariants();
                ArrayList<VariantDraft> drafts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productVariants, 10));
                for (ProductVariant productVariant : productVariants) {
                    // Prices become text with a trailing ".0" removed: 12.0 shows as "12" and 12.5
                    // stays "12.5". Values printed in exponent form, such as 1.0E7, end in other
                    // text and keep their form.
                    drafts.add(new VariantDraft(productVariant.getId(), productVariant.getSize(),
                            StringsKt.removeSuffix(String.valueOf(productVariant.getPrice()), ".0"), productVariant.getInStock()));
                }
                cachedVariants = SnapshotStateKt.mutableStateOf(drafts, mutationPolicy);
                composer.updateRememberedValue(cachedVariants);
            }
            MutableState variants = (MutableState) cachedVariants;
            composer.end(false);
            composer.startReplaceGroup(-436029776);
            Object cachedSaving = composer.rememberedValue();
            if (cachedSaving == empty) {
                cachedSaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(cachedSaving);
            }
            MutableState saving = (MutableState) cachedSaving;
            composer.end(false);
            ActivityResultContracts.GetContent pickImage = new ActivityResultContracts.GetContent();
            composer.startReplaceGroup(-436025584);
            // changedInstance on product rebuilds this callback whenever a new Product object
            // arrives, even one with equal content.
            boolean pickChanged = composer.changedInstance(product) | composer.changedInstance(adminViewModel);
            Object cachedOnPicked = composer.rememberedValue();
            if (pickChanged || cachedOnPicked == empty) {
                cachedOnPicked = new ProductLambda(4, product, adminViewModel);
                composer.updateRememberedValue(cachedOnPicked);
            }
            Function1 onImagePicked = (Function1) cachedOnPicked;
            composer.end(false);
            ManagedActivityResultLauncher imagePicker = rememberActivityLauncher(pickImage, onImagePicked, composer, 0);
            // dirty >> 9 & 0xe moves the flags of composeAction, the fourth parameter, into
            // AlertDialog's first slot. The second-slot lambda receives every field state plus
            // product, the dismiss action and the view model. The body lambda receives the
            // launcher and the same states along with saving.
            AndroidAlertDialog_androidKt.AlertDialog(composeAction,
                    ComposableLambdaKt.rememberComposableLambda(125950971, new ProductFieldsContent(name, variants, category, description, origin,
                            featured, imageUrl, product, composeAction, adminViewModel), composer),
                    null, ComposableLambdaKt.rememberComposableLambda(511813373, new ActionContent(composeAction, 3), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(897675775, new ProductTitle(isNew), composer),
                    ComposableLambdaKt.rememberComposableLambda(1090606976, new ProductFormContent(isNew, imagePicker, name, category, saving,
                            description, origin, imageUrl, featured, variants), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductCardContent(product, isNew, adminViewModel, composeAction, changed);
        }
    }

    /**
     * Lists catalog products with a floating button to add one. Two remembered states control the
     * editor dialog. addingProduct opens ProductEditor for a blank product, and editingProduct,
     * handed to the list lambda, opens it for an existing product. Each dialog's dismiss action is
     * built over its own state. Both are plain remembered values, so an open dialog is lost on
     * recreation.
     */
    public static final void ProductsScreen(AdminViewModel adminViewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2056858358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(adminViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State catalogState = r4.A_2.r(adminViewModel.catalog, composer);
            composer.startReplaceGroup(-164399671);
            Object cachedEditing = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy mutationPolicy = SnapshotStateKt.structuralEqualityPolicy();
            if (cachedEditing == empty) {
                cachedEditing = SnapshotStateKt.mutableStateOf(null, mutationPolicy);
                composer.updateRememberedValue(cachedEditing);
            }
            MutableState editingProduct = (MutableState) cachedEditing;
            composer.end(false);
            composer.startReplaceGroup(-164397632);
            Object cachedAdding = composer.rememberedValue();
            if (cachedAdding == empty) {
                cachedAdding = SnapshotStateKt.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(cachedAdding);
            }
            MutableState addingProduct = (MutableState) cachedAdding;
            composer.end(false);
            composer.startReplaceGroup(-164396237);
            if ((Boolean) addingProduct.getValue()) {
                // A new blank Product is built on every composition while adding. ProductEditor
                // seeds its fields only once, so edits survive recomposition. The blank product's
                // category is "Oils", and its single variant is "1kg" at price 0.0.
                Product newProduct = new Product("", "", "Oils", "", "", "", false, true, 0, "",
                        CollectionsKt.listOf(new ProductVariant("1kg", "1kg", 0.0, true, -1)));
                composer.startReplaceGroup(-164391246);
                Object cachedCloseNew = composer.rememberedValue();
                if (cachedCloseNew == empty) {
                    cachedCloseNew = new StateSetterAction(addingProduct, 9);
                    composer.updateRememberedValue(cachedCloseNew);
                }
                Function0 onCloseNew = (Function0) cachedCloseNew;
                composer.end(false);
                // dirty << 6 & 0x380 moves the view model's flags into ProductEditor's third
                // parameter slot.
                ProductEditor(newProduct, true, adminViewModel, onCloseNew, composer, dirty << 6 & 0x380 | 0xc30);
            }
            composer.end(false);
            Product editing = (Product) editingProduct.getValue();
            composer.startReplaceGroup(-164390057);
            // The product being edited is replaced by the same-id copy from the newest catalog. If
            // the product has been removed, the old copy is still edited.
            if (editing != null) {
                Product latest = null;
                for (Object item : (Iterable) ((CatalogState) catalogState.getValue()).products) {
                    if (Intrinsics.areEqual(((Product) item).getId(), editing.getId())) {
                        latest = (Product) item;
                        break;
                    }
                }
                if (latest != null) {
                    editing = latest;
                }
                composer.startReplaceGroup(-1816077169);
                Object cachedCloseEdit = composer.rememberedValue();
                if (cachedCloseEdit == empty) {
                    cachedCloseEdit = new StateSetterAction(editingProduct, 10);
                    composer.updateRememberedValue(cachedCloseEdit);
                }
                Function0 onCloseEdit = (Function0) cachedCloseEdit;
                composer.end(false);
                ProductEditor(editing, false, adminViewModel, onCloseEdit, composer, dirty << 6 & 0x380 | 0xc30);
            }
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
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
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Y.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScope boxScope = BoxScope.a;
            float padding = 16;
            // Bottom padding of 90, larger than the other sides, lets the last item scroll clear
            // of the floating button aligned to the box's bottom end.
            PaddingValuesImpl listPadding = new PaddingValuesImpl(padding, 12, padding, 90);
            Arrangement.SpacedAligned listSpacing = new Arrangement.SpacedAligned(10);
            composer.startReplaceGroup(-1816069273);
            boolean listChanged = composer.changed(catalogState) | composer.changedInstance(adminViewModel);
            Object cachedItems = composer.rememberedValue();
            if (listChanged || cachedItems == empty) {
                cachedItems = new ScreenLambda(catalogState, adminViewModel, editingProduct, 3);
                composer.updateRememberedValue(cachedItems);
            }
            Function1 listContent = (Function1) cachedItems;
            composer.end(false);
            LazyDslKt.LazyColumn(null, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24960, 235);
            long containerColor = AppUiUtils.primary;
            long contentColor = r0.t_2.c;
            // The add button is aligned to the box's bottom end and kept above the navigation bar
            // by navigationBarsPadding.
            Modifier fabModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.a_2.k(boxScope.align(Alignment.BottomEnd), padding));
            composer.startReplaceGroup(-1816006896);
            Object cachedOnAdd = composer.rememberedValue();
            if (cachedOnAdd == empty) {
                cachedOnAdd = new StateSetterAction(addingProduct, 11);
                composer.updateRememberedValue(cachedOnAdd);
            }
            Function0 onAdd = (Function0) cachedOnAdd;
            composer.end(false);
            FloatingActionButtonKt.ExtendedFloatingActionButton(onAdd, fabModifier, null, containerColor, contentColor, null, null, ThemeTokens.overlineStyle, composer,
                    12610566, 100);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarActionContent(adminViewModel, changed, 1);
        }
    }

    /**
     * Builds a Rect from a packed position and a packed size. Left and top come from position
     * through q0.c_2.d and q0.c_2.e. Right and bottom add the values q0.f_2.d and q0.f_2.b return
     * for size.
     */
    public static final Rect rectFromOffsetAndSize(long position, long size) {
        float left = q0.c_2.d(position);
        float top = q0.c_2.e(position);
        float positionX = q0.c_2.d(position);
        float right = q0.f_2.d(size) + positionX;
        float positionY = q0.c_2.e(position);
        float bottom = q0.f_2.b(size) + positionY;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Computes order statistics from the view model's order list on each composition. It shows
     * them as four StatCards in two rows, a status card and a top-products card. Cancelled orders
     * are left out of every figure except the pending scan, which walks the full list. Orders
     * without createdAt count toward All Time but not toward today or this month.
     */
    public static final void DashboardScreen(AdminViewModel adminViewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1566240514);
        if ((((changed & 6) == 0 ? (composer.changedInstance(adminViewModel) ? 4 : 2) | changed : changed) & 3) != 2
                || !composer.getSkipping()) {
            State ordersState = r4.A_2.r(adminViewModel.orders, composer);
            ArrayList<Order> activeOrders = new ArrayList<>();
            for (Object item : (List) ordersState.getValue()) {
                if (!Intrinsics.areEqual(((Order) item).getStatus(), OrderStatus.CANCELLED.getKey())) {
                    activeOrders.add((Order) item);
                }
            }
            // Calendar.getInstance uses the device's default time zone, so the "Today" and "This
            // Month" groups follow the local calendar. The same instant can fall on different days
            // in different zones.
            Calendar now = Calendar.getInstance();
            ArrayList<Order> todayOrders = new ArrayList<>();
            for (Order order : activeOrders) {
                Calendar created = Calendar.getInstance();
                Timestamp createdAt = order.getCreatedAt();
                // Orders with a null createdAt are skipped here and in the month pass.
                if (createdAt != null) {
                    created.setTime(createdAt.toDate());
                    // Year plus day-of-year identifies one calendar day; the year check keeps the
                    // same date from an earlier year out.
                    if (created.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                            && created.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
                        todayOrders.add(order);
                    }
                }
            }
            ArrayList<Order> monthOrders = new ArrayList<>();
            for (Order order : activeOrders) {
                Calendar created = Calendar.getInstance();
                Timestamp createdAt = order.getCreatedAt();
                if (createdAt != null) {
                    created.setTime(createdAt.toDate());
                    if (created.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                            && created.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
                        monthOrders.add(order);
                    }
                }
            }
            ArrayList<OrderItem> orderItems = new ArrayList<>();
            for (Order order : activeOrders) {
                // Items from every non-cancelled order are flattened into one list before
                // grouping.
                CollectionsKt.addAll(orderItems, (Iterable) order.getItems());
            }
            LinkedHashMap<String, List<OrderItem>> itemsByProduct = new LinkedHashMap<>();
            for (OrderItem item : orderItems) {
                // Items are grouped by product name plus size, so two sizes of one product are
                // ranked separately. LinkedHashMap keeps first-seen order until
                // PriceDescendingComparator sorts the entries.
                String key = Y.n_2.h(item.getProductName(), " ", item.getSize());
                // Groups are created on first sight of a key, so the number of map entries equals
                // the number of distinct name-and-size keys.
                List<OrderItem> group = itemsByProduct.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    itemsByProduct.put(key, group);
                }
                group.add(item);
            }
            // Each group becomes a pair: summed quantity and summed line totals. Example: two
            // lines keyed "Rice 5kg" with quantities 2 and 3 and line totals 40.0 and 60.0 give
            // (5, 100.0).
            LinkedHashMap<String, Pair> totalsByProduct = new LinkedHashMap<>(MapsKt.mapCapacity(itemsByProduct.size()));
            for (Map.Entry<String, List<OrderItem>> entry : itemsByProduct.entrySet()) {
                int quantity = 0;
                for (OrderItem item : entry.getValue()) {
                    quantity += item.getQuantity();
                }
                Integer totalQuantity = quantity;
                double revenue = 0.0;
                for (OrderItem item : entry.getValue()) {
                    revenue = item.getLineTotal() + revenue;
                }
                Double totalRevenue = revenue;
                totalsByProduct.put(entry.getKey(), new Pair(totalQuantity, totalRevenue));
            }
            // sortedWith returns a new list and keeps the relative order of entries the comparator
            // treats as equal.
            List topProducts = CollectionsKt.sortedWith((Iterable) totalsByProduct.entrySet(), new PriceDescendingComparator());
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2
                    .k(verticalScroll(androidx.compose.foundation.layout.c_2.c, rememberAuthState(composer)), 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Start, composer, 6);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The applier check is made once and reused for the two nested row nodes below.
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
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Y.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            float cardSpacing = 10;
            Arrangement.SpacedAligned rowSpacing = new Arrangement.SpacedAligned(cardSpacing);
            Alignment.Vertical alignTop = Alignment.Top;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, alignTop, composer, 6);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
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
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Y.n_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            RowScope rowScope = RowScope.a;
            int todayCount = todayOrders.size();
            double todayTotal = 0.0;
            for (Order order : todayOrders) {
                todayTotal += order.getTotal();
            }
            // Each card in the row gets weight 1, so the two cards share the width equally.
            StatCard("Today", todayCount, todayTotal, RowScope.weight(rowScope, companion, 1.0F), null, composer, 6, 16);
            int monthCount = monthOrders.size();
            double monthTotal = 0.0;
            for (Order order : monthOrders) {
                monthTotal += order.getTotal();
            }
            StatCard("This Month", monthCount, monthTotal, RowScope.weight(rowScope, companion, 1.0F), null, composer, 6,
                    16);
            composer.end(true);
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(cardSpacing), alignTop, composer, 6);
            int secondRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap secondRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 secondConstructor = ComposeUiNode.Companion.getConstructor();
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(secondConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), secondRowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), secondRowLocalMap);
            Function2 secondSetCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKey)) {
                Y.n_2.q(secondRowKey, composer, secondRowKey, secondSetCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), secondRowMaterialized);
            int allCount = activeOrders.size();
            double allTotal = 0.0;
            for (Order order : activeOrders) {
                allTotal += order.getTotal();
            }
            StatCard("All Time", allCount, allTotal, RowScope.weight(rowScope, companion, 1.0F), null, composer, 6, 16);
            Iterable allOrders = (Iterable) ordersState.getValue();
            int pendingCount = 0;
            // The loop is skipped for an empty collection. A count that turns negative after
            // incrementing means int overflow, and ArithmeticException is thrown.
            if (!(allOrders instanceof Collection) || !((Collection) allOrders).isEmpty()) {
                for (Object item : allOrders) {
                    // Pending counts received, confirmed and preparing orders, but its money
                    // figure sums only received orders, which is why the caption says new orders
                    // value.
                    if (CollectionsKt.listOf(new String[]{OrderStatus.RECEIVED.getKey(), OrderStatus.CONFIRMED.getKey(),
                            OrderStatus.PREPARING.getKey()}).contains(((Order) item).getStatus()) && ++pendingCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            ArrayList<Order> newOrders = new ArrayList<>();
            for (Object item : (List) ordersState.getValue()) {
                if (Intrinsics.areEqual(((Order) item).getStatus(), OrderStatus.RECEIVED.getKey())) {
                    newOrders.add((Order) item);
                }
            }
            double newOrdersTotal = 0.0;
            for (Order order : newOrders) {
                newOrdersTotal += order.getTotal();
            }
            // The earlier cards pass defaults 16, which selects StatCard's "orders" caption. This
            // card passes its own caption with defaults 0.
            StatCard("Pending", pendingCount, newOrdersTotal, RowScope.weight(rowScope, companion, 1.0F), "new orders value",
                    composer, 24582, 0);
            composer.end(true);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.Text("Orders by status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
            long transparent = r0.t_2.c;
            // The status card's lambda receives ordersState itself, not activeOrders, so cancelled
            // orders reach it too.
            CardKt.Card(null, null, CardDefaults.cardColors(transparent, composer, 6), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1935095574, new OrderContent(ordersState, 4), composer), composer, 196608, 27);
            TextKt.Text("Top products (delivered + in progress)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
            // The top-products card receives the sorted entries built from all non-cancelled
            // orders.
            CardKt.Card(null, null, CardDefaults.cardColors(transparent, composer, 6), null, null,
                    ComposableLambdaKt.rememberComposableLambda(987906657, new app.ui.OrderDetailsContent(topProducts, 4), composer), composer, 196608, 27);
            TextKt.Text("Showing the latest 300 orders. Export/accounting reports can be added later.", null,
                    AppUiUtils.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).bodySmall, composer, 390, 0, 65530);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarActionContent(adminViewModel, changed, 3);
        }
    }

    /**
     * Edits store settings and saves them through a CatalogActionTask built over the view model
     * and the draft. The settings are the delivery fee, the free-delivery threshold and a card
     * payment switch, plus WhatsApp, phone, email, address, business hours and an announcement.
     * The draft is a remembered copy of the view model's settings that every field reads and
     * writes.
     */
    public static final void ProductsScreenPlaceholder(AdminViewModel adminViewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(66745461);
        if ((((changed & 6) == 0 ? (composer.changedInstance(adminViewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State settingsState = r4.A_2.r(adminViewModel.settings, composer);
            StoreSettings settings = (StoreSettings) settingsState.getValue();
            composer.startReplaceGroup(1586648136);
            boolean settingsChanged = composer.changed(settings);
            Object cachedDraft = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // changed compares settings with equals. Any incoming settings object that differs
            // from the last one replaces the draft and drops unsaved edits, while an equal one
            // keeps them.
            if (settingsChanged || cachedDraft == empty) {
                cachedDraft = SnapshotStateKt.mutableStateOf((StoreSettings) settingsState.getValue(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedDraft);
            }
            MutableState draft = (MutableState) cachedDraft;
            composer.end(false);
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.a_2
                    .k(verticalScroll(androidx.compose.foundation.layout.c_2.c, rememberAuthState(composer)), 16));
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Start, composer, 6);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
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
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Y.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.Text("Delivery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
            // Numbers are shown with a trailing ".0" removed, so 15.0 appears as "15". Text typed
            // into the field goes to CheckoutFieldUpdater variant 11 over the draft.
            String deliveryFee = StringsKt.removeSuffix(String.valueOf(((StoreSettings) draft.getValue()).getDeliveryFee()), ".0");
            KeyboardOptions feeKeyboard = new KeyboardOptions(0, 9, 0, 123);
            Modifier feeModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.startReplaceGroup(448317956);
            boolean feeChanged = composer.changed(draft);
            Object cachedOnFee = composer.rememberedValue();
            if (feeChanged || cachedOnFee == empty) {
                // Variants 11 to 19 of CheckoutFieldUpdater each write one field into the same draft
                // state, the card toggle included.
                cachedOnFee = new CheckoutFieldUpdater(draft, 11);
                composer.updateRememberedValue(cachedOnFee);
            }
            Function1 onFeeChange = (Function1) cachedOnFee;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(deliveryFee, onFeeChange, feeModifier, false, false, null, ThemeTokens.captionStyle, null,
                    null, null, null, null, null, false, null, feeKeyboard, null, true, 0, 0, null, null, null,
                    composer, 1573248, 12779520, 0, 8224696);
            String freeDeliveryAbove = StringsKt
                    .removeSuffix(String.valueOf(((StoreSettings) draft.getValue()).getFreeDeliveryAbove()), ".0");
            KeyboardOptions freeDeliveryKeyboard = new KeyboardOptions(0, 9, 0, 123);
            Modifier freeDeliveryModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.startReplaceGroup(448328064);
            boolean freeDeliveryChanged = composer.changed(draft);
            Object cachedOnFreeDelivery = composer.rememberedValue();
            if (freeDeliveryChanged || cachedOnFreeDelivery == empty) {
                cachedOnFreeDelivery = new CheckoutFieldUpdater(draft, 12);
                composer.updateRememberedValue(cachedOnFreeDelivery);
            }
            Function1 onFreeDeliveryChange = (Function1) cachedOnFreeDelivery;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(freeDeliveryAbove, onFreeDeliveryChange, freeDeliveryModifier, false, false, null,
                    ThemeTokens.labelStyle, null, null, null, null, null, null, false, null,
                    freeDeliveryKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0,
                    8224696);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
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
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Y.n_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            boolean cardPaymentEnabled = ((StoreSettings) draft.getValue()).getCardPaymentEnabled();
            composer.startReplaceGroup(-2084101788);
            boolean cardChanged = composer.changed(draft);
            Object cachedOnCard = composer.rememberedValue();
            if (cardChanged || cachedOnCard == empty) {
                cachedOnCard = new CheckoutFieldUpdater(draft, 13);
                composer.updateRememberedValue(cachedOnCard);
            }
            Function1 onCardPaymentChange = (Function1) cachedOnCard;
            composer.end(false);
            // The switch reads the draft's card flag and writes through variant 13. The row
            // centres it vertically beside its label.
            SwitchKt.Switch(cardPaymentEnabled, onCardPaymentChange, null, null, false,
                    SwitchDefaults.colors(AppUiUtils.primary, composer), null, composer, 0, 92);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            TextKt.Text("Enable card payment option (requires payment gateway)", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.end(true);
            TextStyle sectionStyle = ((Typography) composer.consume(typography)).titleMedium;
            TextKt.Text("Contact details", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 54, 0,
                    65532);
            String whatsapp = ((StoreSettings) draft.getValue()).getWhatsapp();
            Modifier whatsappModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.startReplaceGroup(448350299);
            boolean whatsappChanged = composer.changed(draft);
            Object cachedOnWhatsapp = composer.rememberedValue();
            if (whatsappChanged || cachedOnWhatsapp == empty) {
                cachedOnWhatsapp = new CheckoutFieldUpdater(draft, 14);
                composer.updateRememberedValue(cachedOnWhatsapp);
            }
            Function1 onWhatsappChange = (Function1) cachedOnWhatsapp;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(whatsapp, onWhatsappChange, whatsappModifier, false, false, null, ThemeTokens.headerStyle, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8257464);
            String phone = ((StoreSettings) draft.getValue()).getPhone();
            Modifier phoneModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.startReplaceGroup(448355352);
            boolean phoneChanged = composer.changed(draft);
            Object cachedOnPhone = composer.rememberedValue();
            if (phoneChanged || cachedOnPhone == empty) {
                cachedOnPhone = new CheckoutFieldUpdater(draft, 15);
                composer.updateRememberedValue(cachedOnPhone);
            }
            Function1 onPhoneChange = (Function1) cachedOnPhone;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(phone, onPhoneChange, phoneModifier, false, false, null, ThemeTokens.cardStyle, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            String email = ((StoreSettings) draft.getValue()).getEmail();
            Modifier emailModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.startReplaceGroup(448359992);
            boolean emailChanged = composer.changed(draft);
            Object cachedOnEmail = composer.rememberedValue();
            if (emailChanged || cachedOnEmail == empty) {
                cachedOnEmail = new CheckoutFieldUpdater(draft, 16);
                composer.updateRememberedValue(cachedOnEmail);
            }
            Function1 onEmailChange = (Function1) cachedOnEmail;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(email, onEmailChange, emailModifier, false, false, null, ThemeTokens.sectionStyle, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            String address = ((StoreSettings) draft.getValue()).getAddress();
            Modifier addressModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.startReplaceGroup(448364698);
            boolean addressChanged = composer.changed(draft);
            Object cachedOnAddress = composer.rememberedValue();
            if (addressChanged || cachedOnAddress == empty) {
                cachedOnAddress = new CheckoutFieldUpdater(draft, 17);
                composer.updateRememberedValue(cachedOnAddress);
            }
            Function1 onAddressChange = (Function1) cachedOnAddress;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(address, onAddressChange, addressModifier, false, false, null, ThemeTokens.navStyle, null, null,
                    null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248,
                    0, 0, 8388536);
            String businessHours = ((StoreSettings) draft.getValue()).getBusinessHours();
            Modifier hoursModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.startReplaceGroup(448369120);
            boolean hoursChanged = composer.changed(draft);
            Object cachedOnHours = composer.rememberedValue();
            if (hoursChanged || cachedOnHours == empty) {
                cachedOnHours = new CheckoutFieldUpdater(draft, 18);
                composer.updateRememberedValue(cachedOnHours);
            }
            Function1 onHoursChange = (Function1) cachedOnHours;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(businessHours, onHoursChange, hoursModifier, false, false, null, ThemeTokens.emptyStyle,
                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                    composer, 1573248, 0, 0, 8388536);
            String announcement = ((StoreSettings) draft.getValue()).getAnnouncement();
            Modifier announcementModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.startReplaceGroup(448373919);
            boolean announcementChanged = composer.changed(draft);
            Object cachedOnAnnouncement = composer.rememberedValue();
            if (announcementChanged || cachedOnAnnouncement == empty) {
                cachedOnAnnouncement = new CheckoutFieldUpdater(draft, 19);
                composer.updateRememberedValue(cachedOnAnnouncement);
            }
            Function1 onAnnouncementChange = (Function1) cachedOnAnnouncement;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(announcement, onAnnouncementChange, announcementModifier, false, false, null,
                    ThemeTokens.loadingStyle, null, null, null, null, null, null, false, null, null, null, false,
                    0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            composer.startReplaceGroup(448380468);
            // The save task is rebuilt when the view model instance or the draft state object
            // changes. It holds the draft state itself rather than a copy of its value.
            boolean saveChanged = composer.changedInstance(adminViewModel) | composer.changed(draft);
            Object cachedOnSave = composer.rememberedValue();
            if (saveChanged || cachedOnSave == empty) {
                cachedOnSave = new CatalogActionTask(12, adminViewModel, draft);
                composer.updateRememberedValue(cachedOnSave);
            }
            Function0 onSave = (Function0) cachedOnSave;
            composer.end(false);
            // The view model's loading flag is passed to the save button; the sign-in button reads
            // the same flag.
            AppUiUtils.PrimaryButton("Save settings", onSave, androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    false, adminViewModel.loading.getValue(), null, composer, 390, 40);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarActionContent(adminViewModel, changed, 2);
        }
    }

    /**
     * Shows one figure card built by VariantPriceCard from the title, total, count and caption.
     * When their defaults bits are set, caption falls back to "orders" and modifier to the empty
     * Modifier.
     */
    public static final void StatCard(String title, int count, double total, Modifier modifier, String caption,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1853849321);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The double total is compared by hand with the value in the next slot. An equal
            // Double marks it unchanged; otherwise the new value is stored and marked changed.
            // Reading the slot consumes it either way, which keeps later slots aligned.
            Object previousTotal = composer.nextSlot();
            int totalBits;
            if (previousTotal instanceof Double && total == ((Number) previousTotal).doubleValue()) {
                totalBits = 128;
            } else {
                composer.updateValue(total);
                totalBits = 256;
            }
            dirty |= totalBits;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int captionDefault = defaults & 0x10;
        String resolvedCaption = caption;
        if (captionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(caption) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (captionDefault != 0) {
                resolvedCaption = "orders";
            }
            // dirty >> 9 & 0xe moves the modifier's flags, the fourth parameter, into Card's first
            // slot.
            CardKt.Card(resolvedModifier, null, CardDefaults.cardColors(r0.t_2.c, composer, 6), null, null,
                    ComposableLambdaKt.rememberComposableLambda(80056247, new VariantPriceCard(title, total, count, resolvedCaption), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 26);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormFieldContent(title, count, total, resolvedModifier, resolvedCaption, changed, defaults);
        }
    }

    /** Creates the smallest array type able to hold bucket indices for the given power-of-two size. */
    public static Object createHashTable(int buckets) {
        // Accepts 2 to 2^30 with a single bit set; 0, 3 and 2^31, which is negative as an int, all
        // fail. Up to 256 buckets use bytes and up to 65536 use shorts, matching the unsigned
        // ranges readHashTable gives. Example: 512 buckets get a short[512], and 131072 get an
        // int[131072].
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException(s5.d.c(buckets, "must be power of 2 between 2^1 and 2^30: "));
        }
        if (buckets <= 256) {
            return new byte[buckets];
        }
        if (buckets <= 65536) {
            return new short[buckets];
        }
        return new int[buckets];
    }

    /**
     * Divides with the requested rounding instead of Java's truncation toward zero. A null mode
     * throws NullPointerException from getClass, and a zero divisor throws ArithmeticException.
     * Exact results return before the mode is consulted. Cases that round away from zero break out
     * of the switch and add signum to the truncated quotient.
     */
    public static int divide(int dividend, int divisor, RoundingMode mode) {
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java's / truncates toward zero, so the remainder takes the dividend's sign: -7 / 2 gives
        // quotient -3 and remainder -1.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder == 0) {
            return quotient;
        }
        // +1 or -1 depending on the sign of the exact result
        int signum = (dividend ^ divisor) >> 31 | 1;
        switch (mode) {
            case UNNECESSARY:
                // Exact results have already returned above, so reaching this case always throws.
                if (remainder != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            // FLOOR moves only a negative result, since truncation already rounds positive results
            // down: -7 / 2 becomes -4, while 7 / 2 stays 3.
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            // CEILING mirrors FLOOR: 7 / 2 becomes 4, while -7 / 2 stays -3.
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    // The dropped remainder is compared with what is left of the divisor: a
                    // positive result is past halfway and zero is an exact tie. For -7 / 2, 1 - (2
                    // - 1) is 0. HALF_UP therefore gives -4, HALF_EVEN gives -4 because -3 is odd,
                    // and HALF_DOWN keeps -3. Subtracting avoids doubling the remainder, which
                    // could overflow.
                    int absRemainder = Math.abs(remainder);
                    int cmpRemToHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (cmpRemToHalfDivisor == 0
                            ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (quotient & 1) != 0
                            : cmpRemToHalfDivisor > 0) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        return quotient + signum;
    }

    /** Fast approximate cube root refined by two Newton iterations. */
    public static final float cubeRoot(float value) {
        // The integer step divides the float's bit pattern by three and adds a fixed offset to get
        // a first guess. Each line after it is one Newton step, x - (x - v / x²) / 3, for x³ = v.
        // Example with v = 27: a guess of 3.1 becomes about 3.0032, then about 3.000003.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Throws IllegalStateException for a recycled bitmap, with its size and config in the message.
     * Otherwise it returns getAllocationByteCount. If that throws, it falls back to width × height
     * × bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, and 4 for
     * anything else, a null config included. Example: 100 × 50 ARGB_8888 gives 20000.
     */
    public static final int bitmapAllocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " ["
                    + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel = 1;
            if (config != Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 2;
                if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                    // The SDK test comes first, so RGBA_F16, which exists only from API 26, is not
                    // read on older releases.
                    bytesPerPixel = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            allocationByteCount = pixelCount * bytesPerPixel;
        }
        return allocationByteCount;
    }

    /**
     * Opens the "com.google.firebase.messaging" preferences file in private mode. It uses the
     * application context when there is one and falls back to context when that is null.
     */
    public static SharedPreferences messagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * The SDK test runs first, so Bitmap.Config.HARDWARE, which exists from API 26, is read only
     * on releases that have it; earlier releases get false.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Whitespace counts as content, so " " is not empty.
     */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** Substitutes each "%s" with the next argument; leftover arguments are appended in brackets. */
    public static String lenientFormat(String template, Object... args) {
        // String.valueOf turns a null template into "null". The first loop replaces every element
        // of args in place with its string form, so the caller's array is changed. An argument
        // whose toString throws is logged at WARNING. It is then replaced by a marker naming its
        // class, its identity hash and the exception type.
        String templateText = String.valueOf(template);
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    arg = Y.n_2.m("<", objectToString, " threw ").append(e.getClass().getName()).append(">")
                            .toString();
                }
            }
            args[i] = arg;
        }
        int length = templateText.length();
        // The capacity estimate adds 16 characters per argument to the template length; it only
        // sizes the builder.
        StringBuilder builder = new StringBuilder(args.length * 16 + length);
        int templateStart = 0;
        // Placeholders are filled left to right, and the loop stops at the first missing "%s" or
        // when the arguments run out. Example: "a %s b %s" with 1, 2, 3 gives "a 1 b 2 [3]". With
        // only 1 it gives "a 1 b %s", leaving the unused placeholder as text.
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = templateText.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(templateText, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        builder.append(templateText, templateStart, templateText.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Weights both ends: fraction 0 returns start, 1 returns stop, and values outside 0 to 1
     * extrapolate. Example: start 10, stop 20, fraction 0.25 gives 5 + 7.5 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Rounds the scaled difference with Math.round before adding start, so halves round toward
     * positive infinity. Fraction 0.5 from 0 to 3 gives round(1.5) = 2, and from 3 to 0 gives 3 +
     * round(-1.5) = 3 - 1 = 2.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Returns the base-2 logarithm of a positive int, rounded by mode; zero or a negative value
     * throws IllegalArgumentException. FLOOR and DOWN give 31 minus the leading zeros, so 5, with
     * 29 leading zeros, gives 2. UP and CEILING count the leading zeros of value - 1, which keeps
     * powers of two exact: 8 gives 3, 5 gives 3 and 1 gives 0.
     */
    public static int log2(int value, RoundingMode mode) {
        if (value <= 0) {
            throw new IllegalArgumentException(Y.n_2.f("x (", value, ") must be > 0"));
        }
        switch (mode) {
            case UNNECESSARY:
                // Only a power of two passes, because clearing its single set bit with value &
                // (value - 1) leaves zero.
                if (!(value > 0 & (value & value - 1) == 0)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                return 32 - Integer.numberOfLeadingZeros(value - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    // Compares against sqrt(2) scaled to the value's magnitude
                    int leadingZeros = Integer.numberOfLeadingZeros(value);
                    // Shifting the threshold right by the leading-zero count lines it up with the
                    // value's highest bit. When value is larger, the difference is negative, its
                    // sign bit shifted down becomes 1, and the floor result goes up by one.
                    return 31 - leadingZeros + ((-1257966797 >>> leadingZeros) - value >>> 31);
                }
            default:
                throw new AssertionError();
        }
        return 31 - Integer.numberOfLeadingZeros(value);
    }

    /**
     * Keeps prefix's bits outside mask and takes suffix's bits inside it. Example: prefix 0x2A,
     * suffix 5 and mask 7 give 0x28 | 5 = 0x2D. findHashEntry uses this to rewrite only the next
     * pointer of a chain entry.
     */
    public static int maskCombine(int prefix, int suffix, int mask) {
        return prefix & ~mask | suffix & mask;
    }

    /**
     * Throws thrown as it is, without wrapping. The cast to T is erased, so checked exceptions
     * pass without a throws clause. The declared return type lets callers write throw rethrow(t),
     * so the compiler sees that path end, although the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
