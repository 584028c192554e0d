/*
 * Registers a product list with either a lazy row (kind 0) or a lazy vertical grid (any other
 * kind). Both paths build three things over the same list: a key mapper, a content-type object and
 * a ProductListItemContent that draws each entry and navigates with the captured controller. The
 * row path hands them to LazyListScope.items. The grid path appends one interval directly to the
 * grid's interval list.
 */
package app.order;

import app.ui.image.SelectorLambda;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;

public final class ProductListBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final NavHostController navController;

    public ProductListBuilder(List list, NavHostController navController, int kind) {
        this.kind = kind;
        this.items = list;
        this.navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        List list = this.items;
        // These are mode values. The grid item content receives 3 and the row key mapper receives
        // 2. The row item content uses mode 1 and the grid key mapper uses mode 4.
        int gridItemKind = 3;
        int rowKeyKind = 2;
        switch (kind) {
            case 0:
                // For kind 0, scopeArg must be a LazyListScope, or the cast throws
                // ClassCastException.
                LazyListScope rowScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                SelectorLambda rowKeySelector = new SelectorLambda(23);
                // The size is read once per invoke, so an empty list registers zero items.
                int rowSize = list.size();
                IndexedItemMapper rowKeys = new IndexedItemMapper(rowKeySelector, list, rowKeyKind);
                H0.V_2 rowContentTypes = new H0.V_2(5, list);
                ProductListItemContent rowItemContent = new ProductListItemContent(list, this.navController, 1);
                rowScope.items(rowSize, rowKeys, rowContentTypes, new ComposableLambda(-632812321, true, rowItemContent));
                return Unit.INSTANCE;
            default:
                // For any other kind, scopeArg must be a LazyGridIntervalContent, or the cast
                // throws ClassCastException.
                LazyGridIntervalContent gridScope = (LazyGridIntervalContent) scopeArg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                SelectorLambda gridKeySelector = new SelectorLambda(27);
                int gridSize = list.size();
                IndexedItemMapper gridKeys = new IndexedItemMapper(gridKeySelector, list, 4);
                H0.V_2 gridContentTypes = new H0.V_2(8, list);
                ProductListItemContent gridItemContent = new ProductListItemContent(list, this.navController, gridItemKind);
                // The whole list becomes one interval of gridSize items. Each cell uses
                // LazyGridIntervalContent.DefaultSpan for its span.
                gridScope.intervals.addInterval(gridSize, new LazyGridInterval(gridKeys, LazyGridIntervalContent.DefaultSpan, gridContentTypes, new ComposableLambda(699646206, true, gridItemContent)));
                return Unit.INSTANCE;
        }
    }
}
