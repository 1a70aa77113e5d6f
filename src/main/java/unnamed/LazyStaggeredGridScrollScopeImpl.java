/*
 * Adapts a LazyStaggeredGridState to the ItemScrollScope interface so that generic item-scrolling
 * code can query and drive a staggered grid, and forwards float transforms to a wrapped
 * FloatTransform. Each query goes back to the state on every call instead of caching values.
 * getItemPosition returns an exact main-axis offset for an item that is laid out, and otherwise an
 * estimate built from lane geometry.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import java.util.List;

@SourceDebugInfo({"SMAP\nLazyStaggeredGridScrollScope.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyStaggeredGridScrollScope.kt\nandroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridScrollScopeKt$LazyLayoutScrollScope$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n*L\n1#1,76:1\n1#2:77\n118#3:78\n35#3,5:79\n119#3:84\n*S KotlinDebug\n*F\n+ 1 LazyStaggeredGridScrollScope.kt\nandroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridScrollScopeKt$LazyLayoutScrollScope$1\n*L\n60#1:78\n60#1:79,5\n60#1:84\n*E\n"})
public final class LazyStaggeredGridScrollScopeImpl implements ItemScrollScope, FloatTransform {
    // Grid state that every query and scroll request goes through; it is held by reference.
    public final LazyStaggeredGridState state;
    // Transform that this object delegates to in its own transform method.
    public final FloatTransform transform;

    public LazyStaggeredGridScrollScopeImpl(FloatTransform $transform, LazyStaggeredGridState $state) {
        super();
        this.state = $state;
        this.transform = $transform;
    }

    @Override
    public int getFirstVisibleIndex() {
        // Unlike getFirstItemIndex, this reads the state directly rather than the layout's
        // visible-items list.
        return this.state.G();
    }

    @Override
    public int getFirstItemIndex() {
        StaggeredItemInfo firstItem = (StaggeredItemInfo) CollectionOpsKt.firstOrNull(this.state.N().getVisibleItems());
        // Falls back to 0 when no items are visible.
        int n = firstItem != null ? firstItem.getIndex() : 0;
        return n;
    }

    @Override
    public int getItemCount() {
        return this.state.N().getTotalItemCount();
    }

    @Override
    public int getItemPosition(int index, int offset) {
        Object found;
        // Layout info is fetched once, so every check below uses the same layoutInfo object.
        StaggeredLayoutInfo layoutInfo = this.state.N();
        if (layoutInfo.getVisibleItems().isEmpty()) {
            // With nothing laid out the result is 0, and offset is not added in this case.
            return 0;
        }
        List<StaggeredItemInfo> visibleItems = layoutInfo.getVisibleItems();
        int size = visibleItems.size();
        int i = 0;
        // Linear search for the visible item whose index matches; found stays null when none does.
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = visibleItems.get(i);
            if (((StaggeredItemInfo) found).getIndex() == index) {
                break;
            }
            i++;
        }
        StaggeredItemInfo item = (StaggeredItemInfo) found;
        if (item != null) {
            // Exact position along the scroll axis: the y of the item's offset for a vertical
            // grid, and the x otherwise.
            if (layoutInfo.getOrientation() == Orientation.Vertical) {
                index = IntOffsetUtils.getY(item.getOffset());
            } else {
                index = IntOffsetUtils.getX(item.getOffset());
            }
        } else {
            // Item not laid out: estimate from the lane size and the first visible item.
            int laneSizeWithSpacing = StaggeredLayoutUtils.laneSizeWithSpacing(layoutInfo);
            int laneCount = this.state.L();
            int firstVisiblePosition = this.state.G();
            // Integer division turns indices into rows, which are then scaled by the lane size.
            // For example, index 10, laneCount 2, firstVisiblePosition 4, spacing 100 and H()
            // equal to 30 give (5 - 2) * 100 - 30 = 270; index 11 gives the same value.
            index = (index / laneCount - firstVisiblePosition / laneCount) * laneSizeWithSpacing - this.state.H();
        }
        // The caller's offset is added to the exact and the estimated position alike.
        return index + offset;
    }

    @Override
    public int getScrollOffset() {
        return this.state.H();
    }

    @Override
    public void scrollToItem(int index, int scrollOffset) {
        this.state.n0(index, scrollOffset, true);
    }

    @Override
    public float transform(float $this$transform) {
        // Lets this scope also serve as a FloatTransform by delegating to the transform it was
        // built with.
        return this.transform.transform($this$transform);
    }
}
