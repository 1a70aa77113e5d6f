package unnamed;

import java.util.Comparator;

/**
 * A stateless Comparator that casts both arguments to Layer and orders them by
 * LayerComparisonUtils.compare.
 */
public final class LayerOrderComparator implements Comparator {
    public LayerOrderComparator() {}

    @Override
    public final int compare(Object obj, Object obj2) {
        return LayerComparisonUtils.compare((Layer) obj, (Layer) obj2);
    }

    public LayerOrderComparator(int i) {}
}
