/*
 * Static helper that calls View.setRequestedFrameRate, an API 35 method, and a shared INSTANCE;
 * the int constructor ignores its argument.
 */
package unnamed;

import android.view.View;

@MinApi(35)
public final class FrameRateApi35 {
   @NonNull2
   public static final FrameRateApi35 INSTANCE = new FrameRateApi35(0);

   public FrameRateApi35() {
   }

   @StaticEntry
   @ReflectiveAccess
   public static final void setFrameRate(@NonNull2 View $this$setFrameRate, float rate) {
      $this$setFrameRate.setRequestedFrameRate(rate);
   }

   public FrameRateApi35(int i) {
   }
}
