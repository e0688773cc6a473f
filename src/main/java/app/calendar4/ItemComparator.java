/*
 * Comparator that orders Shift objects by comparing their startTime fields; SortItemsCoroutine
 * sorts with it.
 */
package app.calendar4;

import java.util.Comparator;

import app.schedule.Shift;

public final class ItemComparator implements Comparator {

   @Override
   public final int compare(Object first, Object second) {
      return x5.b_2.o(((Shift)first).startTime, ((Shift)second).startTime);
   }
}
