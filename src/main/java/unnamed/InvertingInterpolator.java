/*
 * Flips another TimeInterpolator's output: each fraction passes through the delegate, and the
 * result is subtracted from one.
 */
package unnamed;

import android.animation.TimeInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class InvertingInterpolator implements TimeInterpolator {

    public final TimeInterpolator delegate;

    public InvertingInterpolator(@NonNull TimeInterpolator delegate) {
        this.delegate = delegate;
    }

    /** Returns the delegate itself when {@code forward} is true, otherwise a reversed wrapper. */
    @NonNull
    public static TimeInterpolator wrapInverted(boolean forward, @NonNull TimeInterpolator delegate) {
        return forward ? delegate : new InvertingInterpolator(delegate);
    }

    @Override
    public float getInterpolation(float fraction) {
        // With a linear delegate, 0.25 becomes 0.75, 0 becomes 1 and 1 becomes 0.
        return 1.0f - this.delegate.getInterpolation(fraction);
    }
}
