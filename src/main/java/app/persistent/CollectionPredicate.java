package app.persistent;

import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kinds 0 and 1 test membership in the collection; any other kind retains the collection's elements in the given list. */
public final class CollectionPredicate extends Lambda implements Function1 {
   public final int kind;
   public final Collection collection;

   public CollectionPredicate(int kind, Collection collection) {
      super(1);
      this.kind = kind;
      this.collection = collection;
   }

   @Override
   public final Object invoke(Object it) {
      boolean result;
      // Kinds 0 and 1 behave identically.
      switch (this.kind) {
         case 0:
            result = this.collection.contains(it);
            break;
         case 1:
            result = this.collection.contains(it);
            break;
         default:
            // Changes the passed list and returns whether it changed, as List.retainAll does; a
            // non-List argument throws ClassCastException.
            result = ((List)it).retainAll(this.collection);
      }

      return result;
   }
}
