/*
 * Declares the operations a graphics-layer backend exposes: size, pivot and matrix transforms,
 * paint and clip setup, hit testing, recording draw content onto a Canvas, frame-rate control, and
 * a lifecycle of invalidate, release and destroy, with isValid reporting whether the layer can
 * still be used.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public interface LayerImpl {

    float getFrameRate();

    boolean isValid();

    void release();

    void drawInto(@NotNull2 Function2<? super Canvas, ? super GraphicsLayer, Unit> function2, @NotNull2 Function0<Unit> function0);

    void setSize(long j);

    void setPivot(long j);

    void setMatrix(@NotNull2 float[] fArr);

    void getMatrix(@NotNull2 float[] fArr);

    void setPaint(@NotNull2 androidx.compose.ui.graphics.b0 paint);

    boolean containsPoint(long j);

    long hitTest(long j, boolean z);

    void setClip(@NotNull2 Outline outline, boolean z);

    void record(@NotNull2 Canvas canvas, @MaybeNull GraphicsLayer graphicsLayer);

    void setFrameRateFromParent(boolean z);

    @NotNull2
    float[] getUnderlyingMatrix_sQKQjiQ();

    void invalidate();

    void setFrameRate(float f);

    void destroy();
}
