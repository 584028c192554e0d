package app.ui;

// Composable lambdas shared by the order screens.
public abstract class OrderComposables {
    /**
     * Each field wraps one shared body instance with a fixed integer key. outOfStockContent is the
     * overlay body that the product card draws when nothing is in stock.
     */
    public static final g0.a_2 emptyRowContent;
    public static final g0.a_2 backButtonContent;
    public static final g0.a_2 outOfStockContent;
    public static final g0.a_2 decreaseContent;
    public static final g0.a_2 increaseContent;

    static {
        // All five are built in the static initialiser, so the singleton instances they wrap must
        // already exist when this class loads.
        EmptyBoxContent emptyRow = EmptyBoxContent.instance;
        emptyRowContent = new g0.a_2(867391014, false, emptyRow);
        OrderItemControls back = OrderItemControls.arrowBack;
        backButtonContent = new g0.a_2(239834656, false, back);
        OrderItemControls outOfStockLabel = OrderItemControls.outOfStock;
        outOfStockContent = new g0.a_2(346974522, false, outOfStockLabel);
        OrderItemControls minus = OrderItemControls.decrease;
        decreaseContent = new g0.a_2(-378694258, false, minus);
        OrderItemControls plus = OrderItemControls.increase;
        increaseContent = new g0.a_2(1767364037, false, plus);
    }
}
