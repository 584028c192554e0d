/*
 * Supplies the read side of an immutable list: contains, containsAll and both iterator forms are
 * built on indexOf and listIterator(int) from subclasses, while operations that change contents
 * are abstract and return another PersistentList. Bulk adding in i goes through the mutable
 * builder and then builds a new list.
 */
package app.persistent;

import app.persistent.PersistentListBuilder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.AbstractList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

public abstract class PersistentList extends AbstractList implements androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList, Collection, KMappedMarker {

   public abstract PersistentList b(int index, Object value);

   public abstract PersistentList f(Object value);

   public abstract PersistentListBuilder builder();

   public abstract PersistentList removeAll(CollectionPredicate predicate);

   public abstract PersistentList l(int index);

   public abstract PersistentList m(int index, Object value);

   @Override
   public final List subList(int fromIndex, int toIndex) {
      // The returned SubList wraps this list with both bounds; no elements are copied here.
      return new ImmutableList.SubList(this, fromIndex, toIndex);
   }

   @Override
   public final boolean contains(Object element) {
      // indexOf has to return -1 for an absent element; any other value counts as found.
      return this.indexOf(element) != -1;
   }

   @Override
   public final Iterator iterator() {
      // Starts at 0, the same as listIterator(), so both begin before the first element.
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable)elements;
      // An empty argument returns true at once, since every element of an empty collection is
      // present.
      boolean empty = iterable instanceof Collection && ((Collection)iterable).isEmpty();
      boolean result;
      if (empty) {
         result = true;
      } else {
         Iterator iterator = iterable.iterator();

         while(true) {
            if (iterator.hasNext()) {
               Object element = iterator.next();
               // Stops at the first element not in this list and returns false; otherwise each
               // element costs one contains call.
               if (this.contains(element)) {
                  continue;
               }

               result = false;
               break;
            }

            result = true;
            break;
         }
      }

      return result;
   }

   // Adds all elements through a builder and returns the built list.
   public PersistentList i(Collection elements) {
      // Elements are added in the collection's iteration order. The result is whatever the
      // builder's build returns.
      PersistentListBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }
}
