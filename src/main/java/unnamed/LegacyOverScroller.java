/*
 * Deprecated wrapper that forwards each call unchanged to one android.widget.OverScroller, created
 * when the wrapper is constructed. A caller starts motion with fling, startScroll or springBack,
 * then on each frame calls computeScrollOffset and reads getCurrX and getCurrY until isFinished is
 * true. abortAnimation ends the motion early.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

@Deprecated
public final class LegacyOverScroller {
    /**
     * The one scroller that every method delegates to; the constructor sets it.
     */
    public OverScroller scroller;

    public LegacyOverScroller(Context context, Interpolator interpolator) {
        // A null interpolator selects the OverScroller constructor that uses its default
        // interpolator.
        this.scroller = interpolator != null ? new OverScroller(context, interpolator) : new OverScroller(context);
    }

    @Deprecated
    public static LegacyOverScroller create(Context context) {
        return new LegacyOverScroller(context, null);
    }

    @Deprecated
    public static LegacyOverScroller createWithInterpolator(Context context, Interpolator interpolator) {
        return new LegacyOverScroller(context, interpolator);
    }

    /**
     * Returns true while the motion is still running, and advances the current position as a side
     * effect; call it before reading getCurrX or getCurrY.
     */
    @Deprecated
    public boolean computeScrollOffset() {
        return this.scroller.computeScrollOffset();
    }

    @Deprecated
    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY) {
        this.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
    }

    /**
     * The overX and overY values let the fling run past the min and max bounds by up to that many
     * pixels.
     */
    @Deprecated
    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY, int overX, int overY) {
        this.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, overX, overY);
    }

    @Deprecated
    public int getCurrX() {
        return this.scroller.getCurrX();
    }

    @Deprecated
    public int getCurrY() {
        return this.scroller.getCurrY();
    }

    @Deprecated
    public float getCurrVelocity() {
        return this.scroller.getCurrVelocity();
    }

    @Deprecated
    public int getFinalX() {
        return this.scroller.getFinalX();
    }

    @Deprecated
    public int getFinalY() {
        return this.scroller.getFinalY();
    }

    @Deprecated
    public boolean isFinished() {
        return this.scroller.isFinished();
    }

    @Deprecated
    public boolean isOverScrolled() {
        return this.scroller.isOverScrolled();
    }

    /**
     * Reports that a horizontal edge was reached during a scroll, so the scroller can run its edge
     * motion from startX toward finalX within overX.
     */
    @Deprecated
    public void notifyHorizontalEdgeReached(int startX, int finalX, int overX) {
        this.scroller.notifyHorizontalEdgeReached(startX, finalX, overX);
    }

    @Deprecated
    public void notifyVerticalEdgeReached(int startY, int finalY, int overY) {
        this.scroller.notifyVerticalEdgeReached(startY, finalY, overY);
    }

    /**
     * Returns true when a spring-back animation starts, i.e. when the start position lies outside
     * the given min and max bounds.
     */
    @Deprecated
    public boolean springBack(int startX, int startY, int minX, int maxX, int minY, int maxY) {
        return this.scroller.springBack(startX, startY, minX, maxX, minY, maxY);
    }

    /**
     * Without a duration argument, OverScroller uses its default duration.
     */
    @Deprecated
    public void startScroll(int startX, int startY, int dx, int dy) {
        this.scroller.startScroll(startX, startY, dx, dy);
    }

    @Deprecated
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        this.scroller.startScroll(startX, startY, dx, dy, duration);
    }

    @Deprecated
    public void abortAnimation() {
        this.scroller.abortAnimation();
    }
}
