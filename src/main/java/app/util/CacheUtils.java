/*
 * Static helpers for composition: a shared empty Bucket, a bit shift indexed by slot, a remembered
 * ComposableLambda that invalidates its readers when its block changes, and a null-or-same check
 * between two recompose scopes.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class CacheUtils {
    public static final Bucket EMPTY_ENTRY = new Bucket(0, new long[0], new Object[0]);

    /**
     * The shift is 3 bits per slot plus 1, cycling every 10 slots: slot 2 shifts by 7, so a value
     * of 1 gives 128, and slot 12 also shifts by 7.
     */
    public static final int shiftLeftByStep(int value, int slot) {
        return (value << (((slot % 10) * 3) + 1));
    }

    /**
     * A new lambda is created and stored only when rememberedValue() returns Composer.Empty. Any other stored object must
     * be a ComposableLambda, or the cast throws.
     */
    public static final ComposableLambda getOrCreateRef(int key, kotlin.Function block, ComposerImpl composer) {
        Object cached = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (cached == empty) {
            cached = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(cached);
        }
        ComposableLambda composableLambda = (ComposableLambda) cached;
        // areEqual uses equals, so a new block equal to the old one leaves the lambda untouched.
        if (!Intrinsics.areEqual(composableLambda.block, block)) {
            // A block set for the first time invalidates nothing, since no scope could have read
            // it.
            boolean wasNull = composableLambda.block == null;
            composableLambda.block = block;
            // Replacing an existing block invalidates every scope that read it.
            if (!wasNull && composableLambda.tracked) {
                RecomposeScopeImpl recomposeScope = composableLambda.scope;
                if (recomposeScope != null) {
                    RecomposeScopeOwner composition = recomposeScope.owner;
                    if (composition != null) {
                        composition.invalidate(recomposeScope, null);
                    }
                    // Clearing the scope here, and the list below, after invalidating means a
                    // later replacement reaches only scopes recorded since then.
                    composableLambda.scope = null;
                }
                ArrayList arrayList = composableLambda.scopes;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        RecomposeScopeImpl recomposeScope2 = (RecomposeScopeImpl) arrayList.get(i);
                        RecomposeScopeOwner composition2 = recomposeScope2.owner;
                        if (composition2 != null) {
                            composition2.invalidate(recomposeScope2, null);
                        }
                    }
                    arrayList.clear();
                }
            }
        }
        return composableLambda;
    }

    public static final boolean isSameOrNull(RecomposeScopeImpl recomposeScope, RecomposeScopeImpl recomposeScope2) {
        // True when the first scope is null, no longer valid, the same as the second, or shares
        // its anchor; otherwise the second must be non-null, since its anchor is read.
        return recomposeScope == null || ((recomposeScope instanceof RecomposeScopeImpl) && (!recomposeScope.getValid() || Intrinsics.areEqual(recomposeScope, recomposeScope2) || Intrinsics.areEqual(recomposeScope.anchor, recomposeScope2.anchor)));
    }
}
