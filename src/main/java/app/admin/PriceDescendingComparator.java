package app.admin;

import java.util.Comparator;
import java.util.Map;

// Orders map entries by the second value of their pair, largest first.
public final class PriceDescendingComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Unchecked casts: an entry value that is not a P4.h_2, or whose b is not a Double, throws
      // ClassCastException.
      Double secondValue = (Double)((P4.h_2)((Map.Entry)second).getValue()).b;
      Double firstValue = (Double)((P4.h_2)((Map.Entry)first).getValue()).b;
      return f5.a_2.r(secondValue, firstValue);
   }
}
