package unnamed;

/**
 * Measures a shape up to a given progress and in total.
 */
public interface ShapeMeasurer {
    float measureAt(@NonNull2 androidx.graphics.shapes.a shape, float progress);

    float measureTotal(@NonNull2 androidx.graphics.shapes.a shape);
}
