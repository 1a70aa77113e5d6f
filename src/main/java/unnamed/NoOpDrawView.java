/*
 * BaseDrawView subclass that overrides both dispatch methods with empty bodies, so calling them
 * does nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

@StabilityInfo(
   parameters = 0
)
public final class NoOpDrawView extends BaseDrawView {
   public static final int CLASS_VERSION = 8;

   public NoOpDrawView(@NonNull2 Context context) {
      super(context);
   }

   @Override
   public final void dispatchGetDisplayList() {
   }

   @Override
   public void dispatchDraw(@NonNull2 Canvas canvas) {
   }
}
