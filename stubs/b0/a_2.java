// Stands in for the sub-list view of the immutable collections that Jetpack Compose's runtime
// carries (kotlinx.collections.immutable's ImmutableList.SubList), under its obfuscated name.
package b0;

import java.util.AbstractList;
import java.util.List;

public final class a_2 extends AbstractList {
    private final List source;
    private final int fromIndex;
    private final int toIndex;

    public a_2(List source, int fromIndex, int toIndex) {
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        return source.get(fromIndex + java.util.Objects.checkIndex(index, toIndex - fromIndex));
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }
}
