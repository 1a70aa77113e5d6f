/*
 * Holds a reusable clip path for a shape morph. update interpolates a ShapeModel by expand
 * progress and rebuilds the union of its paths for two bounds, and clip applies that union to a
 * Canvas, so update must run before clip or the clip path is empty.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class ClipPathShape {
    public final Path combinedPath = new Path();
    public final Path leftPath = new Path();
    public final Path rightPath = new Path();
    public ShapeModel shape;
    public final ShapePathProvider pathBuilder = ShapePathProvider.Holder.INSTANCE;

    public void clip(Canvas canvas) {
        canvas.clipPath(combinedPath);
    }

    // Interpolates the shape and joins its paths for both bounds into the clip path
    public void update(float expandProgress, ShapeModel startShape, ShapeModel endShape, RectF startBounds,
                       RectF leftBounds, RectF rightBounds, ContainerTransition.ProgressRange bottomCornerRadius) {
        shape = ShapeTransitions.lerp(startShape, endShape, startBounds, rightBounds, bottomCornerRadius.getStart(), bottomCornerRadius.getEnd(), expandProgress);
        pathBuilder.buildPath(shape, 1, leftBounds, leftPath);
        pathBuilder.buildPath(shape, 1, rightBounds, rightPath);
        // Path.op writes the union into combinedPath and replaces its previous contents, so the
        // same three Path objects are reused on every update.
        combinedPath.op(leftPath, rightPath, Path.Op.UNION);

    }

    public ShapeModel getShape() {
        return shape;
    }

    public Path getCombinedPath() {
        return combinedPath;
    }
}
