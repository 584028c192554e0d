/*
 * Growable array list over tail that also yields immutable lists. The constructor clones the given
 * array, edits shift elements within tail, and build copies the first size slots into a new
 * ArrayPersistentList. tail may be longer than size; the slots past size are spare capacity.
 * Structural edits bump modCount.
 */
package app.persistent;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;

/**
 * Mutable builder of a persistent list. The smallest working version of the trie-based vector
 * builder: every element stays in the tail array (the root stays null, so no trie is built)
 * and build() copies the tail into an ArrayPersistentList.
 */
public final class PersistentListBuilder extends AbstractList {
   public Object[] root;
   public Object[] tail;
   public int size;
   public int rootShift = 5;

   public PersistentListBuilder(Object[] elements) {
      this.tail = elements.clone();
      this.size = elements.length;
   }

   public final int getSize() {
      return this.size;
   }

   /** Modification count, which the list iterators compare against. */
   public final int getModCount() {
      return this.modCount;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      // Bounds are checked against size, not tail's length, so spare capacity is never exposed.
      return this.tail[java.util.Objects.checkIndex(index, this.size)];
   }

   @Override
   public final Object set(int index, Object element) {
      // Going through get checks the index first. set leaves modCount alone, since replacing an
      // element is not a structural change.
      Object old = this.get(index);
      this.tail[index] = element;
      return old;
   }

   @Override
   public final void add(int index, Object element) {
      // index may equal size, which appends.
      java.util.Objects.checkIndex(index, this.size + 1);
      if (this.size == this.tail.length) {
         // When full, capacity becomes size * 2 + 1: 4 grows to 9, and an empty array grows to 1.
         this.tail = Arrays.copyOf(this.tail, this.size * 2 + 1);
      }
      System.arraycopy(this.tail, index, this.tail, index + 1, this.size - index);
      this.tail[index] = element;
      ++this.size;
      ++this.modCount;
   }

   /** Removes the element at index and returns it. */
   public final Object removeAtIndex(int index) {
      Object old = this.get(index);
      System.arraycopy(this.tail, index + 1, this.tail, index, this.size - index - 1);
      // Clearing the vacated last slot drops the builder's reference to the removed element.
      this.tail[--this.size] = null;
      ++this.modCount;
      return old;
   }

   @Override
   public final Object remove(int index) {
      return this.removeAtIndex(index);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new PersistentListIterator(this, index);
   }

   /** Builds the persistent list holding the elements as they are now. */
   public final PersistentList build() {
      // The copy keeps later edits to this builder out of the built list.
      return new ArrayPersistentList(Arrays.copyOf(this.tail, this.size));
   }
}
