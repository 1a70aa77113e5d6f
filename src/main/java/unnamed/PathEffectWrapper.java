/*
 * Wraps an Android PathEffect as a PathEffectSpec; the reference is fixed at construction and
 * returned unchanged by the getter.
 */
package unnamed;

import android.graphics.PathEffect;

@InferredStability(
    parameters = 0
)
public final class PathEffectWrapper implements PathEffectSpec {
   public static final int PADDING = 8;
   @NonNull2
   public final PathEffect pathEffect;

   public PathEffectWrapper(@NonNull2 PathEffect pathEffect) {
      this.pathEffect = pathEffect;
   }

   @NonNull2
   public final PathEffect getPathEffect() {
      return this.pathEffect;
   }

}
