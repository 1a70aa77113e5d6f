package unnamed;

public class NumericBitsKt extends wnb {
    @SinceKotlin(
            version = "1.2"
    )
    @InlineOnly
    public  static final double doubleFromBits(final DoubleCompanionObject companion, long bits) {
        return Double.longBitsToDouble(bits);
    }

    @SinceKotlin(
            version = "1.2"
    )
    @InlineOnly
    public  static final float floatFromBits(final FloatCompanionObject companion, int bits) {
        return Float.intBitsToFloat(bits);
    }

    @InlineOnly
    public  static final boolean isNaNDouble(double value) {
        return Double.isNaN(value);
    }

    @InlineOnly
    public  static final boolean isInfiniteDouble(double value) {
        return Double.isInfinite(value);
    }

    @InlineOnly
    public  static final boolean isInfiniteFloat(float value) {
        return Float.isInfinite(value);
    }

    @InlineOnly
    public  static final boolean isFiniteDouble(double value) {
        return Math.abs(value) <= Double.MAX_VALUE;
    }

    @InlineOnly
    public  static final boolean isFiniteFloat(float value) {
        return Math.abs(value) <= Float.MAX_VALUE;
    }

    @InlineOnly
    public  static final boolean isNaNFloat(float value) {
        return Float.isNaN(value);
    }

    @SinceKotlin(
            version = "1.6"
    )
    @InlineOnly
    public  static final int rotateLeftInt(int value, int bitCount) {
        return Integer.rotateLeft(value, bitCount);
    }

    @SinceKotlin(
            version = "1.6"
    )
    @InlineOnly
    public  static final long rotateLeftLong(long value, int bitCount) {
        return Long.rotateLeft(value, bitCount);
    }

    @SinceKotlin(
            version = "1.6"
    )
    @InlineOnly
    public  static final int rotateRightInt(int value, int bitCount) {
        return Integer.rotateRight(value, bitCount);
    }

    @SinceKotlin(
            version = "1.6"
    )
    @InlineOnly
    public  static final long rotateRightLong(long value, int bitCount) {
        return Long.rotateRight(value, bitCount);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    public  static final int highestOneBitInt(int value) {
        return Integer.highestOneBit(value);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    public  static final long highestOneBitLong(long value) {
        return Long.highestOneBit(value);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    public  static final int lowestOneBitInt(int value) {
        return Integer.lowestOneBit(value);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    public  static final long lowestOneBitLong(long value) {
        return Long.lowestOneBit(value);
    }

    @SinceKotlin(
            version = "1.2"
    )
    @InlineOnly
    public  static final int floatToBits(float value) {
        return Float.floatToIntBits(value);
    }

    @SinceKotlin(
            version = "1.2"
    )
    @InlineOnly
    public  static final long doubleToBits(double value) {
        return Double.doubleToLongBits(value);
    }

    @SinceKotlin(
            version = "1.2"
    )
    @InlineOnly
    public  static final int floatToRawBits(float value) {
        return Float.floatToRawIntBits(value);
    }

    @SinceKotlin(
            version = "1.2"
    )
    @InlineOnly
    public  static final long doubleToRawBits(double value) {
        return Double.doubleToRawLongBits(value);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    public  static final int leadingZerosInt(int value) {
        return Integer.numberOfLeadingZeros(value);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    public  static final int leadingZerosLong(long value) {
        return Long.numberOfLeadingZeros(value);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    public  static final int bitCountInt(int value) {
        return Integer.bitCount(value);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    public  static final int bitCountLong(long value) {
        return Long.bitCount(value);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    public  static final int trailingZerosInt(int value) {
        return Integer.numberOfTrailingZeros(value);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    public  static final int trailingZerosLong(long value) {
        return Long.numberOfTrailingZeros(value);
    }
}
