package app.persistent;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;

/**
 * Mutable builder of a persistent list. The smallest working version of the trie-based vector
 * builder: every element stays in the tail array p (the root f stays null, so no trie is built)
 * and f() copies the tail into an ArrayPersistentList. q is the size, d_2 the root shift.
 */
public final class PersistentListBuilder extends AbstractList {
   public Object[] f;
   public Object[] p;
   public int q;
   public int d_2 = 5;

   public PersistentListBuilder(Object[] elements) {
      this.p = elements.clone();
      this.q = elements.length;
   }

   public final int a() {
      return this.q;
   }

   /** Modification count, which the list iterators compare against. */
   public final int j() {
      return this.modCount;
   }

   @Override
   public final int size() {
      return this.q;
   }

   @Override
   public final Object get(int index) {
      return this.p[java.util.Objects.checkIndex(index, this.q)];
   }

   @Override
   public final Object set(int index, Object element) {
      Object old = this.get(index);
      this.p[index] = element;
      return old;
   }

   @Override
   public final void add(int index, Object element) {
      java.util.Objects.checkIndex(index, this.q + 1);
      if (this.q == this.p.length) {
         this.p = Arrays.copyOf(this.p, this.q * 2 + 1);
      }
      System.arraycopy(this.p, index, this.p, index + 1, this.q - index);
      this.p[index] = element;
      ++this.q;
      ++this.modCount;
   }

   /** Removes the element at index and returns it. */
   public final Object b(int index) {
      Object old = this.get(index);
      System.arraycopy(this.p, index + 1, this.p, index, this.q - index - 1);
      this.p[--this.q] = null;
      ++this.modCount;
      return old;
   }

   @Override
   public final Object remove(int index) {
      return this.b(index);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new PersistentListIterator(this, index);
   }

   /** Builds the persistent list holding the elements as they are now. */
   public final PersistentList f() {
      return new ArrayPersistentList(Arrays.copyOf(this.p, this.q));
   }
}
