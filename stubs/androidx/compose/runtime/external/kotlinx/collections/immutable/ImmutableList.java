// Stands in for the ImmutableList interface of the immutable collections that Jetpack Compose's runtime
// carries (kotlinx.collections.immutable) and its sub-list view (ImmutableList.SubList).
package androidx.compose.runtime.external.kotlinx.collections.immutable;

import java.util.AbstractList;
import java.util.List;

public interface ImmutableList extends List {

    final class SubList extends AbstractList {
        private final List source;
        private final int fromIndex;
        private final int toIndex;

        /**
         * No range check here; the library's SubList rejects indexes outside the source list when
         * it is made.
         */
        public SubList(List source, int fromIndex, int toIndex) {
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
}
