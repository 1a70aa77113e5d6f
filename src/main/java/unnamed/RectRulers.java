/*
 * Holds four Compose layout rulers, a start and an end on each axis, each created new per instance
 * and replaceable through setters. The single-letter interface methods return them: b0 the start
 * horizontal, x the start vertical, L the end horizontal and w the end vertical.
 */
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

public final class RectRulers implements androidx.compose.ui.layout.s {
   @Nullable2
   public final String label;
   @NonNull2
   public HorizontalRuler startHorizontalRuler;
   @NonNull2
   public VerticalRuler startVerticalRuler;
   @NonNull2
   public HorizontalRuler endHorizontalRuler;
   @NonNull2
   public VerticalRuler endVerticalRuler;

   public RectRulers(@Nullable2 String label) {
      this.label = label;
      // Each ruler is a separate new object, so two RectRulers never share rulers unless a setter
      // assigns one.
      this.startVerticalRuler = new VerticalRuler();
      this.startHorizontalRuler = new HorizontalRuler();
      this.endVerticalRuler = new VerticalRuler();
      this.endHorizontalRuler = new HorizontalRuler();
   }

   @Override
   @NonNull2
   public HorizontalRuler b0() {
      return this.startHorizontalRuler;
   }

   public void setStartHorizontalRuler(@NonNull2 HorizontalRuler horizontalRuler) {
      this.startHorizontalRuler = horizontalRuler;
   }

   @Override
   @NonNull2
   public VerticalRuler x() {
      return this.startVerticalRuler;
   }

   public void setStartVerticalRuler(@NonNull2 VerticalRuler verticalRuler) {
      this.startVerticalRuler = verticalRuler;
   }

   @Override
   @NonNull2
   public HorizontalRuler L() {
      return this.endHorizontalRuler;
   }

   public void setEndHorizontalRuler(@NonNull2 HorizontalRuler horizontalRuler) {
      this.endHorizontalRuler = horizontalRuler;
   }

   @Override
   @NonNull2
   public VerticalRuler w() {
      return this.endVerticalRuler;
   }

   public void setEndVerticalRuler(@NonNull2 VerticalRuler verticalRuler) {
      this.endVerticalRuler = verticalRuler;
   }

   @Override
   @NonNull2
   public String toString() {
      if (this.label != null) {
         // A non-null label is combined with the "RectRulers(" prefix and a closing ')'.
         return StringBuilders.appendAndClose(new StringBuilder("RectRulers("), this.label, ')');
      } else {
         return super.toString();
      }
   }
}
