// Stand-in for PhotoView (com.github.chrisbanes.photoview), which no registry here serves: an
// ImageView that zooms its drawable about the view's centre through an image matrix. Only the
// members the app calls (scale, scale levels) are here.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * No pinch or double-tap zoom in this stub, unlike PhotoView.
 */
public class PhotoView extends AppCompatImageView {
    private float minimumScale = 1f;
    private float mediumScale = 1.75f;
    private float maximumScale = 3f;
    private float scale = 1f;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.setScaleType(ScaleType.MATRIX);
    }

    public float getScale() {
        return scale;
    }

    /** Zooms to the given scale, kept between the minimum and maximum scale levels. */
    public void setScale(float scale) {
        // Out-of-range scales are clamped here; PhotoView throws IllegalArgumentException for
        // them.
        this.scale = Math.max(minimumScale, Math.min(maximumScale, scale));
        Matrix matrix = new Matrix();
        matrix.setScale(this.scale, this.scale, getWidth() / 2f, getHeight() / 2f);
        setImageMatrix(matrix);
    }

    public void setScaleLevels(float minimumScale, float mediumScale, float maximumScale) {
        if (!(minimumScale < mediumScale && mediumScale < maximumScale)) {
            throw new IllegalArgumentException("scale levels must increase: " + minimumScale + ", " + mediumScale + ", " + maximumScale);
        }
        this.minimumScale = minimumScale;
        this.mediumScale = mediumScale;
        this.maximumScale = maximumScale;
        setScale(scale);
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public float getMediumScale() {
        return mediumScale;
    }

    public float getMaximumScale() {
        return maximumScale;
    }
}
