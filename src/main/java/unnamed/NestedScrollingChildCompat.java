/*
 * Nested scrolling child that reports consumed and unconsumed scroll distances along with an input
 * type.
 */
package unnamed;

public interface NestedScrollingChildCompat extends NestedScrollingParentCompat {
    void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed);
}
