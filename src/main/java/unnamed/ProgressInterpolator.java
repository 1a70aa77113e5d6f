/*
 * Maps input progress to an interpolated value and reports a total duration.
 */
package unnamed;

public interface ProgressInterpolator {
    float getInterpolation(float input);
    float getTotalDuration();
}
