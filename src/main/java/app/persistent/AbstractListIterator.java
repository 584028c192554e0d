package app.persistent;

import java.util.ListIterator;

/** Base of the list iterators: a is the cursor, b the size. Changes are refused unless a subclass takes them. */
public abstract class AbstractListIterator implements ListIterator, e5.a_2 {
   public int a;
   public int b;

   public AbstractListIterator(int index, int size) {
      this.a = index;
      this.b = size;
   }

   @Override
   public boolean hasNext() {
      return this.a < this.b;
   }

   @Override
   public boolean hasPrevious() {
      return this.a > 0;
   }

   @Override
   public int nextIndex() {
      return this.a;
   }

   @Override
   public int previousIndex() {
      return this.a - 1;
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
