/*
 * Holds a list of DayEntry values together with a flag that marks the whole group as selectable or
 * not.
 */
package unnamed;

import java.util.List;

@InferredStability(
   parameters = 0
)
public final class CalendarDayGroup {
   public static final int STABLE_BITS = 8;
   @NotNullValue
   public final List<DayEntry> days;
   public final boolean isSelectable;

   public CalendarDayGroup(@NotNullValue List<DayEntry> days, boolean isSelectable) {
      // The list is stored and returned as the same reference, so changes the caller makes to it
      // show through getDays.
      this.days = days;
      this.isSelectable = isSelectable;
   }

   @NotNullValue
   public final List<DayEntry> getDays() {
      return this.days;
   }

   public final boolean isSelectable() {
      return this.isSelectable;
   }
}
