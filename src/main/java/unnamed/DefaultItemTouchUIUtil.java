/*
 * Default visual feedback for a dragged RecyclerView item: while the drag is active the view is
 * lifted above every sibling and translated by dX and dY, and clearView undoes both. onDraw stores
 * the original elevation in a view tag only when the tag is empty, so it is saved once per drag,
 * and clearView restores it and empties the tag; the two must pair up for each drag. onSelected
 * and onDrawOver do nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.R;
import androidx.recyclerview.widget.RecyclerView;

public class DefaultItemTouchUIUtil implements ItemTouchUI {

    public static final ItemTouchUI DEFAULT_UTIL = new DefaultItemTouchUIUtil(0);

    public DefaultItemTouchUIUtil() {}

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull View view,
                       float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (isCurrentlyActive) {
            Object originalElevation = view.getTag(R.id.item_touch_helper_previous_elevation);
            if (originalElevation == null) {
                // Keep the original elevation so clearView can restore it
                Float originalElevationDefaultValue = ViewCompatHelper.getElevation(view);
                // One above the highest sibling: siblings at elevations 2 and 4 give 5.
                float newElevation = 1f + findMaxElevation(recyclerView, view);
                view.setElevation(newElevation);
                view.setTag(R.id.item_touch_helper_previous_elevation, originalElevationDefaultValue);
            }
        }

        view.setTranslationX(dX);
        view.setTranslationY(dY);
    }

    public static float findMaxElevation(RecyclerView recyclerView, View itemView) {
        // Skips itemView and starts from 0, so with no other children the result is 0 and the
        // lifted elevation becomes 1.
        final int childCount = recyclerView.getChildCount();
        float max = 0;
        for (int i = 0; i < childCount; i++) {
            final View child = recyclerView.getChildAt(i);
            if (child == itemView) {
                continue;
            }
            final float elevation = ViewCompatHelper.getElevation(child);
            if (elevation > max) {
                max = elevation;
            }
        }
        return max;
    }

    @Override
    public void onSelected(@NonNull View view) {}

    @Override
    public void clearView(@NonNull final View view) {
        final Object tag =
                view.getTag(R.id.item_touch_helper_previous_elevation);
        if (tag instanceof Float) {
            ViewCompatHelper.setElevation(view, (Float) tag);
        }
        // Emptying the tag lets the next active drag save a fresh elevation.
        view.setTag(R.id.item_touch_helper_previous_elevation, null);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull View view,
                           float dX, float dY, int actionState, boolean isCurrentlyActive) {}

    public DefaultItemTouchUIUtil(int unused) {}

}
