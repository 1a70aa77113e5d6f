/*
 * Minimum and maximum helpers for two values, three values, or a first value plus a vararg list,
 * for ints, longs, bytes, shorts, floats, doubles and Comparable values. The primitive versions
 * call Math.min and Math.max. Byte and short arguments widen to int for that call and the result
 * is narrowed back, which never loses data because the result is one of the inputs. The Comparable
 * versions are built on minComparable and maxComparable, which return the first argument on a tie.
 * The vararg forms fold from first across others, so an empty others returns first.
 */
package unnamed;

public class MinMaxKt extends ComparisonsBaseKt {
  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final int minInt(int a, int b) {
    return Math.min(a, b);
  }

  @SinceKotlin(
      version = "1.4"
  )
  public static final byte minByteVararg(byte first, @NonNull2 byte... others) {
    // getClass acts as a null check on the vararg array. A null array throws NullPointerException,
    // while an empty one skips the loop and returns first.
    others.getClass();
    byte min = first;
    byte[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      byte element = values[index];
      // Math.min compares as int here, and the cast back to byte is exact. For example, min(-3, 5)
      // gives -3.
      min = (byte)Math.min(min, element);
    }

    return min;
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final long minLong(long a, long b) {
    return Math.min(a, b);
  }

  @SinceKotlin(
      version = "1.1"
  )
  @NonNull2
  public static final <T extends Comparable<? super T>> T minComparable(@NonNull2 T a, @NonNull2 T b) {
    a.getClass();
    b.getClass();
    // On a tie a is returned, so of two distinct objects that compare equal, the first is kept.
    // For example, minComparable("b", "a") sees "b".compareTo("a") = 1, which is greater than 0,
    // so it returns "a".
    return a.compareTo(b) <= 0 ? a : b;
  }

  @SinceKotlin(
      version = "1.4"
  )
  public static float minFloatVararg(float first, @NonNull2 float... others) {
    // Math.min on floats returns NaN if first or any element is NaN, and it ranks -0.0f below
    // 0.0f.
    others.getClass();
    float min = first;
    float[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      float element = values[index];
      min = Math.min(min, element);
    }

    return min;
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final long minLong3(long a, long b, long c) {
    // min(b, c) is taken first and then compared with a. For example, (4, 9, 2) gives min(9, 2) =
    // 2, then min(4, 2) = 2.
    return Math.min(a, Math.min(b, c));
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final byte minByte3(byte a, byte b, byte c) {
    // The inner Math.min result stays an int, and only the final result is narrowed to byte.
    return (byte)Math.min(a, Math.min(b, c));
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final double minDouble3(double a, double b, double c) {
    // Math.min on doubles makes the result NaN if any of the three values is NaN.
    return Math.min(a, Math.min(b, c));
  }

  @SinceKotlin(
      version = "1.4"
  )
  @NonNull2
  public static final <T extends Comparable<? super T>> T minComparableVararg(@NonNull2 T first, @NonNull2 T... others) {
    // Both first and others are null-checked before the fold. Each step keeps the current minimum
    // on a tie, so the earliest of several equal minima is returned.
    first.getClass();
    others.getClass();
    T min = first;
    T[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      T element = values[index];
      min = minComparable(min, element);
    }

    return min;
  }

  @SinceKotlin(
      version = "1.1"
  )
  @NonNull2
  public static final <T extends Comparable<? super T>> T minComparable3(@NonNull2 T a, @NonNull2 T b, @NonNull2 T c) {
    a.getClass();
    b.getClass();
    c.getClass();
    // In the nested form, a tie between b and c keeps b, and a wins any tie with that result.
    return minComparable(a, minComparable(b, c));
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final short minShort3(short a, short b, short c) {
    // The narrowing cast is exact because the int result is one of the three shorts.
    return (short)Math.min(a, Math.min(b, c));
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final int minInt3(int a, int b, int c) {
    return Math.min(a, Math.min(b, c));
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final double minDouble(double a, double b) {
    return Math.min(a, b);
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final byte minByte(byte a, byte b) {
    return (byte)Math.min(a, b);
  }

  @SinceKotlin(
      version = "1.4"
  )
  public static final short minShortVararg(short first, @NonNull2 short... others) {
    others.getClass();
    short min = first;
    short[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      short element = values[index];
      min = (short)Math.min(min, element);
    }

    return min;
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final float minFloat3(float a, float b, float c) {
    return Math.min(a, Math.min(b, c));
  }

  @SinceKotlin(
      version = "1.4"
  )
  public static final int minIntVararg(int first, @NonNull2 int... others) {
    // For example, minIntVararg(5, 8, 3, 3) folds 5, 5, 3, 3 and returns 3.
    others.getClass();
    int min = first;
    int[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      int element = values[index];
      min = Math.min(min, element);
    }

    return min;
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final float minFloat(float a, float b) {
    return Math.min(a, b);
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final short minShort(short a, short b) {
    return (short)Math.min(a, b);
  }

  @SinceKotlin(
      version = "1.4"
  )
  public static final long minLongVararg(long first, @NonNull2 long... others) {
    others.getClass();
    long min = first;
    long[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      long element = values[index];
      // The loop runs over others.length elements, with no intermediate arithmetic that could
      // overflow.
      min = Math.min(min, element);
    }

    return min;
  }

  @SinceKotlin(
      version = "1.4"
  )
  public static final double minDoubleVararg(double first, @NonNull2 double... others) {
    others.getClass();
    double min = first;
    double[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      double element = values[index];
      // A single NaN among first and others makes the result NaN.
      min = Math.min(min, element);
    }

    return min;
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final byte maxByte(byte a, byte b) {
    // The int from Math.max is one of the two bytes, so narrowing it back is exact.
    return (byte)Math.max(a, b);
  }

  @SinceKotlin(
      version = "1.4"
  )
  public static final byte maxByteVararg(byte first, @NonNull2 byte... others) {
    others.getClass();
    byte max = first;
    byte[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      byte element = values[index];
      // For example, maxByteVararg(-7, 4, -1) folds -7, 4, 4 and returns 4.
      max = (byte)Math.max(max, element);
    }

    return max;
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final double maxDouble(double a, double b) {
    // Returns NaN if either value is NaN, and ranks 0.0 above -0.0.
    return Math.max(a, b);
  }

  @SinceKotlin(
      version = "1.4"
  )
  public static final long maxLongVararg(long first, @NonNull2 long... others) {
    others.getClass();
    long max = first;
    long[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      long element = values[index];
      max = Math.max(max, element);
    }

    return max;
  }

  @SinceKotlin(
      version = "1.1"
  )
  @NonNull2
  public static <T extends Comparable<? super T>> T maxComparable(@NonNull2 T a, @NonNull2 T b) {
    a.getClass();
    b.getClass();
    // On a tie a is returned. For example, "a" against "b" gives compareTo = -1, so the result is
    // "b".
    return a.compareTo(b) >= 0 ? a : b;
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final float maxFloat(float a, float b) {
    return Math.max(a, b);
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final float maxFloat3(float a, float b, float c) {
    return Math.max(a, Math.max(b, c));
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final byte maxByte3(byte a, byte b, byte c) {
    // The inner result is cast to byte and then widened again for the outer Math.max. Its value is
    // unchanged because it was already a byte.
    return (byte)Math.max(a, (byte)Math.max(b, c));
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final short maxShort3(short a, short b, short c) {
    // The same cast-and-widen pattern as maxByte3 applies here, and the value again passes through
    // unchanged.
    return (short)Math.max(a, (short)Math.max(b, c));
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final int maxInt(int a, int b) {
    return Math.max(a, b);
  }

  @SinceKotlin(
      version = "1.4"
  )
  public static float maxFloatVararg(float first, @NonNull2 float... others) {
    others.getClass();
    float max = first;
    float[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      float element = values[index];
      // Math.max on floats returns NaN as soon as any compared value is NaN.
      max = Math.max(max, element);
    }

    return max;
  }

  @SinceKotlin(
      version = "1.4"
  )
  public static int maxIntVararg(int first, @NonNull2 int... others) {
    others.getClass();
    int max = first;
    int[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      int element = values[index];
      // For example, maxIntVararg(2, 9, -4) folds 2, 9, 9 and returns 9.
      max = Math.max(max, element);
    }

    return max;
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final double maxDouble3(double a, double b, double c) {
    return Math.max(a, Math.max(b, c));
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final int maxInt3(int a, int b, int c) {
    return Math.max(a, Math.max(b, c));
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final long maxLong(long a, long b) {
    return Math.max(a, b);
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final short maxShort(short a, short b) {
    return (short)Math.max(a, b);
  }

  @SinceKotlin(
      version = "1.1"
  )
  @InlineOnly
  public static final long maxLong3(long a, long b, long c) {
    return Math.max(a, Math.max(b, c));
  }

  @SinceKotlin(
      version = "1.4"
  )
  public static final short maxShortVararg(short first, @NonNull2 short... others) {
    others.getClass();
    short max = first;
    short[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      short element = values[index];
      max = (short)Math.max(max, element);
    }

    return max;
  }

  @SinceKotlin(
      version = "1.4"
  )
  public static final double maxDoubleVararg(double first, @NonNull2 double... others) {
    others.getClass();
    double max = first;
    double[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      double element = values[index];
      max = Math.max(max, element);
    }

    return max;
  }

  @SinceKotlin(
      version = "1.4"
  )
  @NonNull2
  public static final <T extends Comparable<? super T>> T maxComparableVararg(@NonNull2 T first, @NonNull2 T... others) {
    first.getClass();
    others.getClass();
    // Each step keeps the current maximum on a tie, so the earliest of several equal maxima is
    // returned.
    T max = first;
    T[] values = others;
    int index = 0;

    for(int size = others.length; index < size; ++index) {
      T element = values[index];
      max = maxComparable(max, element);
    }

    return max;
  }

  @SinceKotlin(
      version = "1.1"
  )
  @NonNull2
  public static final <T extends Comparable<? super T>> T maxComparable3(@NonNull2 T a, @NonNull2 T b, @NonNull2 T c) {
    a.getClass();
    b.getClass();
    c.getClass();
    // A tie between b and c keeps b, and a wins any tie with that result.
    return maxComparable(a, maxComparable(b, c));
  }
}
