package app.persistent;

import java.util.NoSuchElementException;

/**
 * Iterator over the leaves of a trie of 32-slot arrays: d[0] is the root and d[level] the array on
 * the path to the cursor at that level; c is the trie's height, b the number of elements it holds.
 * e is set while the cursor stands at the end.
 */
public final class TrieIterator extends AbstractListIterator {
   public int c;
   public Object[] d;
   public boolean e;

   public TrieIterator(Object[] root, int index, int size, int height) {
      super(index, size);
      this.c = height;
      this.d = new Object[height];
      this.d[0] = root;
      this.e = index == size;
      this.b(index - (this.e ? 1 : 0), 1);
   }

   /** Fills the path of index from level startLevel down to the leaf. */
   public final void b(int index, int startLevel) {
      for (int level = startLevel; level < this.c; level++) {
         int shift = (this.c - 1 - level) * 5 + 5;
         this.d[level] = ((Object[]) this.d[level - 1])[(index >> shift) & 0x1f];
      }
   }

   private Object leaf(int index) {
      this.b(index, 1);
      return ((Object[]) this.d[this.c - 1])[index & 0x1f];
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      }
      Object value = this.leaf(this.a++);
      this.e = this.a == this.b;
      return value;
   }

   @Override
   public final Object previous() {
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      }
      this.e = false;
      return this.leaf(--this.a);
   }
}
