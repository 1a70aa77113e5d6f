/*
 * Packs an int range into one long, and static methods read start, end and length straight from
 * the raw long without allocating. The class instance only boxes that long, which gives it equals,
 * hashCode and toString.
 */
package unnamed;

@InlineValueClass
@SourceDebugInfo("SMAP\nLazyStaggeredGridMeasure.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyStaggeredGridMeasure.kt\nandroidx/compose/foundation/lazy/staggeredgrid/SpanRange\n+ 2 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n*L\n1#1,1485:1\n1132#1:1489\n1129#1:1491\n80#2:1486\n85#2:1487\n90#2:1488\n90#2:1490\n85#2:1492\n*S KotlinDebug\n*F\n+ 1 LazyStaggeredGridMeasure.kt\nandroidx/compose/foundation/lazy/staggeredgrid/SpanRange\n*L\n1135#1:1489\n1135#1:1491\n1126#1:1486\n1129#1:1487\n1132#1:1488\n1135#1:1490\n1135#1:1492\n*E\n")
public final class PackedIntRange {

    public final long packedValue;

    public PackedIntRange(long j) {
        this.packedValue = j;
    }

    public static final PackedIntRange box(long j) {
        return new PackedIntRange(j);
    }

    // The start is kept in the high 32 bits, the end (start + span) in the low 32 bits.
    public static long constructorImpl(int i, int i2) {
        // Masking the sum keeps the end from spilling into the high bits. For example,
        // constructorImpl(3, 5) gives end 8 and packed value 3<<32 | 8 = 12884901896, so start is
        // 3, end is 8 and length is 5.
        return (i2 + i) & 4294967295L | (long) i << 32;
    }

    public static long fromPackedValue(long j) {
        return j;
    }

    public static final int start(long j) {
        // The arithmetic shift brings back a negative start with its sign intact.
        return (int) (j >> 32);
    }

    public static boolean equalsImpl(long j, Object obj) {
        // Equal only to another PackedIntRange holding the same long; a boxed Long with that value
        // is not equal.
        return (obj instanceof PackedIntRange) && j == ((PackedIntRange) obj).unbox();
    }

    public static final boolean packedValuesEqual(long j, long j2) {
        return j == j2;
    }

    public static int hashCodeImpl(long j) {
        return Long.hashCode(j);
    }

    public static final int length(long j) {
        return end(j) - start(j);
    }

    public static final int end(long j) {
        // Casting the low 32 bits to int restores a negative end as well.
        return (int) (j & 4294967295L);
    }

    public static String toStringImpl(long j) {
        // Prints the raw packed long, not the start and end.
        return "SpanRange(packedValue=" + j + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }

    public final long unbox() {
        return this.packedValue;
    }
}
