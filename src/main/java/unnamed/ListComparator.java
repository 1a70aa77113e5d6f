/*
 * Comparator that delegates to ListOrdering.DEFAULT; both arguments must be Lists for the casts to
 * succeed, and the int constructor ignores its argument.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListComparator implements Comparator {
    public ListComparator() {
    }

    @Override
    public final int compare(Object p0, Object p1) {
        return ListOrdering.DEFAULT.compareLists((List) p0, (List) p1);
    }

    public ListComparator(int i) {
    }
}
