/*
 * Corner size stored as a fraction of the shorter side of whatever bounds it is applied to.
 * getCornerSize multiplies the fraction by that side. resolve turns any CornerSize into a relative
 * one by measuring it against the given bounds. equals, hashCode and toString depend only on the
 * fraction.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.Arrays;

/**
 * A {@link CornerSize} that is defined as a fraction of the shorter edge length.
 */
public final class RelativeCornerSize implements CornerSize {
    public final float fraction;

    public RelativeCornerSize(@FloatRange(from = 0.0, to = 1.0) float fraction) {
        this.fraction = fraction;
    }

    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static RelativeCornerSize resolve(@NonNull RectF relativeToBounds, @NonNull CornerSize cornerSize) {
        if (cornerSize instanceof RelativeCornerSize) {
            // A relative size is returned unchanged and the bounds are not consulted.
            return (RelativeCornerSize) cornerSize;
        }
        // Divides the absolute size by the shorter side. For example, 20 on 200x100 bounds gives
        // 20/100 = 0.2. With a zero-length side, float division yields Infinity or NaN instead of
        // throwing.
        return new RelativeCornerSize(cornerSize.getCornerSize(relativeToBounds) / getMinDimension(relativeToBounds));
    }

    private static float getMinDimension(@NonNull RectF rectF) {
        return Math.min(rectF.width(), rectF.height());
    }

    @Override
    public float getCornerSize(@NonNull RectF bounds) {
        // For example, a fraction of 0.2 on 300x150 bounds gives 0.2 * 150 = 30.
        return fraction * getMinDimension(bounds);
    }

    @FloatRange(from = 0.0, to = 1.0)
    public float getFraction() {
        return fraction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeCornerSize)) {
            return false;
        }
        RelativeCornerSize that = (RelativeCornerSize) o;
        return fraction == that.fraction;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{fraction});
    }

    @Override
    public String toString() {
        // The cast truncates toward zero, so a fraction of 0.255 passes 25 and "%" to
        // StringBuilders.build.
        return StringBuilders.build(new StringBuilder(), (int) (fraction * 100.0F), "%");
    }
}
