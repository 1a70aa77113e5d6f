package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.os.Build;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * {@link ReplacementSpan} whose size is taken from a {@link SpanRasterizer}, scaled to the font
 * of the surrounding text.
 */
@RequiresApiLevel(Build.VERSION_CODES.KITKAT)
public abstract class GlyphReplacementSpan extends ReplacementSpan {

  /**
   * Height of the image in pixels.
   *
   * <p>Initialized by {@link #getSize(Paint, CharSequence, int, int, Paint.FontMetricsInt)}.
   */
  public short height = -1;
  /**
   * Width of the image in pixels, for the given text size.
   *
   * <p>Initialized by {@link #getSize(Paint, CharSequence, int, int, Paint.FontMetricsInt)}.
   */
  public short width = -1;
  /** Holds the font metrics of the paint used for sizing. */
  public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
  /** A value that is set to match the text size. */
  public float scale = 1.0f;
  /** The rasterizer whose size this span takes. */
  @NonNull public final SpanRasterizer rasterizer;

  /**
   * @param rasterizer The rasterizer that provides the size of this span.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public GlyphReplacementSpan(@NonNull SpanRasterizer rasterizer) {
    Checks.checkNotNull(rasterizer, "rasterizer cannot be null");
    this.rasterizer = rasterizer;
  }

  /**
   * {@inheritDoc}
   *
   * <p>Returns the width, adjusted to the font of the given paint, and copies that font's metrics
   * into {@code fontMetricsInt}.
   */
  @Override
  public int getSize(@NonNull Paint paint, @SuppressLint("UnknownNullness") CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fontMetricsInt) {

    paint.getFontMetricsInt(fontMetrics);

    // Ascent lies above the baseline and descent below, so their difference is the full font
    // height. For example, ascent -30 and descent 10 give 40.
    int fontHeight = Math.abs(fontMetrics.descent - fontMetrics.ascent);

    // The scale maps the rasterizer's height onto the font height
    scale = 1f * fontHeight / rasterizer.getHeight();

    // This equals the font height apart from float rounding. The cast to short truncates the
    // fraction.
    height = (short) (rasterizer.getHeight() * scale);

    // With scale 2.0 and a rasterizer width of 30, width becomes 60.
    width = (short) (rasterizer.getWidth() * scale);

    // Callers may pass null when they only need the width. Otherwise the copied metrics make the
    // line height match the surrounding text.
    if (fontMetricsInt != null) {
      fontMetricsInt.ascent = this.fontMetrics.ascent;
      fontMetricsInt.descent = this.fontMetrics.descent;
      fontMetricsInt.top = this.fontMetrics.top;
      fontMetricsInt.bottom = this.fontMetrics.bottom;
    }
    return width;
  }

  /**
   * @return The height of the image in pixels.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  @ConstantsAnnotation
  public final int getHeight() {
    // This is -1 until getSize has run.
    return height;
  }

  /**
   * This comes straight from the rasterizer and is not multiplied by scale.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  @ConstantsAnnotation
  public final int getIntrinsicWidth() {
    return rasterizer.getIntrinsicWidth();
  }

  /**
   * Returns the {@link SpanRasterizer} that was provided to this ({@code GlyphReplacementSpan})
   * during instantiation.
   *
   * @return The provided {@link SpanRasterizer}.
   */
  @NonNull
  public final SpanRasterizer getRasterizer() {
    return rasterizer;
  }

  /**
   * @return The width of the image in pixels.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final int getWidth() {
    // This is -1 until getSize has run. It is the scaled width last returned by getSize.
    return width;
  }


  /**
   * The scale multiplier that is applied to {@link #getWidth()} and {@link #getHeight()}.
   *
   * @return the scale value based on the size of the text render.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final float getScale() {
    return scale;
  }

}
