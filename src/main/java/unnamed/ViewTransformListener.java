package unnamed;

import android.view.View;

/**
 * Single-method callback that takes a view plus an x and a y float.
 */
public interface ViewTransformListener {
    void onTransform(View view, float x, float y);
}
