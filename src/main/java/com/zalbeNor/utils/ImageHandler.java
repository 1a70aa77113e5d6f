/*
 * Builds transformed copies of a bitmap. Each public method records the source size in the shared
 * fields, sets up a Matrix and passes the whole source rectangle to Bitmap.createBitmap.
 */
package com.zalbeNor.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class ImageHandler {
    private int bmpWidth, bmpHeight;

    public Bitmap getFlipedVertical(Bitmap b) {
        if (b == null) return null;
        loadImageParams(b);
        Matrix m = new Matrix();

        // Bitmap.createBitmap sizes and places its output from the mapped bounds of the source, so
        // only the negative y scale decides the result.
        m.setTranslate(10, (bmpHeight * 2) + 10 + bmpHeight);
        m.postScale(1, -1);
        return Bitmap.createBitmap(b, 0, 0, bmpWidth, bmpHeight, m, true);

    }

    public Bitmap getFlipedHorizantal(Bitmap b) {
        if (b == null) return null;
        loadImageParams(b);
        Matrix m = new Matrix();
        m.setTranslate(bmpWidth, bmpHeight);
        m.preScale(-1, 1);
        return Bitmap.createBitmap(b, 0, 0, bmpWidth, bmpHeight, m, true);

    }

    public Bitmap getRotated(Bitmap b, float degree) {
        if (b == null) return null;
        loadImageParams(b);
        Matrix m = new Matrix();
        m.postScale(1, 1);
        m.postRotate(degree);
        return Bitmap.createBitmap(b, 0, 0, bmpWidth, bmpHeight, m, true);

    }

    private void loadImageParams(Bitmap bitmap) {
        bmpWidth = bitmap.getWidth();
        bmpHeight = bitmap.getHeight();
    }
}
