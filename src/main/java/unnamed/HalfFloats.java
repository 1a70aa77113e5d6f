/*
 * Converts between 32-bit floats and 16-bit half-precision bit patterns stored in shorts, and
 * orders and compares those patterns. floatToHalf rebiases the exponent from 127 to 15, shifts the
 * 23-bit mantissa down to 10 bits, and handles infinity, NaN, overflow and subnormals. halfToFloat
 * does the reverse, rebuilding a float bit pattern and scaling subnormals through the constant
 * 0.5f. The constants give the IEEE half layout of 1 sign bit, 5 exponent bits and 10 mantissa
 * bits.
 */
package unnamed;

@n7g("SMAP\nFloat16.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Float16.kt\nandroidx/compose/ui/graphics/Float16Kt\n+ 2 InlineClassHelper.jvmAndAndroid.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,642:1\n23#2:643\n23#2:644\n23#2:645\n*S KotlinDebug\n*F\n+ 1 Float16.kt\nandroidx/compose/ui/graphics/Float16Kt\n*L\n589#1:643\n606#1:644\n518#1:645\n*E\n")
public final class HalfFloats {
    public static final int EXPONENT_MASK = 31;
    /**
     * 0x7C00: all exponent bits set and a zero mantissa, which is positive infinity.
     */
    public static final int INFINITY_BITS = 31744;
    public static final int MANTISSA_MASK = 1023;
    public static final int MANTISSA_SHIFT = 10;
    /**
     * 0x7E00: infinity plus the top mantissa bit, the positive NaN pattern that floatToHalf
     * produces.
     */
    public static final int NAN_BITS = 32256;
    /**
     * 0x3C00: biased exponent 15 with a zero mantissa, which is 1.0.
     */
    public static final int ONE_BITS = 15360;
    public static final int SIGN_BIT = 32768;
    public static final int HALF_MAX_EXPONENT = 15;
    public static final int MAX_EXPONENT = 31;
    public static final int MAGNITUDE_MASK = 32767;
    public static final int HALF_EXPONENT_BIAS = HALF_MAX_EXPONENT;
    public static final int FLOAT_EXPONENT_SHIFT = 23;
    public static final int FLOAT_EXPONENT_MASK = 255;
    public static final int FLOAT_MANTISSA_MASK = 8388607;
    public static final int FLOAT_EXPONENT_BIAS = 127;
    public static final int FLOAT_QUIET_BIT = 4194304;
    /**
     * 0x3F000000 is the float bit pattern of 0.5f, used as the base for the subnormal trick in
     * halfToFloat.
     */
    public static final int FLOAT_HALF_BITS = 1056964608;
    public static final float half = Float.intBitsToFloat(1056964608);

    // Maps half bits to an int whose order follows the numeric order.
    public static final int halfOrderKey(short input) {
        // Negative patterns span 0x8000 to 0xFFFF once masked, so 32768 minus them falls between 0
        // and -32767. For example, -1.0 (0xBC00) maps to -15360 and 1.0 (0x3C00) maps to 15360,
        // while -0 and +0 both map to 0.
        if ((input & 0x8000) != 0) {
            return 32768 - (input & 0xffff);
        }
        return input & 0xffff;
    }

    public static final short maxHalf(short a, short b) {
        // When vu5.E holds for either argument, the comparison is skipped and vu5.g() is returned.
        if (vu5.E(a) || vu5.E(b)) {
            vu5.b.getClass();
            return vu5.g();
        }
        return vu5.o(a, b) >= 0 ? a : b;
    }

    public static final short minHalf(short a, short b) {
        if (vu5.E(a) || vu5.E(b)) {
            vu5.b.getClass();
            return vu5.g();
        }
        return vu5.o(a, b) <= 0 ? a : b;
    }

    // Converts a float to half-precision bits, rounding half up.
    public static final short floatToHalf(float value) {
        // Raw bits keep the float's NaN payload intact, so the exponent-255 branch below still
        // sees a nonzero mantissa for NaN input.
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 31;
        int exponent = bits >>> 23 & 0xff;
        int mantissa = 0x7fffff & bits;
        int outExponent = 31;
        int outMantissa = 0;
        int result;
        if (exponent == 255) {
            if (mantissa != 0) {
                // 512 (0x200) is the top half-mantissa bit, so any float NaN becomes a quiet half
                // NaN and infinity keeps a zero mantissa.
                outMantissa = 512;
            }
            result = sign << 15 | outExponent << 10 | outMantissa;
        } else {
            // Subtracting 112 (127 - 15) moves the float exponent to half bias. For example, 1.0f
            // has exponent 127, which becomes 15 and yields 0x3C00.
            exponent -= 112;
            // Biased exponents of 31 and above cannot be a finite half, so they saturate to signed
            // infinity.
            if (exponent >= 31) {
                outExponent = 31;
                result = sign << 15 | outExponent << 10 | outMantissa;
            } else if (exponent <= 0) {
                // Exponents from -10 to 0 become subnormals; anything smaller is flushed to signed
                // zero.
                if (exponent >= -10) {
                    // Restores the implicit leading 1, then shifts so the value lines up with the
                    // subnormal scale. For example, 2^-24f has rebiased exponent -9, which shifts
                    // 0x800000 right by 10 to 0x2000 and finally yields mantissa 1.
                    int shifted = (0x800000 | mantissa) >> 1 - exponent;
                    outExponent = 0;
                    // Bit 0x1000 is the highest of the 13 discarded bits; adding 0x2000 when it is
                    // set raises the shifted result by one.
                    outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    outExponent = 0;
                }
                result = sign << 15 | outExponent << 10 | outMantissa;
            } else {
                // Keeps the top 10 of the 23 mantissa bits.
                outMantissa = mantissa >> 13;
                if ((bits & 0x1000) != 0) {
                    // Adding 1 to the combined exponent and mantissa lets a mantissa overflow
                    // carry into the exponent. An all-ones mantissa therefore rounds up to the
                    // next power of two, or to infinity from the largest exponent.
                    result = (exponent << 10 | outMantissa) + 1 | sign << 15;
                } else {
                    outExponent = exponent;
                    result = sign << 15 | outExponent << 10 | outMantissa;
                }
            }
        }
        return (short) result;
    }

    public static final float halfToFloat(short s) {
        int exponent;
        int mantissa;
        // The sign stays at bit 15 here and is shifted up by 16 into float bit 31 at the end.
        int sign = s & 32768;
        int halfExponent = ((s & 0xffff) >>> 10) & 31;
        int halfMantissa = s & 1023;
        if (halfExponent == 0) {
            if (halfMantissa != 0) {
                // Subnormal: scale the mantissa through a float with a fixed exponent.
                float value = Float.intBitsToFloat(halfMantissa + FLOAT_HALF_BITS) - half;
                // Adding m to 0x3F000000 gives 0.5 + m * 2^-24, and subtracting 0.5 leaves exactly
                // m * 2^-24, the subnormal half value. For example, m = 1 gives 2^-24.
                return sign == 0 ? value : -value;
            }
            // A zero exponent and zero mantissa give a signed zero.
            mantissa = 0;
            exponent = 0;
        } else {
            mantissa = halfMantissa << 13;
            if (halfExponent == 31) {
                exponent = 255;
                if (mantissa != 0) {
                    // Forces the float quiet bit on so that a half NaN stays a NaN and never
                    // decodes to infinity.
                    mantissa |= 4194304;
                }
            } else {
                // Rebiases from 15 to 127; for example, 0x3C00 has exponent 15, which becomes 127,
                // giving 1.0f.
                exponent = halfExponent + 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | mantissa);
    }

    public static final float getHalf() {
        return half;
    }
}
