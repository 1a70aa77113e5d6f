/*
 * Makes smooth scrolls in a vertical or horizontal list run at an adjustable, slow speed.
 * smoothScrollToPosition builds a LinearSmoothScroller that reads the static MILLISECONDS_PER_INCH
 * each time it works out its speed. Any change made through Companion's setter therefore reaches
 * every instance and every later scroll. The scroll direction comes from this manager's own
 * computeScrollVectorForPosition.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class CustomLinearLayoutManager extends LinearLayoutManager {
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Static and mutable, so every instance shares one value. At 10000 and a 480 dpi screen, the
     * scroller spends about 20.8 ms per pixel.
     */
    public static float MILLISECONDS_PER_INCH = 10000f; // Scroll speed in milliseconds per inch (larger values make it slower)

    public CustomLinearLayoutManager(@NotNull Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(@NotNull RecyclerView recyclerView, @NotNull RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per inch divided by dots per inch gives milliseconds per pixel, so
                // a denser screen takes less time per pixel but about the same time per inch.
                return (float) MILLISECONDS_PER_INCH / (float) displayMetrics.densityDpi;
            }

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // Delegates to the enclosing LinearLayoutManager so the vector follows its
                // orientation and reverse-layout setting.
                return CustomLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }
        };

        smoothScroller.setTargetPosition(position);
        // startSmoothScroll stops any smooth scroll already running before it starts this one.
        startSmoothScroll(smoothScroller);
    }

    public static final class Companion {
        public final float getMILLISECONDS_PER_INCH() {
            return CustomLinearLayoutManager.MILLISECONDS_PER_INCH;
        }

        /**
         * The new value is read on the next speed calculation, including by scrollers already
         * created.
         */
        public final void setMILLISECONDS_PER_INCH(float value) {
            CustomLinearLayoutManager.MILLISECONDS_PER_INCH = value;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
