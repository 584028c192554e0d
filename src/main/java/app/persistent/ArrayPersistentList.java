/*
 * Immutable list over an array. Reads index the array directly, and every change goes through a
 * PersistentListBuilder, which clones the array, edits the clone and builds a new list from a
 * trimmed copy. The receiver's array is never written, so earlier lists stay valid after any
 * change.
 */
package app.persistent;

import java.util.ListIterator;

/**
 * The persistent list that PersistentListBuilder builds: the smallest working stand-in for the trie-based vector, an
 * array that every change copies into a new list.
 */
public final class ArrayPersistentList extends PersistentList {
   private final Object[] elements;

   public ArrayPersistentList(Object[] elements) {
      this.elements = elements;
   }

   @Override
   public final int getSize() {
      return this.elements.length;
   }

   @Override
   public final Object get(int index) {
      // checkIndex throws IndexOutOfBoundsException for an index below 0 or at or past the length.
      return this.elements[java.util.Objects.checkIndex(index, this.elements.length)];
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new ElementListIterator(this.elements, index, this.elements.length);
   }

   @Override
   public final PersistentListBuilder builder() {
      return new PersistentListBuilder(this.elements);
   }

   @Override
   public final PersistentList b(int index, Object value) {
      PersistentListBuilder builder = this.builder();
      builder.add(index, value);
      return builder.build();
   }

   @Override
   public final PersistentList f(Object value) {
      // Appends at the end: for a list of 3, f(x) inserts at index 3.
      return this.b(this.elements.length, value);
   }

   /** Removes every element the predicate holds for. */
   @Override
   public final PersistentList removeAll(CollectionPredicate predicate) {
      PersistentListBuilder builder = this.builder();
      // The predicate's result is unboxed as a Boolean. Each match is dropped from the builder's
      // copy, and the rest keep their order.
      builder.removeIf(element -> (Boolean) predicate.invoke(element));
      return builder.build();
   }

   @Override
   public final PersistentList l(int index) {
      PersistentListBuilder builder = this.builder();
      builder.removeAtIndex(index);
      return builder.build();
   }

   @Override
   public final PersistentList m(int index, Object value) {
      PersistentListBuilder builder = this.builder();
      builder.set(index, value);
      return builder.build();
   }
}
