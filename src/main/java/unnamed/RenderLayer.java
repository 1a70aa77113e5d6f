/*
 * Interface to a drawing layer that records a display list and draws it onto a Canvas. Its bounds,
 * transform, clipping, shadow, alpha, blend mode, compositing and effects are read and written
 * through getter and setter pairs. record runs a draw block with a canvas holder and an optional
 * path to capture content, draw replays it, and discardDisplayList releases it. The two matrix
 * methods write the layer's transform into a Matrix the caller supplies.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import androidx.compose.ui.graphics.Path;

public interface RenderLayer {

    long getSize();

    /**
     * The arguments come as top, left, right, bottom, unlike the left, top, right, bottom order of
     * Android's Rect, so callers must pass them in this order.
     */
    boolean setPosition(int top, int left, int right, int bottom);

    float getCameraDistance();

    float getScaleX();

    float getScaleY();

    float getAlpha();

    float getTranslationX();

    float getTranslationY();

    float getShadowElevation();

    void setShadowElevation(float value);

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    void setRotationZ(float value);

    float getPivotX();

    void setPivotX(float value);

    float getPivotY();

    void setPivotY(float value);

    void setScaleX(float value);

    void setScaleY(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setRotationX(float value);

    void setRotationY(float value);

    void setAlpha(float value);

    void setCameraDistance(float value);

    void setOutline(@Nullable2 Outline outline);

    /**
     * setClip returns a boolean while setClipToBounds returns nothing; they are separate setters
     * with their own contracts.
     */
    boolean setClip(boolean clip);

    void setClipToBounds(boolean clip);

    boolean isClip();

    void setCompositingStrategy(int strategy);

    int getCompositingStrategy();

    boolean getHasOverlappingRendering();

    void setHasOverlappingRendering(boolean value);

    void setSpotShadowColor(int value);

    int getSpotShadowColor();

    void setAmbientShadowColor(int value);

    int getAmbientShadowColor();

    void setRenderEffect(@Nullable2 androidx.compose.ui.graphics.k value);

    @Nullable2
    androidx.compose.ui.graphics.k getRenderEffect();

    void setBlendMode(int value);

    int getBlendMode();

    boolean isValid();

    @Nullable2
    LayerColorFilter getColorFilter();

    void setColorFilter(@Nullable2 LayerColorFilter value);

    /**
     * Both matrix methods take a non-null Matrix from the caller and return nothing, so the result
     * arrives in that argument.
     */
    void setInverseMatrix(@NonNull2 Matrix matrix);

    void transformMatrix(@NonNull2 Matrix matrix);

    void discardDisplayList();

    /**
     * path may be null, so implementations must support recording without one; drawBlock receives
     * a DrawCanvas to draw into.
     */
    void record(@NonNull2 CanvasHolder canvasHolder, @Nullable2 Path path, @NonNull2 Function1<? super DrawCanvas, Unit> drawBlock);

    void draw(@NonNull2 Canvas canvas);

    int getWidth();

    int getHeight();

    int getTop();

    int getLeft();

    int getRight();

    int getBottom();

    @NonNull2
    LayerPaint getPaint();

    void offsetHorizontally(int offset);

    void offsetVertically(int offset);
}
