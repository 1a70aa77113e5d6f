/*
 * Snaps carousel items using scroll distances obtained from CarouselLayoutManager.O for a child's
 * adapter position. The base SnapHelper drives it: findSnapView picks the child with the smallest
 * absolute distance, calculateDistanceToFinalSnap turns that distance into an x or y offset, and
 * findTargetSnapPosition chooses the position a fling should land on. createScroller returns a
 * smooth scroller that recomputes the same distance with isScrolling true once its target is laid
 * out. The attached RecyclerView is kept in a field that this helper and that scroller share.
 */
package unnamed;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * When set to a RecyclerView, will snap a Carousel's child views to the center of the Carousel. If
 * not using this on a Carousel it will have no effect.
 */
public class CarouselSnapHelper extends androidx.recyclerview.widget.SnapHelper {

    /**
     * Milliseconds per inch of scrolling when the layout scrolls horizontally.
     */
    public static final float HORIZONTAL_SPEED = 100.0F;

    /**
     * Milliseconds per inch of scrolling when the layout scrolls vertically.
     */
    public static final float VERTICAL_SPEED = 50.0f;
    /**
     * When false, findTargetSnapPosition returns NO_POSITION for every fling, so a fling picks no
     * snap target.
     */
    public final boolean snapEnabled;

    /**
     * Set by attachToRecyclerView and null after detaching; the smooth scroller reads it for its
     * context and its current layout manager.
     */
    public RecyclerView recyclerView;

    public CarouselSnapHelper() {
        this(true);
    }

    public CarouselSnapHelper(boolean snapEnabled) {
        this.snapEnabled = snapEnabled;
    }

    public static RecyclerView recyclerViewOf(CarouselSnapHelper carouselSnapHelper) {
        return carouselSnapHelper.recyclerView;
    }

    /**
     * Static bridge that the anonymous scroller in createScroller uses to reach
     * computeSnapDistance with isScrolling set.
     */
    public static int[] computeSnapDistanceFor(
            CarouselSnapHelper carouselSnapHelper,
            RecyclerView.LayoutManager layoutManager,
            View targetView,
            boolean isScrolling) {
        return carouselSnapHelper.computeSnapDistance(layoutManager, targetView, isScrolling);
    }

    /**
     * Only the velocity on the scrolling axis counts, and the horizontal axis is checked first; a
     * zero velocity counts as a backward fling.
     */
    private boolean isForwardFling(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        return layoutManager.canScrollHorizontally() ? velocityX > 0 : velocityY > 0;
    }

    /**
     * Detects a reversed layout: the scroll vector toward the last item has a negative component.
     * It returns false when the manager provides no vector or the vector is null.
     */
    private boolean isScrollingBackward(RecyclerView.LayoutManager layoutManager) {
        int lastItemPosition = layoutManager.getItemCount() - 1;
        if (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) {
            RecyclerView.SmoothScroller.ScrollVectorProvider scrollVectorProvider =
                    (RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager;
            PointF vectorForEnd = scrollVectorProvider.computeScrollVectorForPosition(lastItemPosition);
            if (vectorForEnd != null) {
                return vectorForEnd.x < 0 || vectorForEnd.y < 0;
            }
        }
        return false;
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        // Stored after the super call; passing null clears it, which makes a pending onTargetFound
        // return early.
        this.recyclerView = recyclerView;
    }

    @Override
    @Nullable
    public int[] calculateDistanceToFinalSnap(
            @NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        return computeSnapDistance(layoutManager, targetView, /* isScrolling= */ false);
    }

    /**
     * Yields {d, 0} for a horizontal carousel and {0, d} for a vertical one, where d comes from O
     * for the view's position; any other layout manager, or one that scrolls in neither direction,
     * gets {0, 0}.
     */
    public final int[] computeSnapDistance(
            @NonNull RecyclerView.LayoutManager layoutManager,
            @NonNull View targetView,
            boolean isScrolling) {
        if (!(layoutManager instanceof CarouselLayoutManager)) {
            return new int[]{0, 0};
        }

        CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) layoutManager;

        int childPosition = carouselLayoutManager.getPosition(targetView);

        int distanceToFocus = carouselLayoutManager.O(childPosition, isScrolling);

        if (layoutManager.canScrollHorizontally()) {
            return new int[]{distanceToFocus, 0};
        } else if (layoutManager.canScrollVertically()) {
            return new int[]{0, distanceToFocus};
        }

        return new int[]{0, 0};
    }

    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        return findCenterView(layoutManager);
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!snapEnabled) {
            return RecyclerView.NO_POSITION;
        }

        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            return RecyclerView.NO_POSITION;
        }

        // The before side keeps the largest offset at or below zero and the after side the
        // smallest offset at or above zero; a child at exactly zero fills both sides.
        View closestChildBeforeCenter = null;
        int distanceBefore = Integer.MIN_VALUE;
        View closestChildAfterCenter = null;
        int distanceAfter = Integer.MAX_VALUE;

        // Find the first view before and after the carousel center
        int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null) {
                continue;
            }
            int offset =
                    computeDistanceFromManager(
                            child, (CarouselLayoutManager) layoutManager, false);

            if (offset <= 0 && offset > distanceBefore) {
                distanceBefore = offset;
                closestChildBeforeCenter = child;
            }
            if (offset >= 0 && offset < distanceAfter) {
                distanceAfter = offset;
                closestChildAfterCenter = child;
            }
        }

        boolean forwardFling = isForwardFling(layoutManager, velocityX, velocityY);
        // Example: offsets -120, 30 and 200 give the -120 child as before and the 30 child as
        // after; a forward fling returns the 30 child's position, and a backward fling returns the
        // -120 child's.
        if (forwardFling && closestChildAfterCenter != null) {
            return layoutManager.getPosition(closestChildAfterCenter);
        } else if (!forwardFling && closestChildBeforeCenter != null) {
            return layoutManager.getPosition(closestChildBeforeCenter);
        }

        // If the wanted side is empty, step one position from the child on the other side: +1 for
        // a forward fling in a normal layout and -1 for a backward one, reversed when
        // isScrollingBackward is true. For example, visible position 4 with a forward fling in a
        // reversed layout gives 3.
        View visibleView = forwardFling ? closestChildBeforeCenter : closestChildAfterCenter;
        if (visibleView == null) {
            return RecyclerView.NO_POSITION;
        }
        int visiblePosition = layoutManager.getPosition(visibleView);
        int snapToPosition =
                visiblePosition
                        + (isScrollingBackward(layoutManager) == forwardFling ? -1 : +1);

        // A step past either end of the adapter gives NO_POSITION rather than a clamped position.
        if (snapToPosition < 0 || snapToPosition >= itemCount) {
            return RecyclerView.NO_POSITION;
        }
        return snapToPosition;
    }

    public final int computeDistanceFromManager(
            @NonNull View targetView,
            CarouselLayoutManager layoutManager,
            boolean isScrolling) {
        int childPosition = layoutManager.getPosition(targetView);
        return layoutManager.O(childPosition, isScrolling);
    }

    @Nullable
    public final View findCenterView(RecyclerView.LayoutManager layoutManager) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0 || !(layoutManager instanceof CarouselLayoutManager)) {
            return null;
        }

        View centerView = null;
        int centerDistance = Integer.MAX_VALUE;

        CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) layoutManager;

        // Find the view closest to center
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            int distance =
                    computeDistanceFromManager(
                            child, carouselLayoutManager, false);

            int absDistance = Math.abs(distance);
            // The strict less-than keeps the earlier child when two children tie in absolute
            // distance.
            if (absDistance < centerDistance) {
                centerDistance = absDistance;
                centerView = child;
            }
        }
        return centerView;
    }

    @Nullable
    @Override
    public RecyclerView.SmoothScroller createScroller(@NonNull RecyclerView.LayoutManager layoutManager) {
        // The context is read from the stored RecyclerView, so a view must already be attached
        // when a scroller is created.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }

        return new LinearSmoothScroller(recyclerView.getContext()) {

            @Override
            public void onTargetFound(
                    View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
                if (recyclerView == null) {
                    // The associated RecyclerView has been removed so there is no action to take.
                    return;
                }
                // Unlike calculateDistanceToFinalSnap, this computes the distance with isScrolling
                // true, and it reads the layout manager from the view at the moment the target is
                // found.
                int[] snapDistances =
                        computeSnapDistanceFor(
                                CarouselSnapHelper.this,
                                recyclerView
                                        .getLayoutManager(),
                                targetView,
                                /* isScrolling= */ true);
                final int dx = snapDistances[0];
                final int dy = snapDistances[1];
                // The duration covers the longer axis; a time of zero, as for a zero distance,
                // leaves the action unchanged.
                final int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                if (time > 0) {
                    action.update(dx, dy, time, mDecelerateInterpolator);
                }
            }

            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Dividing milliseconds per inch by dpi gives milliseconds per pixel: at 420 dpi,
                // horizontal scrolling takes 100 / 420 ≈ 0.24 ms per pixel and vertical scrolling
                // 50 / 420 ≈ 0.12 ms per pixel.
                return layoutManager.canScrollVertically()
                        ? VERTICAL_SPEED / displayMetrics.densityDpi
                        : HORIZONTAL_SPEED / displayMetrics.densityDpi;
            }
        };
    }
}
