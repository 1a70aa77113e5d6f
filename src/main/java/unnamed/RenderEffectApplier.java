/*
 * Sets a view's render effect from an optional wrapper, converted with asAndroidRenderEffect, or
 * clears it when the wrapper is null; needs API level 31.
 */
package unnamed;

import android.view.View;

@RequiresApiLevel(31)
public final class RenderEffectApplier {

    @NonNull2
    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier(0);

    public RenderEffectApplier() {}

    public final void applyRenderEffect(@NonNull2 View view, @Nullable2 RenderEffectWrapper renderEffect) {
        view.setRenderEffect(renderEffect != null ? renderEffect.asAndroidRenderEffect() : null);
    }

    public RenderEffectApplier(int i) {}
}
