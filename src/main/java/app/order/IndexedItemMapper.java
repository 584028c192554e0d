/*
 * Adapts a per-item function into one that takes an index. invoke converts the argument to an int,
 * reads that element from items, and returns whatever mapper returns for it. Every kind runs the
 * same steps, so kind only tells instances apart.
 */
package app.order;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;
    public final int kind;

    public IndexedItemMapper(Function1 listener, List items, int kind) {
        // super(1) sets the arity of the Kotlin Lambda base to one argument.
        super(1);
        this.kind = kind;
        this.mapper = listener;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int kind = this.kind;
        int i = ((Number) index).intValue();
        switch (kind) {
            case 0:
                // An index outside the list makes List.get throw IndexOutOfBoundsException before
                // mapper runs.
                Object item = this.items.get(i);
                return this.mapper.invoke(item);
            case 1:
                Object item2 = this.items.get(i);
                return this.mapper.invoke(item2);
            case 2:
                Object item3 = this.items.get(i);
                return this.mapper.invoke(item3);
            case 3:
                Object item4 = this.items.get(i);
                return this.mapper.invoke(item4);
            case 4:
                Object item5 = this.items.get(i);
                return this.mapper.invoke(item5);
            case 5:
                Object item6 = this.items.get(i);
                return this.mapper.invoke(item6);
            default:
                Object item7 = this.items.get(i);
                return this.mapper.invoke(item7);
        }
    }
}
