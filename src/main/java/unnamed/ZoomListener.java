/*
 * Callback that receives a zoom level together with new x and y values.
 */
package unnamed;

public interface ZoomListener {
    void applyValues(float zoomLevel, float newX, float newY);
}
