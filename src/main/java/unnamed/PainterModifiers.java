/*
 * Adds a paint element to a Compose modifier so that the given painter is drawn with chosen
 * sizing, alignment, content scale, alpha and colour filter. paintDefaults handles the default
 * arguments: it fills in the omitted values from the mask and then calls paint.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterModifiers {
    @NonNull2
    public static final androidx.compose.ui.j paint(@NonNull2 androidx.compose.ui.j modifier, @NonNull2 Painter painter, boolean sizeToIntrinsics, @NonNull2 ContentAlignment alignment, @NonNull2 ContentScaling contentScale, float alpha, @Nullable2 androidx.compose.ui.graphics.k colorFilter) {
        // The element receives all six settings exactly as passed; no defaults are applied here.
        return modifier.v3(new PaintElement(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter));
    }

    // Fills in the defaults for every argument whose bit is set in the mask.
    public static androidx.compose.ui.j paintDefaults(androidx.compose.ui.j modifier, Painter painter, boolean sizeToIntrinsics, ContentAlignment alignment, ContentScaling contentScale, float alpha, androidx.compose.ui.graphics.k colorFilter, int mask, Object unused) {
        boolean sizing;
        // Mask value 2 selects the default for sizeToIntrinsics, which is true.
        if ((mask & 2) != 0) {
            sizing = true;
        } else {
            sizing = sizeToIntrinsics;
        }
        if ((mask & 4) != 0) {
            alignment = ContentAlignment.Companion.CENTER;
        }
        ContentAlignment align = alignment;

        if ((mask & 8) != 0) {
            contentScale = ContentScaling.Companion.FIT;
        }

        // Value 16 resets alpha to 1.0 and 32 drops the colour filter; for example, mask 60 (4 + 8
        // + 16 + 32) keeps only the caller's sizing and gives center alignment, fit scaling, alpha
        // 1 and no filter.
        return paint(modifier, painter, sizing, align, contentScale, (mask & 16) != 0 ? 1.0F : alpha, (mask & 32) != 0 ? null : colorFilter);
    }
}
