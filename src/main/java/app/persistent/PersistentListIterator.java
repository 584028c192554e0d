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
      super(index, persistentVectorBuilder.a());
      this.list = persistentVectorBuilder;
      this.expectedModCount = persistentVectorBuilder.j();
      this.lastReturned = -1;
      this.updateTail();
   }

   public final void checkForComodification() {
      // Throws once the builder's j differs from the value last synced by this iterator.
      if (this.expectedModCount != this.list.j()) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final void add(Object element) {
      this.checkForComodification();
      int index = this.a;
      PersistentListBuilder list = this.list;
      list.add(index, element);
      ++this.a;
      // Size and expectedModCount are resynced after the insert. Clearing lastReturned makes
      // remove or set right after add throw IllegalStateException.
      this.b = list.a();
      this.expectedModCount = list.j();
      this.lastReturned = -1;
      this.updateTail();
   }

   public final void updateTail() {
      PersistentListBuilder list = this.list;
      Object[] array = list.f;
      // With no root array every element is in p, and next and previous index p directly.
      if (array == null) {
         this.tailIterator = null;
      } else {
         // start index of the tail: size - 1 rounded down to a multiple of 32
         int tailOffset = (list.q - 1) & ~0x1f;
         // E.g. q = 70 gives 64, while q = 64 gives 32, so a full final block of 32 stays in the
         // tail.
         int index = this.a;
         // The nested iterator covers only indices below tailOffset, so its start is clamped
         // there.
         if (index > tailOffset) {
            index = tailOffset;
         }
         // E.g. d_2 = 10 gives maxSize 3.
         int maxSize = list.d_2 / 5 + 1;
         TrieIterator iterator = this.tailIterator;
         if (iterator == null) {
            this.tailIterator = new TrieIterator(array, index, tailOffset, maxSize);
         } else {
            iterator.a = index;
            iterator.b = tailOffset;
            iterator.c = maxSize;
            // Reuses the existing iterator and grows d only when maxSize exceeds its length.
            if (iterator.d.length < maxSize) {
               iterator.d = new Object[maxSize];
            }

            iterator.d[0] = array;
            int atEnd;
            if (index == tailOffset) {
               atEnd = 1;
            } else {
               atEnd = 0;
            }

            // When index equals tailOffset, e is set to true and b is called with index - 1.
            iterator.e = atEnd != 0;
            iterator.b(index - atEnd, 1);
         }

      }
   }

   @Override
   public final Object next() {
      this.checkForComodification();
      if (this.hasNext()) {
         this.lastReturned = this.a;
         TrieIterator iterator = this.tailIterator;
         PersistentListBuilder list = this.list;
         Object it;
         int index;
         Object[] tail;
         if (iterator == null) {
            tail = list.p;
            index = this.a++;
            it = tail[index];
         } else if (iterator.hasNext()) {
            ++this.a;
            it = iterator.next();
         } else {
            tail = list.p;
            index = this.a++;
            it = tail[index - iterator.b];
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
         this.lastReturned = this.a - 1;
         TrieIterator iterator = this.tailIterator;
         PersistentListBuilder list = this.list;
         Object[] tail;
         int index;
         if (iterator == null) {
            tail = list.p;
            index = --this.a;
            return tail[index];
         } else if (this.a > iterator.b) {
            tail = list.p;
            index = --this.a;
            return tail[index - iterator.b];
         } else {
            --this.a;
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
         list.b(this.lastReturned);
         // After next, the removed element sat before the cursor, so the cursor moves back onto
         // it; after previous the cursor stays.
         if (this.lastReturned < this.a) {
            this.a = this.lastReturned;
         }

         this.b = list.a();
         this.expectedModCount = list.j();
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
         this.expectedModCount = list.j();
         this.updateTail();
      } else {
         throw new IllegalStateException();
      }
   }
}
