/*
 * Declares a receiver for style setters covering visual, layout and text properties, plus getState
 * for the current state object of type a. FloatRange gives size, padding, radius, inset, thickness
 * and stroke-width arguments a lower bound of zero, and bounds alpha, opacity and saturation to 0
 * through 1. The static setClip$default fills in the value for an omitted clip argument.
 */
package unnamed;

import androidx.compose.ui.text.font.q;

/**
 * A scope for setting style properties.
 */
@Stable
public interface StyleScope extends DensityProvider, CoroutineScope2 {

    void setTextStyle(@NonNull2 androidx.compose.ui.text.c0 style);

    void setBackgroundColor(long color);

    void setBackgroundBrush(@NonNull2 Brush brush);

    void setWidth(@FloatRange(from = 0.0D) float width);

    void setBorderColor(@NonNull2 ColorValue color);

    void setRotation(float degrees);

    void setScaleX(float scale);

    /**
     * Takes any number of shadows as varargs, including none.
     */
    void setShadows(@NonNull2 Shadow... shadows);

    void setAlpha(@FloatRange(from = 0.0D, to = 1.0D) float alpha);

    void setElevation(float elevation);

    void setForegroundColor(long color);

    void setTranslationX(float translation);

    void setTintColor(@NonNull2 ColorValue color);

    /**
     * Horizontal and vertical padding are separate arguments, each with a lower bound of 0.0.
     */
    void setPadding(@FloatRange(from = 0.0D) float horizontal, @FloatRange(from = 0.0D) float vertical);

    void setCornerRadius(float radius);

    void setTranslation(float x, float y);

    void setMaxHeight(float height);

    void setMinHeight(float height);

    void setLetterSpacing(float spacing);

    void setBorderWidth(float width);

    void setLineHeight(float height);

    /**
     * Corners are named by start and end rather than left and right, and go in the order topStart,
     * topEnd, bottomEnd, bottomStart.
     */
    void setCornerRadii(float topStart, float topEnd, float bottomEnd, float bottomStart);

    void setMaxWidth(float width);

    void setMinWidth(float width);

    void setUnderlineColor(long color);

    void setSaturation(@FloatRange(from = 0.0D, to = 1.0D) float saturation);

    void setBlur(float radius);

    void setSkewX(float skew);

    void setOpacity(@FloatRange(from = 0.0D, to = 1.0D) float opacity);

    void setScaleY(float scale);

    void setScale(float scaleX, float scaleY);

    void setClip(boolean clip);

    void setTranslationY(float translation);

    void setSize(float width, float height);

    void setShape(@NonNull2 Shape shape);

    void setRotationX(float degrees);

    void setShadowColor(long color);

    void setRotationY(float degrees);

    void setStrokeWidth(@FloatRange(from = 0.0D) float width);

    <T> void setStyleValue(@NonNull2 StyleProperty<T> property, @NonNull2 Brush brush, @NonNull2 ComposableFunction2<? super StyleProperty<T>, ? super androidx.compose.foundation.style.a, Boolean> condition);

    void setTextColor(long color);

    void setSkewY(float skew);

    void setFillColor(@NonNull2 ColorValue color);

    void setPivot(float x, float y);

    void setDepth(float depth);

    void setTranslationZ(float translation);

    void setPivotX(float x);

    void setWordSpacing(float spacing);

    void setGradient(@NonNull2 Gradient gradient);

    void setOutlineColor(@NonNull2 ColorValue color);

    void setWeight(float weight);

    void setShadow(@NonNull2 Shadow shadow);

    void setHighlightColor(long color);

    /**
     * Returns the current state object, the same type a that the condition passed to setStyleValue
     * receives.
     */
    @NonNull2
    androidx.compose.foundation.style.a getState();

    void setStrokeColor(long color);

    void setGlowColor(long color);

    void setMaxLines(int maxLines);

    void setOffset(float x, float y);

    void setRadius(@FloatRange(from = 0.0D) float radius);

    void setGravity(int gravity);

    void setHeight(float height);

    void setInset(@FloatRange(from = 0.0D) float inset);

    void setPaintStyle(@NonNull2 PaintStyle style);

    void setGapWidth(float width);

    void setShadowWithColor(float radius, long color);

    void setAccentColor(long color);

    void setCornerSize(@FloatRange(from = 0.0D) float size);

    void setOverlayColor(long color);

    void setHoverColor(long color);

    void setRatio(float ratio);

    void setGradientStops(@NonNull2 StopList<Float> positions, @NonNull2 StopList<Float> values, @NonNull2 Brush brush);

    void setTextAlign(int align);

    void setShadowLayers(@NonNull2 Shadow... shadows);

    /**
     * The four insets go in the order left, top, right, bottom.
     */
    void setInsets(float left, float top, float right, float bottom);

    void setStops(@NonNull2 StopList<Float> stops, @NonNull2 Brush brush);

    void setStrokeMiter(float miter);

    void setFontWeight(@NonNull2 q weight);

    void setOrientation(int orientation);

    void setSpacing(float spacing);

    void setLayer(int layer);

    void setDashOffset(float offset);

    void setBorder(float width, @NonNull2 ColorValue color);

    void setSecondaryColor(long color);

    void setThickness(@FloatRange(from = 0.0D) float thickness);

    void setShadowEffect(@NonNull2 Shadow shadow);

    void setIndex(int index);

    void setFontFamilyStyle(@NonNull2 androidx.compose.ui.text.font.c0 fontFamily);

    /**
     * Bridge for calling setClip with default arguments: bit 0 of mask marks clip as omitted, and
     * a non-null handler is refused.
     */
    static void setClip$default(StyleScope scope, boolean clip, int mask, Object handler) {
        if (handler != null) {
            // A non-null handler means a super call with defaults, which this target rejects
            // through UnsupportedCalls.fail.
            UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: clip");
        } else {
            // Example: mask 1 with clip false still calls setClip(true), while mask 0 passes clip
            // through unchanged.
            if ((mask & 1) != 0) {
                clip = true;
            }

            scope.setClip(clip);
        }
    }
}
