package app.admin;

import java.util.Comparator;
import java.util.Map;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

// Orders map entries by the second value of their pair, largest first.
public final class PriceDescendingComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Unchecked casts: an entry value that is not a Pair, or whose second is not a Double, throws
      // ClassCastException.
      Double secondValue = (Double)((Pair)((Map.Entry)second).getValue()).getSecond();
      Double firstValue = (Double)((Pair)((Map.Entry)first).getValue()).getSecond();
      return ComparisonsKt.compareValues(secondValue, firstValue);
   }
}
