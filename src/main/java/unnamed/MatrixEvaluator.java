/*
 * Animator evaluator for Matrix values. It copies both matrices into reusable nine-float buffers,
 * combines them entry by entry with MathInterpolation.interpolate at the given progress, and loads
 * the result into one shared Matrix.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

import androidx.annotation.NonNull;

/**
 * A {@link TypeEvaluator} that interpolates each of the nine values of two {@link Matrix} objects.
 */
public class MatrixEvaluator implements TypeEvaluator<Matrix> {

    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];
    /**
     * The same object is returned by every call, so a caller that keeps a result must copy it
     * before the next evaluate.
     */
    public final Matrix resultMatrix = new Matrix();

    @NonNull
    @Override
    public Matrix evaluate(float progress, @NonNull Matrix startValue, @NonNull Matrix endValue) {
        startValue.getValues(startValues);
        endValue.getValues(endValues);

        for (int i = 0; i < 9; i++) {
            float startValuePoint = startValues[i];
            float endValuePoint = endValues[i];

            // Writing into endValues in place works because entry i is read into locals before it
            // is overwritten.
            endValues[i] = MathInterpolation.interpolate(endValuePoint, startValuePoint, progress, startValuePoint);
        }

        resultMatrix.setValues(endValues);
        return resultMatrix;
    }
}
