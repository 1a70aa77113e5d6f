/*
 * Boxed unsigned 32-bit integer whose value lives in the bits of a signed int, with static helpers
 * that take the raw int and treat it as unsigned. Addition, subtraction, multiplication and bit
 * operations reuse plain int arithmetic because two's complement gives the same low 32 bits.
 * Division, remainder, comparison, widening and printing switch to unsigned routines or mask with
 * 0xffffffffL. Mixed-width helpers first zero-extend the byte, the short or the value itself to
 * the wider operand. The instance compareTo, equals, hashCode and toString defer to their static
 * forms on data.
 */
package unnamed;

@SinceVersion(version = "1.5")
@InlineHolder
public final class UInt implements Comparable {
    /**
     * These are raw bits read as unsigned, so -1 stands for 4294967295.
     */
    public final int data;
    public static final int MIN_VALUE = 0;
    /**
     * All 32 bits set, which reads as 4294967295 when treated as unsigned.
     */
    public static final int MAX_VALUE = -1;
    public static final int SIZE_BYTES = 4;
    public static final int SIZE_BITS = 32;

    @NonNull
    public static final Companion Companion = new Companion(null);

    @PublishedMember
    @InlineMember
    public UInt(int v) {
        this.data = v;
    }

    @InlineOnly
    @InlineMember
    public static final long minusLong(int value, long other) {
        // Masking zero-extends, so value -1 becomes 4294967295L rather than -1L before other is
        // subtracted in 64 bits.
        long widened = value & 0xffffffffL;
        ULong.checkedValue(widened);
        return widened - other;
    }

    @InlineOnly
    @InlineMember
    public static final int minus(int value, int other) {
        // Wraps modulo 2^32, so 0 minus 1 yields -1, the unsigned maximum.
        return value - other;
    }

    @InlineOnly
    @InlineMember
    public static final int minusShort(int value, short other) {
        // The mask turns short -1 into 65535 so that the operand is taken as unsigned.
        return value - (other & 0xffff);
    }

    @InlineOnly
    @InlineMember
    public static final byte modByte(int value, byte other) {
        // The remainder is below the divisor, which is at most 255, so narrowing to byte loses
        // nothing; a zero divisor makes remainderUnsigned throw ArithmeticException.
        byte result = (byte) Integer.remainderUnsigned(value, other & 0xff);
        UByte.checkedValue(result);
        return result;
    }

    @InlineOnly
    @InlineMember
    public static final long modLong(int value, long other) {
        long widened = value & 0xffffffffL;
        ULong.checkedValue(widened);
        // Unsigned 64-bit remainder of the zero-extended value by other.
        return Long.remainderUnsigned(widened, other);
    }

    @InlineOnly
    @InlineMember
    public static final int mod(int value, int other) {
        // For unsigned operands the floored modulo equals the remainder, so this is a plain
        // unsigned remainder.
        return Integer.remainderUnsigned(value, other);
    }

    @InlineOnly
    @InlineMember
    public static final short modShort(int value, short other) {
        // The result fits in 16 bits because the divisor is at most 65535.
        short result = (short) Integer.remainderUnsigned(value, other & 0xffff);
        UShort.checkedValue(result);
        return result;
    }

    @InlineOnly
    @InlineMember
    public static final int or(int value, int other) {
        return value | other;
    }

    @InlineOnly
    @InlineMember
    public static final int plusByte(int value, byte other) {
        // Example: value 10 plus byte -1 adds 255, giving 265.
        return value + (other & 0xff);
    }

    @InlineOnly
    @InlineMember
    public static final long plusLong(int value, long other) {
        long widened = value & 0xffffffffL;
        ULong.checkedValue(widened);
        return widened + other;
    }

    @InlineOnly
    @InlineMember
    public static final int plus(int value, int other) {
        // Overflow wraps, so -1 plus 1 gives 0, matching 4294967295 + 1 taken modulo 2^32.
        return value + other;
    }

    @InlineOnly
    @InlineMember
    public static final int plusShort(int value, short other) {
        return value + (other & 0xffff);
    }

    @InlineOnly
    public static final UIntRange rangeTo(int value, int other) {
        return new UIntRange(value, other, null);
    }

    @SinceVersion(version = "1.9")
    @InlineOnly
    @OptedIn(markerClass = kotlin.c.class)
    public static final UIntRange rangeUntil(int value, int other) {
        return UIntRanges.until(value, other);
    }

    @InlineOnly
    @InlineMember
    public static final int remByte(int value, byte other) {
        // Same arithmetic as modByte, but the result stays an int.
        return Integer.remainderUnsigned(value, other & 0xff);
    }

    @InlineOnly
    @InlineMember
    public static final long remLong(int value, long other) {
        long widened = value & 0xffffffffL;
        ULong.checkedValue(widened);
        return Long.remainderUnsigned(widened, other);
    }

    @InlineOnly
    @InlineMember
    public static final int rem(int value, int other) {
        // Goes through UnsignedMath.remainder, where mod calls Integer.remainderUnsigned directly.
        return UnsignedMath.remainder(value, other);
    }

    @InlineOnly
    @InlineMember
    public static final int remShort(int value, short other) {
        return Integer.remainderUnsigned(value, other & 0xffff);
    }

    @InlineOnly
    @InlineMember
    public static final int shl(int value, int bitCount) {
        // Java uses only the low five bits of bitCount, so a shift by 32 leaves value unchanged.
        return value << bitCount;
    }

    @InlineOnly
    @InlineMember
    public static final int shr(int value, int bitCount) {
        // The logical shift fills with zeros, so 0x80000000 shifted by 31 gives 1 instead of -1.
        return value >>> bitCount;
    }

    @InlineOnly
    @InlineMember
    public static final int timesByte(int value, byte other) {
        // The byte is widened to 0..255 first, then the product wraps modulo 2^32.
        return value * (other & 0xff);
    }

    @InlineOnly
    @InlineMember
    public static final long timesLong(int value, long other) {
        long widened = value & 0xffffffffL;
        ULong.checkedValue(widened);
        // 64-bit product of the zero-extended value and other.
        return widened * other;
    }

    @InlineOnly
    @InlineMember
    public static final int times(int value, int other) {
        return value * other;
    }

    @InlineOnly
    @InlineMember
    public static final int timesShort(int value, short other) {
        return value * (other & 0xffff);
    }

    @InlineOnly
    @InlineMember
    public static final int and(int value, int other) {
        return value & other;
    }

    @InlineOnly
    @InlineMember
    public static final byte toByte(int value) {
        // Keeps the low 8 bits, so 300 becomes 44.
        return (byte) value;
    }

    public static final UInt box(int v) {
        // Allocates a new wrapper on each call; no instances are cached.
        return new UInt(v);
    }

    @InlineOnly
    @InlineMember
    public static final double toDouble(int value) {
        return UnsignedMath.toDouble(value);
    }

    @InlineOnly
    @InlineMember
    public static final int compareToByte(int value, byte other) {
        // The byte is widened to 0..255 before the unsigned compare, so byte -1 counts as 255.
        return Integer.compareUnsigned(value, other & 0xff);
    }

    @InlineOnly
    @InlineMember
    public static final float toFloat(int value) {
        // Narrowing the double to float can round values above 2^24 to the nearest representable
        // float.
        return (float) UnsignedMath.toDouble(value);
    }

    @InlineOnly
    @InlineMember
    public static final int compareToLong(int value, long other) {
        long widened = value & 0xffffffffL;
        ULong.checkedValue(widened);
        // The comparison runs in 64 bits after zero-extension, so value -1 compares as greater
        // than other 5.
        return Long.compareUnsigned(widened, other);
    }

    @InlineOnly
    @InlineMember
    public static final int toInt(int value) {
        return value;
    }

    @InlineOnly
    @InlineMember
    public static final long toLong(int value) {
        // Zero-extension, so -1 gives 4294967295L and the result is never a negative long.
        return value & 0xffffffffL;
    }

    @InlineOnly
    @InlineMember
    public static int compareTo(int value, int other) {
        return UnsignedMath.compare(value, other);
    }

    @InlineOnly
    @InlineMember
    public static final short toShort(int value) {
        // Keeps the low 16 bits, so 70000 becomes 4464.
        return (short) value;
    }

    @InlineOnly
    @InlineMember
    public static final int compareToShort(int value, short other) {
        return Integer.compareUnsigned(value, other & 0xffff);
    }

    @NonNull
    @InlineMember
    public static String toString(int value) {
        // Prints the unsigned magnitude, so -1 becomes "4294967295".
        return String.valueOf(value & 0xffffffffL);
    }

    @PublishedMember
    @InlineMember
    public static int checkedValue(int unboxed) {
        // Identity, because every int bit pattern is a valid unsigned 32-bit value.
        return unboxed;
    }

    @InlineOnly
    @InlineMember
    public static final byte toUByte(int value) {
        // Truncates the same way toByte does, then passes the byte through UByte.checkedValue.
        byte result = (byte) value;
        UByte.checkedValue(result);
        return result;
    }

    @InlineOnly
    public static final int dec(int value) {
        // The decrement wraps, so 0 becomes -1, the unsigned maximum.
        return value - 1;
    }

    @InlineOnly
    @InlineMember
    public static final int toUInt(int value) {
        return value;
    }

    @InlineOnly
    @InlineMember
    public static final int divByte(int value, byte other) {
        // The divisor is masked to 0..255; a zero divisor throws ArithmeticException.
        return Integer.divideUnsigned(value, other & 0xff);
    }

    @InlineOnly
    @InlineMember
    public static final long toULong(int value) {
        long widened = value & 0xffffffffL;
        ULong.checkedValue(widened);
        return widened;
    }

    @InlineOnly
    @InlineMember
    public static final long divLong(int value, long other) {
        long widened = value & 0xffffffffL;
        ULong.checkedValue(widened);
        // Unsigned 64-bit quotient; an other of 0 makes divideUnsigned throw ArithmeticException.
        return Long.divideUnsigned(widened, other);
    }

    @InlineOnly
    @InlineMember
    public static final short toUShort(int value) {
        short result = (short) value;
        UShort.checkedValue(result);
        return result;
    }

    @InlineOnly
    @InlineMember
    public static final int div(int value, int other) {
        return UnsignedMath.divide(value, other);
    }

    @InlineOnly
    @InlineMember
    public static final int divShort(int value, short other) {
        return Integer.divideUnsigned(value, other & 0xffff);
    }

    @InlineOnly
    @InlineMember
    public static final int xor(int value, int other) {
        return value ^ other;
    }

    public static boolean equals(int value, Object other) {
        // Only another UInt with identical bits is equal; an Integer holding the same number is
        // not.
        if (!(other instanceof UInt)) {
            return false;
        }
        return value == ((UInt) other).data;
    }

    public static final boolean areEqual(int first, int second) {
        // Comparing bits is enough, because the same 32 bits always mean the same unsigned number.
        return first == second;
    }

    @InlineOnly
    @InlineMember
    public static final int floorDivByte(int value, byte other) {
        return Integer.divideUnsigned(value, other & 0xff);
    }

    @InlineOnly
    @InlineMember
    public static final long floorDivLong(int value, long other) {
        long widened = value & 0xffffffffL;
        ULong.checkedValue(widened);
        return Long.divideUnsigned(widened, other);
    }

    @InlineOnly
    @InlineMember
    public static final int floorDiv(int value, int other) {
        // Floor and truncating division give the same result for non-negative operands, so this
        // reuses divideUnsigned.
        return Integer.divideUnsigned(value, other);
    }

    @InlineOnly
    @InlineMember
    public static final int floorDivShort(int value, short other) {
        return Integer.divideUnsigned(value, other & 0xffff);
    }

    @PublishedMember
    public static void dataAnnotations() {
    }

    public static int hashCode(int value) {
        // Integer.hashCode returns the int itself, so the hash equals the raw bits.
        return Integer.hashCode(value);
    }

    @InlineOnly
    public static final int inc(int value) {
        // The increment wraps, so -1 (4294967295) becomes 0.
        return value + 1;
    }

    @InlineOnly
    @InlineMember
    public static final int inv(int value) {
        // Bitwise complement, which equals MAX_VALUE minus value when read unsigned; for example,
        // 0 becomes -1.
        return ~value;
    }

    @InlineOnly
    @InlineMember
    public static final int minusByte(int value, byte other) {
        return value - (other & 0xff);
    }

    @Override
    public int compareTo(Object other) {
        // An argument that is not a UInt makes this cast throw ClassCastException.
        int otherValue = ((UInt) other).data;
        return UnsignedMath.compare(data, otherValue);
    }

    @InlineOnly
    @InlineMember
    public final int compareTo(int other) {
        return UnsignedMath.compare(data, other);
    }

    @Override
    public boolean equals(Object other) {
        return equals(data, other);
    }

    @Override
    public int hashCode() {
        // Matches the static hashCode, so boxed and unboxed hashes agree.
        return Integer.hashCode(data);
    }

    public final int getData() {
        return this.data;
    }

    @Override
    @NonNull
    @InlineMember
    public String toString() {
        return toString(data);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker argument is ignored; both constructors build an empty Companion.
         */
        public Companion(ConstructorMarker marker) {
        }
    }
}
