/*
 * Gives list iterators their cursor arithmetic. index sits between elements, so nextIndex is index
 * and previousIndex is index - 1, which is -1 at the start. Subclasses supply next and previous
 * and must move index themselves; add, remove and set always throw UnsupportedOperationException.
 */
package app.persistent;

import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/** Base of the list iterators: index is the cursor, size the number of elements. Changes are refused unless a subclass takes them. */
public abstract class AbstractListIterator implements ListIterator, KMappedMarker {
   public int index;
   public int size;

   public AbstractListIterator(int index, int size) {
      this.index = index;
      this.size = size;
   }

   @Override
   public boolean hasNext() {
      // With size 0 the iterator is empty in both directions.
      return this.index < this.size;
   }

   @Override
   public boolean hasPrevious() {
      return this.index > 0;
   }

   @Override
   public int nextIndex() {
      return this.index;
   }

   @Override
   public int previousIndex() {
      return this.index - 1;
   }

   @Override
   public void add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void set(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
