/*
 * Closed range over comparable values in which membership and emptiness rest only on the
 * implementer's lessThanOrEqual; DefaultImpls gives static bodies for contains and isEmpty that
 * implementations can delegate to.
 */
package unnamed;

@SinceVersion(version = "1.1")
public interface ComparableClosedRange<T extends Comparable<? super T>> extends BoundedRange<T> {

    @Override
    boolean contains(@NeverNull T value);

    boolean lessThanOrEqual(@NeverNull T a, @NeverNull T b);

    @Override
    boolean isEmpty();

    final class DefaultImpls {
        public static <T extends Comparable<? super T>> boolean contains(@NeverNull ComparableClosedRange<T> range, @NeverNull T value) {
            // Both bounds are inclusive: with natural ordering, start 1 and end 5 contain 5, since
            // 5 <= 5.
            return range.lessThanOrEqual(range.getStart(), value) && range.lessThanOrEqual(value, range.getEndInclusive());
        }

        public static <T extends Comparable<? super T>> boolean isEmpty(@NeverNull ComparableClosedRange<T> range) {
            // The range is empty only when start is not <= end, e.g. start 5 and end 1.
            return !range.lessThanOrEqual(range.getStart(), range.getEndInclusive());
        }
    }
}
