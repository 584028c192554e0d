package app.persistent;

import app.persistent.AbstractListIterator;
import app.persistent.PersistentListBuilder;
import app.persistent.TrieIterator;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

/** Mutable list iterator over a list builder; elements before the tail come from a nested iterator over the root array. */
public final class PersistentListIterator extends AbstractListIterator {
   public final PersistentListBuilder list;
   public TrieIterator tailIterator;
   public int expectedModCount;
   public int lastReturned;

   public PersistentListIterator(PersistentListBuilder persistentVectorBuilder, int index) {
      super(index, persistentVectorBuilder.getSize());
      this.list = persistentVectorBuilder;
      this.expectedModCount = persistentVectorBuilder.getModCount();
      this.lastReturned = -1;
      this.updateTail();
   }

   public final void checkForComodification() {
      // Throws once the builder's modification count differs from the value last synced by this iterator.
      if (this.expectedModCount != this.list.getModCount()) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final void add(Object element) {
      this.checkForComodification();
      int index = this.index;
      PersistentListBuilder list = this.list;
      list.add(index, element);
      ++this.index;
      // Size and expectedModCount are resynced after the insert. Clearing lastReturned makes
      // remove or set right after add throw IllegalStateException.
      this.size = list.getSize();
      this.expectedModCount = list.getModCount();
      this.lastReturned = -1;
      this.updateTail();
   }

   public final void updateTail() {
      PersistentListBuilder list = this.list;
      Object[] array = list.root;
      // With no root array every element is in tail, and next and previous index tail directly.
      if (array == null) {
         this.tailIterator = null;
      } else {
         // start index of the tail: size - 1 rounded down to a multiple of 32
         int tailOffset = (list.size - 1) & ~0x1f;
         // E.g. size = 70 gives 64, while size = 64 gives 32, so a full final block of 32 stays in the
         // tail.
         int index = this.index;
         // The nested iterator covers only indices below tailOffset, so its start is clamped
         // there.
         if (index > tailOffset) {
            index = tailOffset;
         }
         // E.g. rootShift = 10 gives maxSize 3.
         int maxSize = list.rootShift / 5 + 1;
         TrieIterator iterator = this.tailIterator;
         if (iterator == null) {
            this.tailIterator = new TrieIterator(array, index, tailOffset, maxSize);
         } else {
            iterator.index = index;
            iterator.size = tailOffset;
            iterator.height = maxSize;
            // Reuses the existing iterator and grows path only when maxSize exceeds its length.
            if (iterator.path.length < maxSize) {
               iterator.path = new Object[maxSize];
            }

            iterator.path[0] = array;
            int atEnd;
            if (index == tailOffset) {
               atEnd = 1;
            } else {
               atEnd = 0;
            }

            // When index equals tailOffset, atEnd is set to true and fillPath is called with index - 1.
            iterator.atEnd = atEnd != 0;
            iterator.fillPath(index - atEnd, 1);
         }

      }
   }

   @Override
   public final Object next() {
      this.checkForComodification();
      if (this.hasNext()) {
         this.lastReturned = this.index;
         TrieIterator iterator = this.tailIterator;
         PersistentListBuilder list = this.list;
         Object it;
         int index;
         Object[] tail;
         if (iterator == null) {
            tail = list.tail;
            index = this.index++;
            it = tail[index];
         } else if (iterator.hasNext()) {
            ++this.index;
            it = iterator.next();
         } else {
            tail = list.tail;
            index = this.index++;
            it = tail[index - iterator.size];
         }

         return it;
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final Object previous() {
      this.checkForComodification();
      if (this.hasPrevious()) {
         this.lastReturned = this.index - 1;
         TrieIterator iterator = this.tailIterator;
         PersistentListBuilder list = this.list;
         Object[] tail;
         int index;
         if (iterator == null) {
            tail = list.tail;
            index = --this.index;
            return tail[index];
         } else if (this.index > iterator.size) {
            tail = list.tail;
            index = --this.index;
            return tail[index - iterator.size];
         } else {
            --this.index;
            return iterator.previous();
         }
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final void remove() {
      this.checkForComodification();
      if (this.lastReturned != -1) {
         PersistentListBuilder list = this.list;
         list.removeAtIndex(this.lastReturned);
         // After next, the removed element sat before the cursor, so the cursor moves back onto
         // it; after previous the cursor stays.
         if (this.lastReturned < this.index) {
            this.index = this.lastReturned;
         }

         this.size = list.getSize();
         this.expectedModCount = list.getModCount();
         this.lastReturned = -1;
         this.updateTail();
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public final void set(Object element) {
      this.checkForComodification();
      if (this.lastReturned != -1) {
         PersistentListBuilder list = this.list;
         list.set(this.lastReturned, element);
         // lastReturned is kept, so set may be repeated. expectedModCount and the tail iterator
         // are still refreshed.
         this.expectedModCount = list.getModCount();
         this.updateTail();
      } else {
         throw new IllegalStateException();
      }
   }
}
