/*
 * Walks a trie whose leaves hold the elements, descending by five index bits per level. With
 * height 2, index 70 picks root[(70 >> 5) & 31], which is root[2], then slot 70 & 31, which is 6,
 * of that leaf. Every step refills path from level 1 down, so path[0] keeps the root. height must
 * be at least 1; with height 1 the root itself is the leaf.
 */
package app.persistent;

import java.util.NoSuchElementException;

/**
 * Iterator over the leaves of a trie of 32-slot arrays: path[0] is the root and path[level] the array on
 * the path to the cursor at that level; height is the trie's height, size the number of elements it holds.
 * atEnd is set while the cursor stands at the end.
 */
public final class TrieIterator extends AbstractListIterator {
   public int height;
   public Object[] path;
   public boolean atEnd;

   public TrieIterator(Object[] root, int index, int size, int height) {
      super(index, size);
      this.height = height;
      this.path = new Object[height];
      this.path[0] = root;
      this.atEnd = index == size;
      // At the end there is no slot at size, so the path is filled for the last element, index -
      // 1.
      this.fillPath(index - (this.atEnd ? 1 : 0), 1);
   }

   /** Fills the path of index from level startLevel down to the leaf. */
   public final void fillPath(int index, int startLevel) {
      for (int level = startLevel; level < this.height; level++) {
         // The level just above the leaves gets shift 5, and each level higher adds 5 more; the
         // leaf array is indexed by the low five bits.
         int shift = (this.height - 1 - level) * 5 + 5;
         this.path[level] = ((Object[]) this.path[level - 1])[(index >> shift) & 0x1f];
      }
   }

   private Object leaf(int index) {
      this.fillPath(index, 1);
      return ((Object[]) this.path[this.height - 1])[index & 0x1f];
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      }
      Object value = this.leaf(this.index++);
      this.atEnd = this.index == this.size;
      return value;
   }

   @Override
   public final Object previous() {
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      }
      this.atEnd = false;
      return this.leaf(--this.index);
   }
}
