/*
 * Holds five ComposableLambda wrappers, built once when the class loads. Each pairs a fixed
 * integer key with a singleton body from EmptyBoxContent or OrderItemControls, so screens pass the
 * same lambda objects on every recomposition.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

// Composable lambdas shared by the order screens.
public abstract class OrderComposables {
    public static final ComposableLambda emptyRowContent;
    public static final ComposableLambda backButtonContent;
    public static final ComposableLambda outOfStockContent;
    public static final ComposableLambda decreaseContent;
    public static final ComposableLambda increaseContent;

    static {
        // Each singleton is read into a local before wrapping. The OrderItemControls instances
        // differ only by kind, which picks what invoke draws: back arrow, out-of-stock label,
        // minus or plus.
        EmptyBoxContent emptyRow = EmptyBoxContent.instance;
        emptyRowContent = new ComposableLambda(867391014, false, emptyRow);
        OrderItemControls back = OrderItemControls.arrowBack;
        backButtonContent = new ComposableLambda(239834656, false, back);
        OrderItemControls outOfStockLabel = OrderItemControls.outOfStock;
        outOfStockContent = new ComposableLambda(346974522, false, outOfStockLabel);
        OrderItemControls minus = OrderItemControls.decrease;
        decreaseContent = new ComposableLambda(-378694258, false, minus);
        OrderItemControls plus = OrderItemControls.increase;
        increaseContent = new ComposableLambda(1767364037, false, plus);
    }
}
