/*
 * Adapts FormatOrdering.compare to the raw Comparator interface by casting both arguments to
 * com.google.android.exoplayer2.m.
 */
package unnamed;

import java.util.Comparator;

public final class FormatOrderingComparator implements Comparator {
    public FormatOrderingComparator() {
    }

    @Override
    public final int compare(Object o, Object o2) {
        // Arguments of any other type throw ClassCastException.
        return FormatOrdering.compare((com.google.android.exoplayer2.m) o, (com.google.android.exoplayer2.m) o2);
    }

    public FormatOrderingComparator(int i) {
    }
}
