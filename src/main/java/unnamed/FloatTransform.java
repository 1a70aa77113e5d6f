/*
 * Single-method mapping from a progress value to a transformed float.
 */
package unnamed;

public interface FloatTransform {
   float transform(float progress);
}
