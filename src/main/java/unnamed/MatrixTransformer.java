/*
 * Single-method contract that takes a view and a float array matrix and returns nothing.
 */
package unnamed;

import android.view.View;

public interface MatrixTransformer {
    void transformMatrix(@NonNull View view, @NonNull float[] matrix);
}
