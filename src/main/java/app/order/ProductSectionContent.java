/*
 * Supplies the body of a lazy-list item for a product section. kind 0 draws a horizontally
 * scrolling LazyRow whose content comes from a NavListContent. Any other kind draws a "Featured
 * Products" header with a "See All" label. In both paths, the callback object is kept in the
 * composer's remembered slot. It is rebuilt only when the navigation controller instance changes
 * or nothing has been stored yet, so recompositions reuse one instance. Each remember step sits in
 * its own replace group, which is closed before the row or the header is emitted.
 */
package app.order;

import app.ui.AppUiUtils;
import app.nav.NavListContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

public final class ProductSectionContent implements Function3 {
    public final int kind;
    public final NavHostController navController;

    public ProductSectionContent(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // This is the value rememberedValue returns for a slot that was never written. Comparing
        // against it detects the first composition.
        Object empty = Composer.Companion.getEmpty();
        NavHostController navController = this.navController;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when bit 4 of changed is set, bit 0 is clear and
                // composer.getSkipping() agrees. Otherwise it is drawn again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row's content gets 16 of horizontal and 8 of vertical padding. The gap
                    // between items reuses the same 16.
                    float horizontal = 16;
                    float vertical = 8;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(horizontal);
                    // The group opened here must be closed by the end(false) below. Dropping either
                    // call leaves the groups unbalanced.
                    composer.startReplaceGroup(1712017481);
                    // changedInstance is called before rememberedValue because each one consumes
                    // the next slot in order. Swapping them would compare against the wrong stored
                    // value.
                    boolean navChanged = composer.changedInstance(navController);
                    Object content = composer.rememberedValue();
                    if (navChanged || content == empty) {
                        // The new content object is stored at once, so the next composition with
                        // the same controller takes it from the slot.
                        content = new NavListContent(navController, 2);
                        composer.updateRememberedValue(content);
                    }
                    composer.end(false);
                    // The remembered value is typed Object, so it is cast back to the Function1
                    // that LazyRow expects as its content.
                    LazyDslKt.LazyRow(null, null, contentPadding, false, spacing, null, null, false, (Function1) content, composer, 24960, 235);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group key differs from case 0's, so the two item bodies never share
                    // remembered slots.
                    composer.startReplaceGroup(1712045403);
                    boolean navChanged = composer.changedInstance(navController);
                    Object onSeeAll = composer.rememberedValue();
                    // The see-all action is rebuilt only on the first composition or when a
                    // different controller instance arrives.
                    if (navChanged || onSeeAll == empty) {
                        onSeeAll = new NavigationAction(navController, 13);
                        composer.updateRememberedValue(onSeeAll);
                    }
                    composer.end(false);
                    // The header shows "Featured Products" with a "See All" label, and the
                    // remembered object is passed as its Function0.
                    AppUiUtils.SectionHeader("Featured Products", "See All", (Function0) onSeeAll, androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 16, 8, 8, 0), composer, 3126, 0);
                }
                return unit;
        }
    }
}
