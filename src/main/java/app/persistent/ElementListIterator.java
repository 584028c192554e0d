/*
 * Walks a fixed sequence in both directions without copying it: either the first size slots of an
 * array, or a single object seen as a one-item list. The superclass keeps index and size, and each
 * step checks hasNext or hasPrevious before it moves the cursor.
 */
package app.persistent;

import app.persistent.AbstractListIterator;

import java.util.NoSuchElementException;

/** List iterator over an array (kind 0) or over a list holding a single element (kind 1). */
public final class ElementListIterator extends AbstractListIterator {
   public final int kind;
   public final Object source;

   public ElementListIterator(Object[] elements, int index, int size) {
      super(index, size);
      this.kind = 0;
      this.source = elements;
   }

   /**
    * Size is fixed at 1, so index 0 means before the element and 1 means after it.
    */
   public ElementListIterator(Object element, int index) {
      super(index, 1);
      this.kind = 1;
      this.source = element;
   }

   @Override
   public final Object next() {
      Object value;
      switch (this.kind) {
         case 0: {
            if (this.hasNext()) {
               // Reads at the old cursor and then advances, e.g. index 2 returns elements[2] and
               // leaves 3; previous undoes this, so next followed by previous returns the same
               // element.
               int index = this.index++;
               return ((Object[])this.source)[index];
            }

            throw new NoSuchElementException();
         }
         default:
            if (this.hasNext()) {
               ++this.index;
               value = this.source;
            } else {
               throw new NoSuchElementException();
            }

            return value;
      }
   }

   @Override
   public final Object previous() {
      Object value;
      switch (this.kind) {
         case 0: {
            if (this.hasPrevious()) {
               int index = --this.index;
               return ((Object[])this.source)[index];
            }

            throw new NoSuchElementException();
         }
         default:
            if (this.hasPrevious()) {
               --this.index;
               value = this.source;
            } else {
               throw new NoSuchElementException();
            }

            return value;
      }
   }
}
