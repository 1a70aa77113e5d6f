/*
 * Density provider for API 34 and later that reads density from WindowMetrics, either the current
 * window's metrics obtained through WindowManager or metrics passed in; a shared INSTANCE is
 * provided.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.WindowManager;
import android.view.WindowMetrics;

@MinApi(34)
public final class WindowDensityApi34 implements DensityProvider {
   @NonNull2
   public static final WindowDensityApi34 INSTANCE = new WindowDensityApi34(0);

   public WindowDensityApi34() {
   }

   @Override
   public float getDensity(@NonNull2 Context $this$density) {
      // Fetches WindowManager and current window metrics from the receiver context on every call.
      return $this$density.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
   }

   @Override
   public float getDensityFromMetrics(@NonNull2 Configuration $this$densityFromMetrics, @NonNull2 WindowMetrics windowMetrics) {
      // The Configuration argument is not read; only the passed metrics decide the result.
      return windowMetrics.getDensity();
   }

   public WindowDensityApi34(int i) {
   }
}
