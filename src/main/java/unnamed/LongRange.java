/*
 * Closed range of longs from first to last with step 1, with both bounds held by RangeBase. A
 * range whose first exceeds last is empty, all empty ranges are equal to each other, and they
 * share the hash code -1. EMPTY is the shared empty instance 1..0, returned both by getEmpty and
 * by the companion.
 */
package unnamed;

public final class LongRange extends RangeBase implements ClosedRange2, ExclusiveRange {

    @NonNull2
    public static final Companion COMPANION = new Companion(null);

    @NonNull2
    public static final LongRange EMPTY = new LongRange(1, 0);

    @WasExperimental(markerClass = kotlin.c.class)
    @DeprecatedSinceKotlin(version = "1.9")
    @DeprecatedApi(message = "Can throw an exception when it's impossible to represent the value with Long type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
    public static void deprecatedStub() {
    }

    public static final LongRange getEmpty() {
        return EMPTY;
    }

    @Override
    public boolean contains(Comparable comparable) {
        // A non-Number argument throws ClassCastException, and fractional numbers are truncated,
        // so 2.7 is tested as 2.
        return containsLong(((Number) comparable).longValue());
    }

    @Override
    public Comparable getEndInclusive() {
        return last;
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (other instanceof LongRange) {
            // Two empty ranges are equal whatever their bounds, so 5..1 equals 1..0; otherwise
            // both bounds must match.
            if (!isEmpty() || !((LongRange) other).isEmpty()) {
                long start = first;
                LongRange longRange = (LongRange) other;
                if (start != longRange.first || last != longRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public Comparable getStart() {
        return Long.valueOf(first);
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        long start = first;
        long end = this.last;
        // Folds each long to 32 bits by XOR-ing its halves, then combines them as 31*start + end;
        // 2..5 gives 31*2+5 = 67.
        return (int) ((31 * (start ^ (start >>> 32))) + (end ^ (end >>> 32)));
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    public boolean containsLong(long value) {
        return first <= value && value <= last;
    }

    @Override
    @NonNull2
    public Long getEndExclusive() {
        long end = last;
        // last + 1 would overflow at Long.MAX_VALUE, so that case goes to the failure call
        // instead.
        if (end != Long.MAX_VALUE) {
            return Long.valueOf(end + 1);
        }
        CoroutineErrorKt.fail("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.");
        return null;
    }

    @Override
    @NonNull2
    public String toString() {
        return first + ".." + last;
    }

    @NonNull2
    public Long endInclusiveValue() {
        return Long.valueOf(this.last);
    }

    @NonNull2
    public Long startValue() {
        return Long.valueOf(this.first);
    }

    public LongRange(final long start, final long endInclusive) {
        super(start, endInclusive, 1L);
    }

    public static final class Companion {
        public Companion() {
        }

        @NonNull2
        public final LongRange getEmpty() {
            return LongRange.getEmpty();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
