/*
 * Finds the last element a stepped int or long progression reaches, using floor-mod arithmetic so
 * negative values wrap into the range from 0 up to the modulus.
 */
package unnamed;

public final class ProgressionUtilKt {
    public static final int a(int first, int second, int modulus) {
        // Reducing both operands first keeps the difference inside ±modulus, so the subtraction
        // cannot overflow for a positive modulus.
        return e(e(first, modulus) - e(second, modulus), modulus);
    }

    public static final long b(long first, long second, long modulus) {
        return f(f(first, modulus) - f(second, modulus), modulus);
    }

    /**
     * For a positive modulus, e(-7, 3) gives -1 + 3 = 2, where % alone gives -1.
     */
    public static final int e(int value, int modulus) {
        int remainder = value % modulus;
        return remainder >= 0 ? remainder : remainder + modulus;
    }

    public static final long f(long value, long modulus) {
        long remainder = value % modulus;
        return remainder >= 0 ? remainder : remainder + modulus;
    }

    @InternalApi
    public static final int c(int start, int end, int step) {
        if (step > 0) {
            // For start 1, end 9, step 3: e(9,3)=0 and e(1,3)=1, so a gives e(-1,3)=2 and the
            // result is 9-2=7, matching 1, 4, 7.
            return start >= end ? end : end - a(end, start, step);
        } else if (step < 0) {
            // Mirrors the ascending case: start 10, end 1, step -4 gives 1 + a(10,1,4) = 1 + 1 =
            // 2, matching 10, 6, 2.
            return start <= end ? end : end + a(start, end, -step);
        } else {
            Logger3.fail("Step is zero.");
            return 0;
        }
    }

    @InternalApi
    public static final long d(long start, long end, long step) {
        if (step > 0) {
            return start >= end ? end : end - b(end, start, step);
        } else if (step < 0) {
            return start <= end ? end : end + b(start, end, -step);
        } else {
            Logger3.fail("Step is zero.");
            return 0L;
        }
    }
}
