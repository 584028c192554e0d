/*
 * Supplies item content for lazy lists, and classId picks one of two branches. Case 0 draws the
 * cart item at the given index as a full-width card with fixed colors and elevation. Its body is a
 * remembered ShopContentLambda bound to that item and a CartStore. Any other classId draws the
 * string option at the index as a FilterChip tied to a MutableState that holds the selected
 * option. Both branches fold scope and index changes into the flags before deciding whether to
 * skip.
 */
package app.order;

import app.theme.AppColors;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import app.account.CartStore;
import common.TextContent;
import app.ui.ShopContentLambda;
import ae.priredex.daronline.data.model.CartItem;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.ComposerImpl;

public final class CheckoutRow extends Lambda implements Function4 {
    public final int classId;
    /**
     * Read by the lazy list's index. An index beyond its size throws IndexOutOfBoundsException.
     */
    public final List $items;
    /**
     * Holds a CartStore in case 0 and a MutableState of the selected String otherwise. Each branch
     * casts it to its own type.
     */
    public final Object $viewModel;

    public CheckoutRow(List list, Object viewModel, int classId) {
        super(4);
        this.classId = classId;
        this.$items = list;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl $composer = (ComposerImpl) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // When the caller left the scope bits unset, this records whether the scope
                // changed: 0x4 means changed and 0x2 means the same. The index is handled the same
                // way with 0x20 and 0x10.
                if (($changed & 0x6) == 0) {
                    $changed |= ($composer.changed($this$items) ? 0x4 : 0x2);
                }
                if (($changed & 0x30) == 0) {
                    $changed |= ($composer.changed(index) ? 0x20 : 0x10);
                }
                // Skips only when the masked flags equal 0x92. That happens when scope and index
                // both report unchanged (0x2 and 0x10) and the caller set 0x80 without 0x1.
                if (($changed & 0x93) == 0x92 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CartItem item = (CartItem) this.$items.get(index);
                    $composer.startReplaceGroup(556433020);
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                    CardColors cardColors = CardDefaults.cardColors(r0.t_2.c, $composer, 0x6);
                    CardElevation cardElevation$iv$iv = CardDefaults.cardElevation(62, 1);
                    // The lambda is remembered under its key, so the card body keeps one lambda
                    // instance across recompositions while its captured item and store are
                    // refreshed.
                    ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1069370633,
                            new ShopContentLambda(3, item, (CartStore) this.$viewModel), $composer);
                    CardKt.Card(modifier2, null, cardColors, cardElevation$iv$iv, null, composableLambda, $composer, 196614,
                            18);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$items2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                ComposerImpl $composer2 = (ComposerImpl) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if (($changed2 & 0x6) == 0) {
                    $changed2 |= ($composer2.changed($this$items2) ? 0x4 : 0x2);
                }
                if (($changed2 & 0x30) == 0) {
                    $changed2 |= ($composer2.changed(index2) ? 0x20 : 0x10);
                }
                if (($changed2 & 0x93) == 0x92 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    String option = (String) this.$items.get(index2);
                    $composer2.startReplaceGroup(-1932157497);
                    MutableState selectedOption = (MutableState) this.$viewModel;
                    // For example, with the state holding "COD", the option "COD" is selected and
                    // "CARD" is not.
                    boolean selected = Intrinsics.areEqual((String) selectedOption.getValue(), option);
                    $composer2.startReplaceGroup(1323147394);
                    boolean changed$iv = $composer2.changed(selectedOption) | $composer2.changed(option);
                    Object rememberedValue = $composer2.rememberedValue();
                    // A new StringSetter is built only when the state or the option changed, or
                    // when nothing is remembered yet. Otherwise the earlier instance is reused, so
                    // FilterChip receives the same onClick object.
                    if (changed$iv || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StringSetter(option, selectedOption, 0);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer2.end(false);
                    ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(1034442, new TextContent(option, 10), $composer2);
                    float size = FilterChipDefaults.Height;
                    long textColor = AppColors.TextLight;
                    long color = r0.t_2.c;
                    ChipKt.FilterChip(selected, onClick, composableLambda2, null, false, null, null, null,
                            FilterChipDefaults.filterChipColors(color, textColor, color, $composer2), null,
                            FilterChipDefaults.filterChipBorder(true, Intrinsics.areEqual((String) selectedOption.getValue(), option), AppColors.Primary,
                                    $composer2, 0xf8),
                            null, $composer2, 0x180, 0, 2808);
                    $composer2.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
