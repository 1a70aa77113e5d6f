/*
 * Static helpers over android.util.Range: intersection, union, extension by a single value,
 * construction, and conversion to and from a ClosedRange2 view whose bounds are both inclusive.
 */
package unnamed;

import android.util.Range;

public final class RangeExtensionsKt {
    @NonNull2
    public static final <T extends Comparable<? super T>> Range<T> intersection(@NonNull2 Range<T> range, @NonNull2 Range<T> range2) {
        // Range.intersect throws IllegalArgumentException when the ranges do not overlap, for
        // example [1,3] and [5,7].
        return range.intersect(range2);
    }

    @NonNull2
    public static final <T extends Comparable<? super T>> Range<T> union(@NonNull2 Range<T> range, @NonNull2 Range<T> range2) {
        // Returns the smallest range covering both, gap included: [1,3] and [5,7] give [1,7].
        return range.extend(range2);
    }

    @NonNull2
    public static final <T extends Comparable<? super T>> Range<T> extendWith(@NonNull2 Range<T> range, @NonNull2 T t) {
        // Returns the range unchanged if t already lies inside it, else stretches the nearer bound
        // to t.
        return range.extend(t);
    }

    @NonNull2
    public static final <T extends Comparable<? super T>> Range<T> rangeOf(@NonNull2 T t, @NonNull2 T t2) {
        // Range's constructor throws IllegalArgumentException when the lower bound is greater than
        // the upper.
        return new Range<>(t, t2);
    }

    @NonNull2
    public static final <T extends Comparable<? super T>> ClosedRange2<T> toClosedRange(@NonNull2 final Range<T> range) {
        // The view reads the wrapped range's bounds on each call and takes contains and isEmpty
        // from ClosedRange2's defaults.
        return new ClosedRange2<T>() {
            @Override
            public boolean contains(T value) {
                return ClosedRange2.Defaults.contains(this, value);
            }

            @Override
            public T getEndInclusive() {
                return range.getUpper();
            }

            @Override
            public T getStart() {
                return range.getLower();
            }

            @Override
            public boolean isEmpty() {
                return ClosedRange2.Defaults.isEmpty(this);
            }
        };
    }

    @NonNull2
    public static final <T extends Comparable<? super T>> Range<T> toRange(@NonNull2 ClosedRange2<T> closedRange2) {
        // Fails like rangeOf when the start is greater than the end.
        return new Range<>(closedRange2.getStart(), closedRange2.getEndInclusive());
    }
}
