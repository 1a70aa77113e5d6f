/*
 * Applies an optional render-effect wrapper to a RenderNode, converting it to the platform
 * RenderEffect first.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

@RequiresApi2(31)
public final class RenderEffectSetter {
   @NonNull2
   public static final RenderEffectSetter INSTANCE = new RenderEffectSetter(0);

   public RenderEffectSetter() {
   }

   public final void applyRenderEffect(@NonNull2 RenderNode node, @Nullable2 RenderEffectWrapper effectWrapper) {
      RenderEffect effect;
      // A null wrapper sets a null effect on the node, which removes any effect applied earlier.
      if (effectWrapper != null) {
         effect = effectWrapper.toAndroidEffect();
      } else {
         effect = null;
      }

      node.setRenderEffect(effect);
   }

   public RenderEffectSetter(int marker) {
   }
}
