/*
 * Returns rotated or flipped copies of a bitmap, each built with Bitmap.createBitmap and a Matrix
 * that uses filtering. Each transform first stores the input's size in width and height through
 * captureSize, so those fields always hold the size of the last non-null bitmap passed in. A null
 * input returns null and leaves the fields unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Flips, rotates bitmaps
 **/
public class BitmapTransformer {

    /**
     * Shared by all transforms and overwritten on each call, so calls on one instance from several
     * threads can mix sizes.
     */
    public int width, height;

    public Bitmap rotate(Bitmap bmpOriginal, float degrees) {
        if (bmpOriginal == null)
            return null;

        captureSize(bmpOriginal);

        Matrix matrix = new Matrix();
        matrix.postScale(1, 1);
        matrix.postRotate(degrees);

        // The output is sized to the bounds of the rotated image. For example, a 100x50 bitmap
        // turned 90 degrees comes back as 50x100.
        return Bitmap.createBitmap(bmpOriginal, 0, 0, width, height, matrix, true);
    }
    /**
     * Flips image vertically
     * */
    public Bitmap flipVertical(Bitmap bmpOriginal) {
        if (bmpOriginal == null) {
            return null;
        }

        captureSize(bmpOriginal);

        Matrix matrix = new Matrix();
        matrix.setTranslate(10, TranslationMath.offset(height, 2, 10, height));
        matrix.postScale(1, -1);

        return Bitmap.createBitmap(bmpOriginal,
                0,
                0,
                width,
                height,
                matrix,
                true);
    }

    /**
     * Flips image horizontally
     * */
    public Bitmap flipHorizontal(Bitmap bmpOriginal) {
        if (bmpOriginal == null) {
            return null;
        }

        captureSize(bmpOriginal);

        Matrix matrix = new Matrix();
        matrix.setTranslate(width, height);
        matrix.preScale(-1, 1);

        return Bitmap.createBitmap(bmpOriginal,
                0,
                0,
                width,
                height,
                matrix,
                true);
    }

    /**
     * Captures bitmap size
     * */
    public final void captureSize(Bitmap bmp) {
        this.width = bmp.getWidth();
        this.height = bmp.getHeight();
    }
}
