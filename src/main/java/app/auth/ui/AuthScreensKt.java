/*
 * Renders the sign-in flow of a Compose app and holds small helpers that it and other code call.
 * LoginScreen gets a LoginViewModel from the nearest ViewModelStoreOwner. It reads the view
 * model's current step to choose a title, subtitle, input fields and buttons, and it wires edits
 * and presses to remembered lambdas that hold that view model. AuthTextField and AuthModeTabs are
 * the composables it builds on, and BackHandler is a separate back-press composable. The other
 * static methods are standalone: bit-packing of floats and units into a long, clamping, money and
 * timestamp formatting, auth-error text, UAE phone normalizing and Context-to-Activity lookup.
 * Every composable here relies on the composer seeing the same sequence of groups and remembered
 * slots on each pass.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.AuthMode;
import app.account.AuthStep;
import app.account.LoginViewModel;

import common.CommonUiKt;
import components.CommonUi;

import common.TextContent;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.draw.ClipKt;

import screens.ActionLambda;
import screens.ActivityLambda;
import app.order.ComposeLambdas;
import app.order.ResultCallback;
import app.order.ComposeDispatcher;
import app.order.ComposeInvoker;
import screens.FieldValueLambda;
import screens.KeyboardActionLambda;
import app.order.ProfileLoadCoroutine;
import app.order.ResetMessageTimeoutKt;
import app.order.StateContent;
import app.ui.OrderItemControls;

import app.data.CatalogActionTask;

import app.theme.AppColors;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import n5.E_2;
import kotlinx.coroutines.CompletedExceptionally;

import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.Timestamp;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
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
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.activity.compose.PredictiveBackHandlerCallback;
import androidx.core.view.WindowCompat;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.activity.SystemBarStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * The static helpers need no instance, but an instance needs a subclass that implements all five
 * abstract members at the end. adjustWindow is the only instance method with a body, and that body
 * is empty.
 */
public abstract class AuthScreensKt {
    /**
     * Tests whether bits 32 to 39 of a value built by packUnitValue are all zero. toSp always sets
     * bit 32 through its unit argument, so its results never count as unspecified here, while a
     * packed value with unitType 0 does.
     */
    public static final boolean isUnitUnspecified(long packed) {
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * transform is wrapped in V.b_2 first, and the wrapper rather than transform itself is handed
     * to T3.o_2 together with callback.
     */
    public static final T3.o_2 combineHandlers(Function2 transform, Function1 callback) {
        V.b_2 wrapped = new V.b_2(transform, 8);
        return new T3.o_2(16, wrapped, callback);
    }

    /**
     * Normalizes a UAE mobile number to "+9715XXXXXXXX", or returns null when it is not one.
     */
    public static final String normalizeUaePhone(String raw) {
        // Every non-digit is dropped first, so spaces, dashes, parentheses and a leading plus sign
        // never affect the checks below. A null raw throws NullPointerException on the length
        // call.
        StringBuilder builder = new StringBuilder();
        int length = raw.length();
        for (int index = 0; index < length; index++) {
            char current = raw.charAt(index);
            if (Character.isDigit(current)) {
                builder.append(current);
            }
        }
        String digits = builder.toString();
        // Three accepted shapes reduce to the same 9-digit local form. "+971 50 123 4567" gives 12
        // digits starting with 971, and the prefix is cut to leave "501234567". "050 123 4567"
        // gives 10 digits starting with 0, and the 0 is cut. A bare 9-digit string passes through
        // unchanged. Any other length returns null, which includes an 11-digit string starting
        // with 971 and an empty input.
        if (StringsKt.startsWith(digits, "971", false) && digits.length() == 12) {
            digits = digits.substring(3);
        } else if (!StringsKt.startsWith(digits, "0", false) || digits.length() != 10) {
            if (digits.length() != 9) {
                return null;
            }
        } else {
            digits = digits.substring(1);
        }
        // After reduction the local number must begin with 5. For example, "041234567" has the
        // right length but still returns null, while "501234567" becomes "+971501234567".
        if (!StringsKt.startsWith(digits, "5", false)) {
            return null;
        }
        return "+971".concat(digits);
    }

    /**
     * The & binds tighter than |, so the float's raw 32 bits are masked into the low word first
     * and then OR-ed with unitType. unitType is expected to carry its flags only in the high word,
     * and a unitType with low bits set would corrupt the value. For example, toSp(12) ORs 1L << 32
     * with the bits of 12f.
     */
    public static final long packUnitValue(float value, long unitType) {
        return unitType | Float.floatToIntBits(value) & 0xffffffffL;
    }

    /**
     * API 35 and up calls the platform method, API 30 to 34 goes through WindowCompat.Api30Impl, and older
     * versions edit only the 0x700 bits of systemUiVisibility. Those bits are cleared when the
     * decor fits and set when it does not.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else if (sdk >= 30) {
            WindowCompat.Api30Impl.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // Only the masked bits change, so any other visibility flags already on the decor view
            // are kept.
            decorView.setSystemUiVisibility(decorFitsSystemWindows
                    ? systemUiVisibility & ~0x700
                    : systemUiVisibility | 0x700);
        }
    }

    /**
     * Each of the two components read from size by q0.c_2.d and q0.c_2.e is reduced by amount and
     * floored at zero, then repacked with packFloats. Components 10 and 3 shrunk by 4 give 6 and
     * 0, since 3 - 4 = -1 is clamped. A negative amount grows both components instead.
     */
    public static final long shrinkSize(float amount, long size) {
        return packFloats(Math.max(0.0F, q0.c_2.d(size) - amount), Math.max(0.0F, q0.c_2.e(size) - amount));
    }

    /**
     * Runs block with receiver and coroutine, then completes the coroutine through its makeCompletingOnce method
     * unless the block suspended.
     */
    public static final Object invokeInScope(kotlinx.coroutines.internal.ScopeCoroutine coroutine, kotlinx.coroutines.internal.ScopeCoroutine receiver, Function2 block) {
        Object result;
        try {
            // block gets receiver as its receiver and coroutine as its continuation. If it
            // suspends, it returns COROUTINE_SUSPENDED and the coroutine is not completed here.
            result = block.invoke(receiver, coroutine);
        } catch (Throwable error) {
            // A thrown error becomes a CompletedExceptionally result, so it takes the same completion path as a
            // returned value.
            result = new CompletedExceptionally(error, false);
        }
        Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
        // makeCompletingOnce is attempted only for a real result, so a suspended block leaves the
        // coroutine's state untouched and the caller sees COROUTINE_SUSPENDED.
        if (result != outcome) {
            Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
            // When makeCompletingOnce returns E_2.e, the result stays COROUTINE_SUSPENDED.
            if (state != E_2.e) {
                if (state instanceof CompletedExceptionally) {
                    // A CompletedExceptionally state is rethrown with its own throwable, whether checked or not.
                    throw AuthScreensKt.<RuntimeException>sneakyThrow(((CompletedExceptionally) state).cause);
                }
                outcome = E_2.D(state);
            }
        }
        return outcome;
    }

    /**
     * The sign follows range.getStep(): a non-positive getStep() gives a negative step, so step 2 on a range with
     * getStep() = -1 becomes -2. Zero and negative steps are rejected.
     */
    public static IntProgression withStep(IntRange range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int signedStep = range.getStep() <= 0 ? -step : step;
        // fromClosedRange keeps first and last and only swaps the step. For example,
        // withStep(1..10, 3) yields 1, 4, 7, 10, because the last element is the highest value
        // reachable from first by whole steps.
        return IntProgression.Companion.fromClosedRange(range.getFirst(), range.getLast(), signedStep);
    }

    /**
     * end is exclusive, so until(0, 3) gives 0..2 with step 1. Integer.MIN_VALUE returns IntRange.EMPTY,
     * since end - 1 would wrap to Integer.MAX_VALUE.
     */
    public static IntRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        // An end equal to start gives an empty range, for example until(5, 5) is 5..4.
        return new IntRange(start, end - 1);
    }

    /**
     * Nothing happens when condition is true. On false, message and value are passed to Y.n_2.v to
     * build the text of the thrown NoWhenBranchMatchedException.
     */
    public static void requireState(Object value, String message, boolean condition) {
        if (!condition) {
            throw new NoWhenBranchMatchedException(Y.n_2.v(message, value));
        }
    }

    /**
     * Draws a full-width outlined field with a 12-unit rounded shape and a placeholder built from
     * placeholder. It remembers one keyboard-action lambda so that an IME action runs onImeAction.
     * changed carries the caller's per-parameter change bits, and defaults flags, by bit position,
     * which of the seven parameters were left to their defaults. Bit 0x10 is for the
     * transformation, 0x20 for the trailing icon and 0x40 for the IME action.
     */
    public static final void AuthTextField(String value, Function1 onValueChange, String placeholder, KeyboardOptions keyboardOptions,
            VisualTransformation visualTransformation, Function2 trailingIcon, Function0 onImeAction, ComposerImpl composer, int changed,
            int defaults) {
        // The restart group opened here is closed by endRestartGroup below, on both the skip path
        // and the draw path, so the composer can re-run this function alone.
        composer.startRestartGroup(124612586);
        int dirty;
        // For each parameter, a defaulted one gets both low bits of its three-bit slot (6 for the
        // first slot). A caller-supplied marker is kept as is. Otherwise the composer compares the
        // value with the last pass and sets 4 for changed or 2 for unchanged, shifted into that
        // parameter's slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(keyboardOptions) ? 2048 : 1024;
        }
        // The default flags for the last three parameters are kept in locals because the real
        // default values are substituted only after the skip test, on the draw path.
        int transformationDefault = defaults & 0x10;
        VisualTransformation transformation;
        if (transformationDefault != 0) {
            dirty |= 0x6000;
            transformation = visualTransformation;
        } else if ((changed & 0x6000) == 0) {
            transformation = visualTransformation;
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        } else {
            transformation = visualTransformation;
        }
        int trailingDefault = defaults & 0x20;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing = trailingIcon;
        } else if ((0x30000 & changed) == 0) {
            trailing = trailingIcon;
            dirty |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
        } else {
            trailing = trailingIcon;
        }
        int actionDefault = defaults & 0x40;
        Function0 action;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            action = onImeAction;
        } else {
            action = onImeAction;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onImeAction) ? 1048576 : 524288;
            }
        }
        // Each parameter owns a three-bit group starting at bit 1, and 0x92493 picks bit 0 plus
        // the lowest bit of all seven groups. The body is skipped only when that selection equals
        // 0x92492 (every group's low bit set, bit 0 clear) and composer.getSkipping() also holds.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only here, so a skipped pass never needs them. A defaulted
            // transformation becomes VisualTransformation.None, and a defaulted trailing icon
            // becomes null, meaning no icon.
            if (transformationDefault != 0) {
                transformation = VisualTransformation.Companion.getNone();
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            Object empty = Composer.Companion.getEmpty();
            if (actionDefault != 0) {
                // With a defaulted IME action, one LazyValueFactory(6) instance is remembered. This keeps
                // the keyboard-action lambda below from being rebuilt on every recomposition.
                composer.startReplaceGroup(255412160);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new LazyValueFactory(6);
                    composer.updateRememberedValue(rememberedAction);
                }
                action = (Function0) rememberedAction;
                composer.end(false);
            }
            composer.startReplaceGroup(255419914);
            // True only when the IME-action slot holds exactly 0x100000, which is the marker
            // changedInstance sets for a new lambda or one the caller passed. A defaulted action
            // (0x180000) or an unchanged one does not rebuild the remembered keyboard action.
            boolean actionChanged = (dirty & 0x380000) == 1048576;
            Object rememberedKeyboardAction = composer.rememberedValue();
            if (actionChanged || rememberedKeyboardAction == empty) {
                rememberedKeyboardAction = new KeyboardActionLambda(action);
                composer.updateRememberedValue(rememberedKeyboardAction);
            }
            Function1 onKeyboardAction = (Function1) rememberedKeyboardAction;
            composer.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(onKeyboardAction, null, 62);
            Shape shape = RoundedCornerShape.a(12);
            long containerColor = r0.t_2.c;
            TextFieldColors colors = OutlinedTextFieldDefaults.colors(containerColor, containerColor, AppColors.Primary, 0L, composer, 2147481551);
            // The masks move this function's change bits into the slots OutlinedTextField reads
            // for the same arguments. value and onValueChange keep bits 1 to 6. The trailing icon
            // moves from bits 16 to 18 up 12 places to bits 28 to 30, its tenth-argument slot. In
            // the second word, the transformation stays at bits 13 to 15, and keyboardOptions
            // moves from bits 10 to 12 up 6 places to bits 16 to 18. The constant bits mark slots
            // of arguments passed as fixed values.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F), false, false, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-293535069, new TextContent(placeholder, 9), composer), null, trailing, null, null,
                    null, false, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors,
                    composer, dirty & 0xe | 0xc00180 | dirty & 0x70 | dirty << 12 & 0x70000000,
                    dirty & 0xe000 | 0xc00000 | 0x70000 & dirty << 6, 0, 1850744);
        }
        // A null scope means nothing read state inside this group. Otherwise the scope is given a
        // block that calls AuthTextField again with the original changed and defaults, so defaults
        // are re-resolved on restart rather than taken from the resolved locals.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ResultCallback(value, onValueChange, placeholder, keyboardOptions, transformation,
                    trailing, action, changed, defaults);
        }
    }

    /**
     * Builds the whole login screen. It creates or reuses the LoginViewModel, remembers password
     * visibility, and starts two effects: one reacts to profile completion and navigation, the
     * other resets info messages. It then lays out a scrolling column with a back button row,
     * logo, step title and subtitle, the step's inputs, error and info text, and a footnote. next
     * is only forwarded to ProfileLoadCoroutine and to the restart block.
     */
    public static final void LoginScreen(NavHostController nav, String next, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-369401912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(next) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the low bit of both parameter slots, and 18 means both slots
        // report unchanged with no forced recomposition. Only then, and only if the composer
        // allows skipping, is the body skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            // The view model is scoped to the nearest ViewModelStoreOwner, so every recomposition
            // under that owner gets the same LoginViewModel. A missing owner fails fast with the
            // exception below.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners without a default factory fall back to the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner, extras, composer);
            composer.end(false);
            LoginViewModel viewModel = (LoginViewModel) created;
            // activity is null when the chain of ContextWrappers from the local Context never
            // reaches an Activity. It is passed on unchanged to the ActivityLambda instances
            // below.
            Activity activity = findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.startReplaceGroup(-164463990);
            Object rememberedVisibility = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // One visibility state is remembered at screen level and shared by both password
            // steps. Revealing the password on the log-in step therefore keeps it revealed after
            // switching to the create-account step. It starts hidden.
            if (rememberedVisibility == empty) {
                rememberedVisibility = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedVisibility);
            }
            MutableState passwordVisible = (MutableState) rememberedVisibility;
            composer.end(false);
            Boolean authCompleted = viewModel.profileComplete.getValue();
            composer.startReplaceGroup(-164461856);
            // The bitwise | is needed instead of ||, because each changedInstance call reads and
            // updates its own stored slot and every one must run on every pass. The
            // ProfileLoadCoroutine is rebuilt when next, the view model or nav changes, and the
            // LaunchedEffect restarts whenever profileComplete changes value.
            boolean navigationChanged = (dirty & 0x70) == 32 | (composer.changedInstance(viewModel) | composer.changedInstance(nav));
            Object rememberedNavigation = composer.rememberedValue();
            if (navigationChanged || rememberedNavigation == empty) {
                rememberedNavigation = new ProfileLoadCoroutine(viewModel, nav, next, null);
                composer.updateRememberedValue(rememberedNavigation);
            }
            kotlin.jvm.functions.Function2 navigateOnSuccess = (kotlin.jvm.functions.Function2) rememberedNavigation;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, navigateOnSuccess, authCompleted);
            SnapshotMutableStateImpl infoMessageState = viewModel.infoMessage;
            String infoMessage = (String) infoMessageState.getValue();
            composer.startReplaceGroup(-164457141);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedReset = composer.rememberedValue();
            if (viewModelChanged || rememberedReset == empty) {
                rememberedReset = (Function2) (scope, continuation) -> ResetMessageTimeoutKt.resetMessageTimeout(viewModel, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(rememberedReset);
            }
            kotlin.jvm.functions.Function2 resetInfoMessage = (kotlin.jvm.functions.Function2) rememberedReset;
            composer.end(false);
            // The effect is keyed by the current info message, so each new message cancels the
            // running reset and starts a fresh resetMessageTimeout. The message itself does not
            // pass into the lambda, which works only through the view model.
            EffectsKt.LaunchedEffect(composer, resetInfoMessage, infoMessage);
            Modifier.Companion modifier = Modifier.Companion;
            // The outer column scrolls vertically and is padded by the IME inset, so fields
            // further down stay reachable when the keyboard opens.
            Modifier screenModifier = ScrollKt.verticalScroll(WindowInsetsPadding_androidKt.imePadding(E.e_2.g(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, AppColors.Background, RectangleShapeKt.RectangleShape))), ScrollKt.rememberScrollState(composer));
            Arrangement.Vertical top = Arrangement.Top;
            ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
            int screenKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Applier applier = composer.getApplier();
            // Every layout node here repeats the same order: applier check, node setup, then
            // measure policy, locals, key hash and modifier. The key hash is written only on the
            // composer.getInserting() path or when the stored one differs.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created from nodeFactory. On later passes
            // the existing node in the slot table is reused and only its changed properties are
            // set.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, screenPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, screenLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                Y.n_2.q(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, screenMaterialized);
            // The top bar is a full-width row with 8 units of padding that holds only the back
            // IconButton.
            Modifier topBarFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padSmall = 8;
            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.k(topBarFill, padSmall);
            RowMeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int topBarKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifierKt.materializeModifier(composer, topBarModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, topBarPolicy);
            Updater.set(composer, setLocals, topBarLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                Y.n_2.q(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, topBarMaterialized);
            composer.startReplaceGroup(-1218396689);
            boolean backChanged = composer.changedInstance(viewModel) | composer.changedInstance(nav);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                // The back action is a CatalogActionTask built from the view model and nav. It is
                // rebuilt whenever either instance changes.
                rememberedBack = new CatalogActionTask(4, viewModel, nav);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.end(false);
            IconButtonKt.IconButton(onBack, null, false, null, null, OrderItemControls.arrowBack, composer, 196608, 30);
            // end(true) closes the top-bar row node, so the content column opened next becomes a
            // sibling of the row inside the scrolling column.
            composer.end(true);
            Modifier contentFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padLarge = 24;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(contentFill, padLarge, 0.0F, 2);
            // The content column centers its children horizontally, and its modifier adds 24 units
            // of padding along one axis. Logo, title and fields are all centered on the screen.
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.CenterHorizontally, composer, 48);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            if (!(applier instanceof Applier)) {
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Y.n_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            CommonUiKt.AppLogo(96, null, composer, 6, 2);
            float gap = 16;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            String title;
            // The step's ordinal picks the heading. Ordinals 0 to 4 each have a title, and any
            // other ordinal throws NoWhenBranchMatchedException rather than showing an empty
            // title.
            switch (viewModel.getStep().ordinal()) {
                case 0:
                    title = "Hala! Let's get started";
                    break;
                case 1:
                    title = "Welcome back";
                    break;
                case 2:
                    title = "Create your account";
                    break;
                case 3:
                    title = "Verify your number";
                    break;
                case 4:
                    title = "What should we call you?";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            TextKt.Text(title, null, AppColors.TextTitle, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65018);
            String subtitle;
            // Ordinals 1 and 2 share one branch that shows viewModel.email, or an empty subtitle
            // when it is null. Ordinal 3 builds its text with Y.n_2.v from a fixed prompt and
            // viewModel.phoneNumber.
            switch (viewModel.getStep().ordinal()) {
                case 0:
                    subtitle = "Log in or sign up to place your order and track deliveries.";
                    break;
                case 1:
                case 2:
                    subtitle = "";
                    String identifier = viewModel.email;
                    if (identifier != null) {
                        subtitle = identifier;
                    }
                    break;
                case 3:
                    subtitle = Y.n_2.v("Enter the 6-digit code we sent by SMS to ", viewModel.phoneNumber);
                    break;
                case 4:
                    subtitle = "We'll use it on your orders and deliveries.";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long mutedColor = AppColors.TextSecondary;
            TextKt.Text(subtitle, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor,
                    0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                    130552);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padLarge));
            composer.startReplaceGroup(-1218347326);
            // The log-in and sign-up tabs appear only on the IDENTIFIER step. The surrounding
            // replace group is still opened and closed on every step, so the groups after it line
            // up whether or not the tabs were drawn.
            if (viewModel.getStep() == AuthStep.IDENTIFIER) {
                AuthMode mode = viewModel.mode.getValue();
                composer.startReplaceGroup(-1218345093);
                boolean modeChanged = composer.changedInstance(viewModel);
                Object rememberedModeChange = composer.rememberedValue();
                if (modeChanged || rememberedModeChange == empty) {
                    rememberedModeChange = new FieldValueLambda(viewModel, 1);
                    composer.updateRememberedValue(rememberedModeChange);
                }
                Function1 onModeChange = (Function1) rememberedModeChange;
                composer.end(false);
                AuthModeTabs(mode, onModeChange, composer, 0);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            }
            composer.end(false);
            // Each step branch sits in its own replace group with a distinct key, so switching
            // steps replaces the earlier branch's remembered lambdas instead of reusing slots that
            // belong to different fields.
            int stepOrdinal = viewModel.getStep().ordinal();
            if (stepOrdinal == 0) {
                composer.startReplaceGroup(886174873);
                SnapshotMutableStateImpl identifierState = viewModel.rawInput;
                String identifierValue = (String) identifierState.getValue();
                composer.startReplaceGroup(-1218338724);
                boolean identifierChanged = composer.changedInstance(viewModel);
                Object rememberedIdentifierChange = composer.rememberedValue();
                if (identifierChanged || rememberedIdentifierChange == empty) {
                    rememberedIdentifierChange = new FieldValueLambda(viewModel, 2);
                    composer.updateRememberedValue(rememberedIdentifierChange);
                }
                Function1 onIdentifierChange = (Function1) rememberedIdentifierChange;
                composer.end(false);
                KeyboardOptions identifierKeyboard = new KeyboardOptions(0, 6, 7, 115);
                composer.startReplaceGroup(-1218332371);
                boolean imeChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity);
                Object rememberedIme = composer.rememberedValue();
                if (imeChanged || rememberedIme == empty) {
                    rememberedIme = new ActivityLambda(viewModel, activity, 0);
                    composer.updateRememberedValue(rememberedIme);
                }
                Function0 onIdentifierIme = (Function0) rememberedIme;
                composer.end(false);
                // changed 3456 equals 0xc00 | 0x180, which marks the placeholder and
                // keyboardOptions slots as fixed. defaults 48 equals 0x10 | 0x20, so the
                // identifier field gets VisualTransformation.None and no trailing icon while
                // keeping the given IME action.
                AuthTextField(identifierValue, onIdentifierChange, "Enter your email or mobile number",
                        identifierKeyboard, null, null, onIdentifierIme, composer, 3456, 48);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                composer.startReplaceGroup(-1218327955);
                boolean continueChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity);
                Object rememberedContinue = composer.rememberedValue();
                if (continueChanged || rememberedContinue == empty) {
                    rememberedContinue = new ActivityLambda(viewModel, activity, 1);
                    composer.updateRememberedValue(rememberedContinue);
                }
                Function0 onContinue = (Function0) rememberedContinue;
                composer.end(false);
                // CONTINUE is enabled only when the identifier has a non-whitespace character, so
                // "   " keeps it disabled. The state is read again here, so the button follows the
                // same value the field shows.
                CommonUi.PrimaryButton("CONTINUE", onContinue, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        !StringsKt.isBlank((String) identifierState.getValue()), viewModel.isLoading(), null, composer, 390, 32);
                composer.end(false);
            } else {
                VisualTransformation noTransformation = VisualTransformation.Companion.getNone();
                if (stepOrdinal == 1) {
                    composer.startReplaceGroup(886770135);
                    String password = viewModel.getPassword();
                    composer.startReplaceGroup(-1218320070);
                    boolean passwordChanged = composer.changedInstance(viewModel);
                    Object rememberedPasswordChange = composer.rememberedValue();
                    if (passwordChanged || rememberedPasswordChange == empty) {
                        rememberedPasswordChange = new FieldValueLambda(viewModel, 3);
                        composer.updateRememberedValue(rememberedPasswordChange);
                    }
                    Function1 onPasswordChange = (Function1) rememberedPasswordChange;
                    composer.end(false);
                    KeyboardOptions passwordKeyboard = new KeyboardOptions(0, 7, 7, 115);
                    // Text is shown untransformed (VisualTransformation.None) only while passwordVisible is true.
                    // Otherwise a new PasswordVisualTransformation is created on each recomposition.
                    VisualTransformation passwordTransformation = isPasswordVisible(passwordVisible) ? noTransformation : new PasswordVisualTransformation();
                    // The trailing toggle is a remembered composable lambda built around the
                    // shared passwordVisible state. Flipping that state makes the next pass choose
                    // the other transformation above.
                    ComposableLambda visibilityToggle = ComposableLambdaKt.rememberComposableLambda(1256736313, new StateContent(passwordVisible, 7), composer);
                    composer.startReplaceGroup(-1218305123);
                    boolean imeChanged = composer.changedInstance(viewModel);
                    Object rememberedIme = composer.rememberedValue();
                    if (imeChanged || rememberedIme == empty) {
                        rememberedIme = new ActionLambda(viewModel, 2);
                        composer.updateRememberedValue(rememberedIme);
                    }
                    Function0 onPasswordIme = (Function0) rememberedIme;
                    composer.end(false);
                    // changed 200064 equals 0x30000 | 0xc00 | 0x180, which marks the trailing
                    // icon, keyboardOptions and placeholder as fixed. defaults is 0, so the
                    // transformation, toggle and IME action given here are all used as passed.
                    AuthTextField(password, onPasswordChange, "Password", passwordKeyboard, passwordTransformation,
                            visibilityToggle, onPasswordIme, composer, 200064, 0);
                    composer.startReplaceGroup(-1218303331);
                    boolean helpChanged = composer.changedInstance(viewModel);
                    Object rememberedHelp = composer.rememberedValue();
                    if (helpChanged || rememberedHelp == empty) {
                        rememberedHelp = new ActionLambda(viewModel, 3);
                        composer.updateRememberedValue(rememberedHelp);
                    }
                    Function0 onPasswordHelp = (Function0) rememberedHelp;
                    composer.end(false);
                    Alignment.Horizontal endAlignment = Alignment.End;
                    // The forgot-password button is aligned to the end of the content column,
                    // unlike the centered items around it.
                    ButtonKt.TextButton(onPasswordHelp, new HorizontalAlignElement(endAlignment), false, null, null, null, null, null,
                            null, ComposeLambdas.forgotPasswordLabel, composer, 805306368, 508);
                    composer.startReplaceGroup(-1218298723);
                    boolean loginChanged = composer.changedInstance(viewModel);
                    Object rememberedLogin = composer.rememberedValue();
                    if (loginChanged || rememberedLogin == empty) {
                        rememberedLogin = new ActionLambda(viewModel, 4);
                        composer.updateRememberedValue(rememberedLogin);
                    }
                    Function0 onLogin = (Function0) rememberedLogin;
                    composer.end(false);
                    CommonUi.PrimaryButton("LOG IN", onLogin, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            false, viewModel.isLoading(), null, composer, 390, 40);
                    composer.startReplaceGroup(-1218295477);
                    boolean footerChanged = composer.changedInstance(viewModel);
                    Object rememberedFooter = composer.rememberedValue();
                    if (footerChanged || rememberedFooter == empty) {
                        rememberedFooter = new ActionLambda(viewModel, 5);
                        composer.updateRememberedValue(rememberedFooter);
                    }
                    Function0 onLoginFooter = (Function0) rememberedFooter;
                    composer.end(false);
                    ButtonKt.TextButton(onLoginFooter, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padSmall, 0.0F, 0.0F,
                            13), false, null, null, null, null, null, null, ComposeLambdas.createAccountLabel,
                            composer, 805306416, 508);
                    composer.end(false);
                } else if (stepOrdinal == 2) {
                    composer.startReplaceGroup(887840348);
                    String fullName = viewModel.getFullName();
                    composer.startReplaceGroup(-1218285866);
                    boolean nameChanged = composer.changedInstance(viewModel);
                    Object rememberedNameChange = composer.rememberedValue();
                    if (nameChanged || rememberedNameChange == empty) {
                        rememberedNameChange = new FieldValueLambda(viewModel, 4);
                        composer.updateRememberedValue(rememberedNameChange);
                    }
                    Function1 onNameChange = (Function1) rememberedNameChange;
                    composer.end(false);
                    // defaults 112 equals 0x10 | 0x20 | 0x40, so the sign-up name field has no
                    // transformation and no trailing icon. Its IME action comes from the
                    // remembered LazyValueFactory(6) in AuthTextField, not from the view model.
                    AuthTextField(fullName, onNameChange, "Full name", new KeyboardOptions(2, 0, 6, 118), null, null, null, composer,
                            3456, 112);
                    // This gap is 10 units, narrower than the 16-unit gap used elsewhere between
                    // fields.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    String password = viewModel.getPassword();
                    composer.startReplaceGroup(-1218278150);
                    boolean passwordChanged = composer.changedInstance(viewModel);
                    Object rememberedPasswordChange = composer.rememberedValue();
                    if (passwordChanged || rememberedPasswordChange == empty) {
                        rememberedPasswordChange = new FieldValueLambda(viewModel, 5);
                        composer.updateRememberedValue(rememberedPasswordChange);
                    }
                    Function1 onPasswordChange = (Function1) rememberedPasswordChange;
                    composer.end(false);
                    KeyboardOptions passwordKeyboard = new KeyboardOptions(0, 7, 7, 115);
                    VisualTransformation passwordTransformation = isPasswordVisible(passwordVisible) ? noTransformation : new PasswordVisualTransformation();
                    ComposableLambda visibilityToggle = ComposableLambdaKt.rememberComposableLambda(1320101539, new StateContent(passwordVisible, 5), composer);
                    composer.startReplaceGroup(-1218262277);
                    boolean imeChanged = composer.changedInstance(viewModel);
                    Object rememberedIme = composer.rememberedValue();
                    if (imeChanged || rememberedIme == empty) {
                        rememberedIme = new ActionLambda(viewModel, 6);
                        composer.updateRememberedValue(rememberedIme);
                    }
                    Function0 onPasswordIme = (Function0) rememberedIme;
                    composer.end(false);
                    AuthTextField(password, onPasswordChange, "Create a password (min. 6 characters)", passwordKeyboard,
                            passwordTransformation, visibilityToggle, onPasswordIme, composer, 200064, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    composer.startReplaceGroup(-1218258245);
                    boolean createChanged = composer.changedInstance(viewModel);
                    Object rememberedCreate = composer.rememberedValue();
                    if (createChanged || rememberedCreate == empty) {
                        rememberedCreate = new ActionLambda(viewModel, 7);
                        composer.updateRememberedValue(rememberedCreate);
                    }
                    Function0 onCreateAccount = (Function0) rememberedCreate;
                    composer.end(false);
                    CommonUi.PrimaryButton("CREATE ACCOUNT", onCreateAccount,
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, viewModel.isLoading(), null,
                            composer, 390, 40);
                    composer.startReplaceGroup(-1218255068);
                    boolean footerChanged = composer.changedInstance(viewModel);
                    Object rememberedFooter = composer.rememberedValue();
                    if (footerChanged || rememberedFooter == empty) {
                        rememberedFooter = new ActionLambda(viewModel, 8);
                        composer.updateRememberedValue(rememberedFooter);
                    }
                    Function0 onSignUpFooter = (Function0) rememberedFooter;
                    composer.end(false);
                    ButtonKt.TextButton(onSignUpFooter, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padSmall, 0.0F, 0.0F,
                            13), false, null, null, null, null, null, null, ComposeLambdas.logInLabel,
                            composer, 805306416, 508);
                    composer.end(false);
                } else if (stepOrdinal == 3) {
                    composer.startReplaceGroup(889061841);
                    SnapshotMutableStateImpl codeState = viewModel.otpCode;
                    String code = (String) codeState.getValue();
                    composer.startReplaceGroup(-1218245886);
                    boolean codeChanged = composer.changedInstance(viewModel);
                    Object rememberedCodeChange = composer.rememberedValue();
                    if (codeChanged || rememberedCodeChange == empty) {
                        rememberedCodeChange = new FieldValueLambda(viewModel, 6);
                        composer.updateRememberedValue(rememberedCodeChange);
                    }
                    Function1 onCodeChange = (Function1) rememberedCodeChange;
                    composer.end(false);
                    KeyboardOptions codeKeyboard = new KeyboardOptions(0, 8, 7, 115);
                    composer.startReplaceGroup(-1218238760);
                    boolean imeChanged = composer.changedInstance(viewModel);
                    Object rememberedIme = composer.rememberedValue();
                    if (imeChanged || rememberedIme == empty) {
                        rememberedIme = new ActionLambda(viewModel, 9);
                        composer.updateRememberedValue(rememberedIme);
                    }
                    Function0 onCodeIme = (Function0) rememberedIme;
                    composer.end(false);
                    // As with the identifier field, defaults 48 leaves only the IME action
                    // supplied, so the code is shown in plain text with no trailing icon.
                    AuthTextField(code, onCodeChange, "6-digit code", codeKeyboard, null, null, onCodeIme, composer, 3456,
                            48);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    composer.startReplaceGroup(-1218235080);
                    boolean verifyChanged = composer.changedInstance(viewModel);
                    Object rememberedVerify = composer.rememberedValue();
                    if (verifyChanged || rememberedVerify == empty) {
                        rememberedVerify = new ActionLambda(viewModel, 10);
                        composer.updateRememberedValue(rememberedVerify);
                    }
                    Function0 onVerify = (Function0) rememberedVerify;
                    composer.end(false);
                    // VERIFY is enabled only for exactly six characters, so "12345" and "1234567"
                    // both keep it disabled.
                    CommonUi.PrimaryButton("VERIFY", onVerify, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            ((String) codeState.getValue()).length() == 6, viewModel.isLoading(), null, composer, 390, 32);
                    composer.startReplaceGroup(-1218231059);
                    boolean resendChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity);
                    Object rememberedResend = composer.rememberedValue();
                    if (resendChanged || rememberedResend == empty) {
                        rememberedResend = new ActivityLambda(viewModel, activity, 2);
                        composer.updateRememberedValue(rememberedResend);
                    }
                    Function0 onResend = (Function0) rememberedResend;
                    composer.end(false);
                    // Resending a code is blocked while the view model reports loading, which
                    // stops a second request from starting during the first.
                    ButtonKt.TextButton(onResend, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padSmall, 0.0F, 0.0F, 13),
                            !viewModel.isLoading(), null, null, null, null, null, null,
                            ComposeLambdas.resendCodeLabel, composer, 805306416, 504);
                    composer.end(false);
                } else if (stepOrdinal == 4) {
                    composer.startReplaceGroup(889734231);
                    String fullName = viewModel.getFullName();
                    composer.startReplaceGroup(-1218223978);
                    boolean nameChanged = composer.changedInstance(viewModel);
                    Object rememberedNameChange = composer.rememberedValue();
                    if (nameChanged || rememberedNameChange == empty) {
                        rememberedNameChange = new FieldValueLambda(viewModel, 0);
                        composer.updateRememberedValue(rememberedNameChange);
                    }
                    Function1 onNameChange = (Function1) rememberedNameChange;
                    composer.end(false);
                    KeyboardOptions nameKeyboard = new KeyboardOptions(2, 0, 7, 118);
                    composer.startReplaceGroup(-1218218215);
                    boolean imeChanged = composer.changedInstance(viewModel);
                    Object rememberedIme = composer.rememberedValue();
                    if (imeChanged || rememberedIme == empty) {
                        rememberedIme = new ActionLambda(viewModel, 0);
                        composer.updateRememberedValue(rememberedIme);
                    }
                    Function0 onNameIme = (Function0) rememberedIme;
                    composer.end(false);
                    AuthTextField(fullName, onNameChange, "Full name", nameKeyboard, null, null, onNameIme, composer, 3456,
                            48);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    composer.startReplaceGroup(-1218214439);
                    boolean continueChanged = composer.changedInstance(viewModel);
                    Object rememberedContinue = composer.rememberedValue();
                    if (continueChanged || rememberedContinue == empty) {
                        rememberedContinue = new ActionLambda(viewModel, 1);
                        composer.updateRememberedValue(rememberedContinue);
                    }
                    Function0 onContinue = (Function0) rememberedContinue;
                    composer.end(false);
                    CommonUi.PrimaryButton("CONTINUE", onContinue,
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, viewModel.isLoading(), null,
                            composer, 390, 40);
                    composer.end(false);
                } else {
                    // Any ordinal other than 0 to 4 opens and closes an empty group and then
                    // throws, so no partial input section is drawn.
                    composer.startReplaceGroup(-1218337959);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Error and info lines are independent. When both are non-null, both are shown, error
            // first, each with 12 units of top spacing.
            String errorMessage = viewModel.getErrorMessage();
            composer.startReplaceGroup(-1218210512);
            if (errorMessage != null) {
                long errorColor = AppColors.Error;
                TextKt.Text(errorMessage, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 130552);
            }
            composer.end(false);
            // The info state is read again instead of reusing the earlier value, so both reads
            // come from the same snapshot during this pass.
            String currentInfoMessage = (String) infoMessageState.getValue();
            composer.startReplaceGroup(-1218206419);
            if (currentInfoMessage != null) {
                long infoColor = AppColors.Primary;
                TextKt.Text(currentInfoMessage, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                        infoColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 130552);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
            TextStyle footnoteStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text("By continuing, I confirm that I have read the Privacy Policy and agree to receive order updates by SMS or WhatsApp.",
                    null, mutedColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    footnoteStyle, composer, 6, 0, 65018);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padLarge));
            // The first end(true) closes the content column and the second closes the outer
            // scrolling column, matching the two nodes opened before them.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes LoginScreen with the same nav, next and original
            // changed bits when a state it read changes.
            restartScope.block = new ComposeInvoker(nav, next, changed, 0);
        }
    }

    /**
     * Unboxes the remembered Boolean. LoginScreen seeds it with FALSE, so the value is never null
     * there.
     */
    public static final boolean isPasswordVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a rounded 280-wide container holding two equal-width tabs, log in and then sign up.
     * The tab whose mode equals selected gets the r0.t_2.c background. A click calls onSelect with
     * that tab's mode through a remembered CatalogActionTask.
     */
    public static final void AuthModeTabs(AuthMode selected, Function1 onSelect, ComposerImpl composer, int changed) {
        composer.startRestartGroup(999539465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two parameter slots are checked, so the skip test uses the same 0x13 mask and value
        // 18 as LoginScreen.
        int dirtyWithCallback = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        if ((dirtyWithCallback & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The container is clipped to a 12-unit rounded shape before its background is drawn,
            // so the rectangle background still shows rounded corners, and 4 units of inner
            // padding separate it from the tabs.
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.c_2.n(modifier, 280), RoundedCornerShape.a(12));
            long containerColor = AppColors.TextTitle;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier containerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clipped, containerColor, rectangle), 4);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            // The applier check is done once and reused for every tab's Box, since the applier
            // does not change within this pass.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Y.n_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            RowScope rowScope = RowScope.a;
            composer.startReplaceGroup(1450269042);
            Pair[] tabs = new Pair[2];
            AuthMode login = AuthMode.LOGIN;
            tabs[0] = new Pair(login, "Log in");
            AuthMode signUp = AuthMode.SIGNUP;
            tabs[1] = new Pair(signUp, "Sign up");
            // The order of the list fixes the tab order on screen. Each pass creates both tabs
            // inside one replace group, so both Box nodes are emitted every time and none are
            // conditionally dropped.
            for (Pair tab : CollectionsKt.listOf(tabs)) {
                AuthMode mode = (AuthMode) tab.getFirst();
                String label = (String) tab.getSecond();
                boolean isSelected = selected == mode;
                // Each tab takes weight 1 in the row, so the two tabs split the width left after
                // padding evenly. Each is clipped to a 9-unit radius, slightly tighter than the
                // 12-unit container.
                Modifier tabModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(RowScope.weight(rowScope, modifier, 1.0F),
                        RoundedCornerShape.a(9)), isSelected ? r0.t_2.c : r0.t_2.f, rectangle);
                composer.startReplaceGroup(-705791912);
                // The click lambda is rebuilt when onSelect was reported changed (slot value 32)
                // or when this tab's mode differs from the last pass at this slot.
                boolean selectChanged = (dirtyWithCallback & 0x70) == 32 | composer.changed(mode);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                    rememberedSelect = new CatalogActionTask(5, onSelect, mode);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function0 onClick = (Function0) rememberedSelect;
                composer.end(false);
                Modifier clickableModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.e(tabModifier, false, null, onClick, 7), 0.0F, 10, 1);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
                Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Y.n_2.q(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
                FontWeight fontWeight = FontWeight.Medium;
                // Text colors are inverted against the backgrounds: the selected tab uses
                // AppColors.TextTitle on an r0.t_2.c background, and the unselected tab uses
                // r0.t_2.c text.
                TextKt.Text(label, null, isSelected ? AppColors.TextTitle : r0.t_2.c, 0L, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                // end(true) closes this tab's Box node before the loop emits the next tab.
                composer.end(true);
            }
            composer.end(false);
            // end(false) closes the replace group around the loop, and end(true) then closes the
            // row node itself.
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeDispatcher(selected, changed, 2, onSelect);
        }
    }

    /**
     * Connects onBack to the activity's OnBackPressedDispatcher through one
     * PredictiveBackHandlerCallback that lives as long as this composition. onBack and the
     * coroutine scope are updated in place, an effect keeps the callback's enabled flag in step
     * with enabled, and a DisposableEffect handles registration for the current dispatcher and
     * lifecycle owner.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-642000585);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted enabled means true. The restart block still receives the original
            // defaults bits, so a restart resolves it the same way.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Wrapping onBack in updated state lets the remembered callback read the newest
            // handler without being recreated when the caller passes a new lambda.
            State currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-723524056);
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created once and remembered inside a holder, so the
            // callback's onBackScope stays the same across recompositions unless the composition
            // itself is rebuilt.
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope scopeContext = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scopeContext);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.end(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
            composer.end(false);
            composer.startReplaceableGroup(-1071578902);
            Object rememberedCallback = composer.rememberedValue();
            // The callback is built only on first composition with the enabled value of that
            // moment. Later changes to enabled reach it only through the LaunchedEffect below, not
            // through this constructor.
            if (rememberedCallback == empty) {
                Function2 latestOnBack = (Function2) currentOnBack.getValue();
                PredictiveBackHandlerCallback createdCallback = new PredictiveBackHandlerCallback(enabled);
                rememberedCallback = createdCallback;
                createdCallback.onBackScope = coroutineScope;
                createdCallback.currentOnBack = latestOnBack;
                composer.updateRememberedValue(rememberedCallback);
            }
            PredictiveBackHandlerCallback callback = (PredictiveBackHandlerCallback) rememberedCallback;
            composer.end(false);
            Function2 latestOnBack = (Function2) currentOnBack.getValue();
            composer.startReplaceableGroup(-1071578713);
            // Both changed calls must run each pass because each one reads and updates its own
            // stored slot. The bitwise | guarantees this, where || would skip the second call when
            // the first is true.
            boolean handlerChanged = composer.changed(latestOnBack) | composer.changed(coroutineScope);
            Object rememberedUpdate = composer.rememberedValue();
            // Handler and scope are updated in place on the existing callback. Unit.INSTANCE is stored
            // so this block runs again only when either one changes.
            if (handlerChanged || rememberedUpdate == empty) {
                // Keep the callback pointing at the latest handler and scope.
                callback.currentOnBack = (Function2) currentOnBack.getValue();
                callback.onBackScope = coroutineScope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            composer.end(false);
            Boolean enabledKey = enabled;
            composer.startReplaceableGroup(-1071578541);
            // The effect body o.l_2 is rebuilt when the callback or enabled changes, and the
            // LaunchedEffect keyed by enabled restarts with it.
            boolean enabledChanged = composer.changed(callback) | composer.changed(enabled);
            Object rememberedEnabledEffect = composer.rememberedValue();
            if (enabledChanged || rememberedEnabledEffect == empty) {
                rememberedEnabledEffect = new o.l_2(callback, enabled, null);
                composer.updateRememberedValue(rememberedEnabledEffect);
            }
            Function2 syncEnabled = (Function2) rememberedEnabledEffect;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, syncEnabled, enabledKey);
            // The composition must provide a dispatcher owner. Without one, this throws before any
            // registration is attempted.
            OnBackPressedDispatcherOwner dispatcherOwner = o.g_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1071578150);
            // The registration body is rebuilt when the dispatcher, lifecycle owner or callback
            // changes. The DisposableEffect is keyed on lifecycleOwner and dispatcher, so changing
            // either one disposes the old registration before the new one runs.
            boolean registrationChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object rememberedRegistration = composer.rememberedValue();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new B.j_2(dispatcher, lifecycleOwner, callback, 13);
                composer.updateRememberedValue(rememberedRegistration);
            }
            Function1 register = (Function1) rememberedRegistration;
            composer.end(false);
            EffectsKt.DisposableEffect(lifecycleOwner, dispatcher, register, composer);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BackHandlerRestart(enabled, onBack, changed, defaults, 1);
        }
    }

    /**
     * Stores first's raw bits in the high word and second's in the low word. Raw bits keep NaN
     * payloads and -0f exactly, and center reads the words back in the same order. The mask on
     * second stops sign extension from overwriting the high word, which matters for a negative
     * value such as -1f.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * A whole amount prints with no decimals and any other amount with exactly two: 12.0 gives
     * "12", 12.5 gives "12.50" and 3.456 gives "3.46". Locale.ENGLISH keeps a dot as the separator
     * whatever the device locale. The prefix and the number text are combined by Y.n_2.v.
     */
    public static final String formatAed(double amount) {
        return Y.n_2.v("AED ",
                amount % 1.0 == 0.0 ? String.valueOf((long) amount)
                : String.format(Locale.ENGLISH, "%.2f", amount));
    }

    /**
     * Only FirebaseAuthException errors supply a code; other throwables are matched on message text alone. The
     * checks run in order and the first match wins, so credential texts take precedence over the
     * network check.
     */
    public static final String toAuthMessage(Throwable error) {
        FirebaseAuthException authError;
        if (error instanceof FirebaseAuthException) {
            authError = (FirebaseAuthException) error;
        } else {
            authError = null;
        }
        String message = "";
        String code;
        // A missing code, whether from a non-Firebase error or a null getErrorCode, becomes an
        // empty string. That empty string matches none of the code comparisons below, so only the
        // message checks can apply.
        if (authError == null || (code = authError.getErrorCode()) == null) {
            code = "";
        }
        String rawMessage = error.getMessage();
        if (rawMessage != null) {
            message = rawMessage;
        }
        // The two message checks differ in case handling: INVALID_LOGIN_CREDENTIALS must match
        // exactly, while "credential is incorrect" is matched ignoring case. Either one alone maps
        // a non-Firebase error to the credentials text.
        if (Intrinsics.areEqual(code, "ERROR_WRONG_PASSWORD") || Intrinsics.areEqual(code, "ERROR_INVALID_CREDENTIAL")
                || StringsKt.contains(message, "INVALID_LOGIN_CREDENTIALS", false)
                || StringsKt.contains(message, "credential is incorrect", true)) {
            return "Incorrect email or password.";
        }
        if (Intrinsics.areEqual(code, "ERROR_USER_NOT_FOUND")) {
            return "No account found with this email. Try Sign up.";
        }
        if (Intrinsics.areEqual(code, "ERROR_EMAIL_ALREADY_IN_USE") || Intrinsics.areEqual(code, "ERROR_CREDENTIAL_ALREADY_IN_USE")) {
            return "An account with this email already exists. Try Log in.";
        }
        if (Intrinsics.areEqual(code, "ERROR_WEAK_PASSWORD")) {
            return "Password must be at least 6 characters.";
        }
        if (Intrinsics.areEqual(code, "ERROR_INVALID_EMAIL")) {
            return "Please enter a valid email address.";
        }
        if (Intrinsics.areEqual(code, "ERROR_INVALID_PHONE_NUMBER")) {
            return "Please enter a valid UAE mobile number.";
        }
        if (Intrinsics.areEqual(code, "ERROR_INVALID_VERIFICATION_CODE")) {
            return "Incorrect code. Please check the SMS and try again.";
        }
        if (Intrinsics.areEqual(code, "ERROR_SESSION_EXPIRED")) {
            return "The code has expired. Please request a new one.";
        }
        if (Intrinsics.areEqual(code, "ERROR_TOO_MANY_REQUESTS")) {
            return "Too many attempts. Please wait a moment and try again.";
        }
        // The network word is matched ignoring case anywhere in the message, so an unrelated error
        // whose text says "Network" also gets the connection text, unless a credential check above
        // matched first.
        if (Intrinsics.areEqual(code, "ERROR_NETWORK_REQUEST_FAILED") || StringsKt.contains(message, "network", true)) {
            return "No internet connection. Please check your connection and try again.";
        }
        // When nothing matches, the raw message is shown as is. A null, empty or whitespace-only
        // message falls back to the generic retry text.
        return StringsKt.isBlank(message) ? "Something went wrong. Please try again." : message;
    }

    /**
     * builder runs before the descriptor is built, and the element count is read from
     * descriptorBuilder.elementNames at that moment.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builder) {
        // Whitespace-only names count as blank, so " " is rejected the same as an empty name.
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Only the CLASS kind is refused here. Every other kind, including other StructureKind
        // values, proceeds to the builder.
        if (Intrinsics.areEqual(kind, StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
        builder.invoke(descriptorBuilder);
        // descriptorBuilder is passed to the descriptor after builder has filled it, and
        // typeParameters is converted to a list for it.
        return new SerialDescriptorImpl(serialName, kind, descriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), descriptorBuilder);
    }

    /**
     * Only the first count slots are checked, and the first null found stops the scan with its
     * index in the message. A count of 0 checks nothing, and a count larger than the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkNoNulls(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(s5.d.c(index, "at index "));
            }
        }
    }

    /**
     * A NaN value fails the comparison and is returned unchanged, and the same holds for
     * coerceAtMost below.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * The range check runs before the value is looked at, so coerceIn(5.0, 10.0, 1.0) throws even
     * though no clamping would be needed. Equal bounds collapse every value to that bound.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * A NaN bound fails both the minimum > maximum test and the value comparisons, so it neither
     * throws nor clamps on that side.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rule for ints: coerceIn(15, 0, 10) gives 10, coerceIn(-3, 0, 10) gives 0, and
     * coerceIn(5, 10, 1) throws.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Unwraps ContextWrapper layers by recursing on each base context until an Activity appears. A
     * null context, or a chain that ends in a non-wrapper Context, yields null.
     */
    public static final Activity findActivity(Context context) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            activity = findActivity(baseContext);
        } else {
            activity = null;
        }
        return activity;
    }

    /**
     * A null timestamp gives "Just now". Otherwise the date is formatted as a two-digit day, short
     * English month name, four-digit year and 12-hour time with an AM/PM marker, using the JVM's
     * default time zone.
     */
    public static final String formatTimestamp(Timestamp timestamp) {
        if (timestamp != null) {
            Date date = timestamp.toDate();
            String formatted = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(date);
            if (formatted != null) {
                return formatted;
            }
        }
        return "Just now";
    }

    /**
     * Reads size in the layout packFloats writes, high word first, so the halved high word becomes
     * the offset's first coordinate.
     */
    public static final long center(long size) {
        // This value marks a size that was never specified.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The high and low words are each read back as a float and halved. Words holding 100f and
        // 50f, for example, pass 50f and 25f to OffsetKt.Offset.
        return OffsetKt.Offset(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * The lookup goes through the shared ResourceManagerInternal instance. A null result is turned
     * into an IllegalStateException whose message includes resId, so callers never receive null.
     */
    public static final Drawable requireDrawable(Context context, int resId) {
        Drawable drawable = ResourceManagerInternal.get().getDrawable(context, resId);
        if (drawable == null) {
            throw new IllegalStateException(s5.d.c(resId, "Invalid resource ID: "));
        }
        return drawable;
    }

    public static final long toSp(double value) {
        // The double is narrowed to float before packing, and the 1L << 32 unit flag lands in the
        // high word. The result is never treated as unspecified by isUnitUnspecified.
        return packUnitValue((float) value, 4294967296L);
    }

    public static final long toSp(int value) {
        // The int is widened to float, so integers above 2^24 may lose precision in the stored
        // value.
        return packUnitValue(value, 4294967296L);
    }

    /**
     * The default does nothing, so subclasses that do not override it leave the window as it is.
     */
    public void adjustWindow(Window window) {}

    public abstract boolean accepts(Class type);

    public abstract void setUpSystemBars(SystemBarStyle primaryStyle, SystemBarStyle secondaryStyle, Window window, View view,
            boolean primaryDark, boolean secondaryDark);

    /**
     * Subclasses supply the lookups for a type's accessor, constructor and component names, and
     * accepts tells whether a type is handled at all.
     */
    public abstract Method findAccessor(Class type, Field field);

    public abstract Constructor findConstructor(Class type);

    public abstract String[] componentNames(Class type);

    // Rethrows any throwable without declaring it.
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        // The cast to X is erased at runtime, so it never throws ClassCastException and the
        // original throwable propagates unchanged. The caller writes throw in front of the call so
        // that the compiler treats the path as ending, even though this method never returns.
        throw (X) thrown;
    }
}
