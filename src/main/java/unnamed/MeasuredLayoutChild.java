/*
 * Reports measured size, a height per AlignmentKey, and parent data, which is null by default.
 */
package unnamed;

public interface MeasuredLayoutChild {
   int getMeasuredWidth();

   int getMeasuredHeight();

   int getIntrinsicHeight(@NonNull2 AlignmentKey line);

   @Nullable2
   default Object getParentData() {
      return null;
   }
}
