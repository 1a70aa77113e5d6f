/*
 * A LinearLayoutManager whose smooth scrolls run at a fixed physical speed: smoothScrollToPosition
 * builds a one-off scroller that overrides the time per pixel, targets the requested position and
 * starts it.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollLinearLayoutManager extends LinearLayoutManager {
    public static final float SCROLL_SPEED = 100.0f;

    public SmoothScrollLinearLayoutManager(Context context, int i, boolean z) {
        super(context, i, z);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.LayoutManager
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.b0 state, int i) {
        RecyclerView.a0 smoothScroller = new androidx.recyclerview.widget.n(recyclerView.getContext()) {
            @Override // androidx.recyclerview.widget.n
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The result is milliseconds per pixel: at 480 dpi it is 100/480, about 0.21 ms,
                // so denser screens cover more pixels per millisecond and the speed in inches
                // stays the same.
                return SmoothScrollLinearLayoutManager.SCROLL_SPEED / displayMetrics.densityDpi;
            }
        };
        smoothScroller.setTargetPosition(i);
        startSmoothScroll(smoothScroller);
    }

    /**
     * The extra int is not read; this builds the same manager as the three-argument constructor.
     */
    public SmoothScrollLinearLayoutManager(Context context, int i, boolean z, int i1) {
        super(context, i, z);
    }
}
