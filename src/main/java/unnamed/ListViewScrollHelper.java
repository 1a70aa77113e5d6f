/*
 * Auto-scroll helper for a ListView that scrolls only vertically. canTargetScrollVertically
 * reports whether content lies past the visible edge in the requested direction, and
 * scrollTargetBy moves the list through scrollListBy.
 */
package unnamed;

import android.view.View;
import android.widget.ListView;

public class ListViewScrollHelper extends AutoScrollHelper {

    public final ListView listView;

    public ListViewScrollHelper(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public boolean canTargetScrollHorizontally(int direction) {
        return false;
    }

    @Override
    public boolean canTargetScrollVertically(int direction) {
        ListView lv = listView;
        int itemCount = lv.getCount();
        // An empty list can't scroll either way.
        if (itemCount == 0) return false;

        int childCount = lv.getChildCount();
        int firstVisible = lv.getFirstVisiblePosition();
        // One past the last shown position: first 10 with 5 children gives 15, so with 20 items
        // more rows lie below.
        int lastVisible = firstVisible + childCount;

        if (direction > 0) {  // down
            if (lastVisible < itemCount) return true;
            // When every row is on screen, the list can still scroll down if the last child's
            // bottom extends below the list.
            View lastChild = lv.getChildAt(childCount - 1);
            return lastChild.getBottom() > lv.getHeight();
        } else if (direction < 0) {  // up
            if (firstVisible > 0) return true;
            View firstChild = lv.getChildAt(0);
            return firstChild.getTop() < 0;
        }
        // A zero direction reports no scroll.
        return false;
    }

    @Override
    public void scrollTargetBy(int axis, int value) {
        // The axis is ignored because only vertical scrolling is supported.
        listView.scrollListBy(value);
    }
}
