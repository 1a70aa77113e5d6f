/*
 * Base for subclasses that build an android Path from four floats, and neither constructor stores
 * anything.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathShapeBuilder {
    public PathShapeBuilder() {
    }

    public abstract Path createPath(float f, float f2, float f3, float f4);

    public PathShapeBuilder(Context context, AttributeSet attributeSet) {
    }
}
