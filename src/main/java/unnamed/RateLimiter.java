package unnamed;

import com.google.common.math.LongMath;

import java.util.concurrent.TimeUnit;

/**
 * Rate limiter that hands out permits at a stable interval and turns unused time into stored
 * permits, up to {@link #maxPermits}.
 */
@Utility@Internal2
public abstract class RateLimiter extends BaseRateLimiter {

    /**
     * After resync, the stored permits stay between 0 and maxPermits.
     */
    public double mStoredPermits;
    public double maxPermits;
    public double stableIntervalMicros;

    /**
     * The time when the next request (no matter its size) will be granted. After granting a request,
     * this is pushed further in the future. Large requests push this further than small requests.
     */
    public long nextFreeTicketMicros = 0L; // could be either past or future

    public RateLimiter(BaseRateLimiter.Stopwatch stopwatch) {
        super(stopwatch);
    }

    @Override
    public final void doSetRate(double permitsPerSecond, long nowMicros) {
        resync(nowMicros);
        // Time up to now is banked at the old rate before the interval changes. For example, 5
        // permits per second gives a 200,000 µs interval.
        double stableIntervalMicros = 1_000_000D / permitsPerSecond;
        this.stableIntervalMicros = stableIntervalMicros;
        doSetRate(permitsPerSecond, stableIntervalMicros);
    }

    public abstract void doSetRate(double mPermits, double stableIntervalMicros);

    @Override
    public final double doGetRate() {
        // The inverse of the interval: 200,000 µs gives 5 per second.
        return 1_000_000D / stableIntervalMicros;
    }

    @Override
    public final long queryEarliestAvailable(long nowMicros) {
        // nowMicros is not used. The next ticket time alone answers this.
        return nextFreeTicketMicros;
    }

    @Override
    public final long reserveEarliestAvailable(int mPermits, long nowMicros) {
        resync(nowMicros);
        // The caller waits only until the old ticket time. This request's own cost is pushed onto
        // later callers.
        long returnValue = nextFreeTicketMicros;
        double toConsume = mPermits;
        // Stored permits are spent before fresh ones.
        double storedPermitsToSpend = Math.min(toConsume, this.mStoredPermits);
        double freshPermits = toConsume - storedPermitsToSpend;
        // For example, in SmoothBursty with a 200,000 µs interval, 2 stored permits and 5
        // requested: the stored cost is 0 and the 3 fresh permits add 600,000 µs.
        long waitMicros =
                // time for the stored permits spent plus the fresh permits at the stable rate
                computeWaitTimeMicros(mStoredPermits, storedPermitsToSpend)
                        + (long) (freshPermits * stableIntervalMicros);

        this.nextFreeTicketMicros = LongMath.y(nextFreeTicketMicros, waitMicros);
        // Stored permits are spent only after the wait is computed from the pre-spend amount.
        this.mStoredPermits -= storedPermitsToSpend;
        return returnValue;
    }

    /**
     * Translates a portion of the currently stored permits which we want to spend into a throttling
     * time in microseconds.
     */
    public abstract long computeWaitTimeMicros(double availablePermits, double mPermits);

    /**
     * Returns the time in microseconds needed to accumulate one stored permit.
     */
    public abstract double getCoolDownIntervalMicros();

    /**
     * Updates {@code storedPermits} and {@code nextFreeTicketMicros} based on the current time.
     */
    public void resync(long nowMicros) {
        // if nextFreeTicket is in the past, upon next request we can reset it to nowMicros
        if (nowMicros > nextFreeTicketMicros) {
            // Idle time becomes permits at the cool-down interval, capped at maxPermits. For
            // example, 1,000,000 µs idle at 200,000 µs per permit adds 5.
            double newPermits = (nowMicros - nextFreeTicketMicros) / getCoolDownIntervalMicros();
            mStoredPermits = Math.min(maxPermits, mStoredPermits + newPermits);
            // The ticket only moves forward, and only when it lies in the past.
            nextFreeTicketMicros = nowMicros;
        }
    }

    /**
     * Rate limiter whose stored permits cost no waiting time.
     */
    public static final class SmoothBursty extends RateLimiter {
        /**
         * Seconds of unused time that can be saved up as stored permits.
         */
        public final double maxBurstSeconds;

        /**
         * @param stopwatch             The stopwatch passed to the base rate limiter.
         * @param maxBurstSeconds       Seconds of unused time that can be saved up as stored permits.
         */
        public SmoothBursty(BaseRateLimiter.Stopwatch stopwatch, double maxBurstSeconds) {
            // maxPermits stays 0 until the first doSetRate, so nothing is stored before a rate is
            // set.
            super(stopwatch);
            // Set the max burst seconds value.
            this.maxBurstSeconds = maxBurstSeconds;
        }

        /**
         * Method that sets the rate limit for the SmoothBursty rate limiter.
         * @param permitsPerSecond      A double value representing the rate of permits allowed per second.
         * @param stableIntervalMicros  A double value representing the interval between permits.
         */
        @Override public void doSetRate(double permitsPerSecond, double stableIntervalMicros) {
            // Get the max permits value.
            double oldMaxPermits = this.maxPermits;
            // Calculate the new max permits value based on the provided permits per second value and max burst seconds value.
            double maxPermits = maxBurstSeconds * permitsPerSecond;
            // If the old max permits value is infinity, set the stored permits value to the new max permits value.
            if (oldMaxPermits == Double.POSITIVE_INFINITY) {
                // If we don't special-case this, we would get storedPermits == NaN, below.
                mStoredPermits = maxPermits;
            } else {
                // Otherwise, scale the stored permits by the ratio of the new and the old max permits value.
                mStoredPermits =
                        (oldMaxPermits == 0.0)
                                ? 0.0 // No mPermits to spend, and we don't want to divide by zero.
                                : mStoredPermits * maxPermits / oldMaxPermits;
            }
            // Set the max permits value to the new max permits value.
            this.maxPermits = maxPermits;
        }

        /**
         * Stored permits cost no waiting time.
         * @param storedPermits         A double value representing the total number of permits currently stored.
         * @param permitsToTake         A double value representing the number of permits to be taken.
         * @return                        Always 0.
         */
        @Override
        public long computeWaitTimeMicros(double storedPermits, double permitsToTake) {
            // Stored permits are handed out immediately, so a saved-up burst passes without delay.
            return 0L;
        }

        /**
         * Stored permits accumulate at the stable rate.
         * @return                        The stable interval in microseconds.
         */
        @Override
        public double getCoolDownIntervalMicros() {
            // Idle time refills one permit per stable interval.
            return stableIntervalMicros;
        }
    }

    /**
     * Rate limiter whose stored permits above a threshold are handed out more slowly, so that an
     * idle limiter warms up to its stable rate over the warm-up period.
     */
    public static final class SmoothWarmingUp extends RateLimiter {
        public final long warmupMicros;
        public final double coldFactor;
        public double slope;
        public double thresholdPermits;

        /**
         * @param warmupPeriod the length of the warmup phase, in {@code timeUnit}
         * @param coldFactor   how many times longer the interval between permits is while the rate is cold
         */
        public SmoothWarmingUp(
                BaseRateLimiter.Stopwatch stopwatch, long warmupPeriod, TimeUnit timeUnit, double coldFactor) {
            super(stopwatch);
            // Converted once, so every later calculation works in microseconds.
            this.warmupMicros = timeUnit.toMicros(warmupPeriod);
            this.coldFactor = coldFactor;
        }

        @Override
        public void doSetRate(double permitsPerSecond, double stableIntervalMicros) {
            double oldMaxPermits = maxPermits;
            double coldIntervalMicros = stableIntervalMicros * coldFactor;
            // Example: warmup 2,000,000 µs, interval 200,000 µs and coldFactor 3. That gives
            // threshold 5, cold interval 600,000, maxPermits 5 + 4,000,000 / 800,000 = 10, and
            // slope 400,000 / 5 = 80,000 µs per permit.
            thresholdPermits = 0.5 * warmupMicros / stableIntervalMicros;
            maxPermits =
                    thresholdPermits + 2.0 * warmupMicros / (stableIntervalMicros + coldIntervalMicros);
            slope = (coldIntervalMicros - stableIntervalMicros) / (maxPermits - thresholdPermits);
            if (oldMaxPermits == Double.POSITIVE_INFINITY) {
                // if we don't special-case this, we would get storedPermits == NaN, below
                mStoredPermits = 0.0;
            } else {
                mStoredPermits =
                        (oldMaxPermits == 0.0)
                                ? maxPermits // initial state is cold
                                : mStoredPermits * maxPermits / oldMaxPermits;
            }
        }

        @Override
        public long computeWaitTimeMicros(double storedPermits, double permitsToTake) {
            // The wait is the area under the interval curve over the permits taken. It is a
            // trapezoid above the threshold and a rectangle at the stable interval below it.
            double availablePermitsAboveThreshold = storedPermits - thresholdPermits;
            long micros = 0;
            // measuring the integral on the right part of the function (the climbing line)
            if (availablePermitsAboveThreshold > 0.0) {
                double mPermitsAboveThresholdToTake =
                        Math.min(availablePermitsAboveThreshold, permitsToTake);
                double length =
                        permitsToTimeMicros(availablePermitsAboveThreshold)
                                + permitsToTimeMicros(availablePermitsAboveThreshold - mPermitsAboveThresholdToTake);
                // Trapezoid area. For example, with 10 stored and 2 taken (numbers above):
                // (600,000 + 440,000) × 2 / 2 = 1,040,000 µs.
                micros = (long) (mPermitsAboveThresholdToTake * length / 2.0);
                permitsToTake -= mPermitsAboveThresholdToTake;
            }
            // measuring the integral on the left part of the function (the horizontal line)
            micros += (long) (stableIntervalMicros * permitsToTake);
            return micros;
        }

        public final double permitsToTimeMicros(double mPermits) {
            // The interval grows linearly from stable at the threshold to cold at maxPermits. For
            // example, 5 permits above the threshold gives 600,000 µs.
            return stableIntervalMicros + (mPermits) * slope;
        }

        @Override
        public double getCoolDownIntervalMicros() {
            // Refilling from empty to maxPermits takes exactly warmupMicros. For example,
            // 2,000,000 / 10 = 200,000 µs per permit.
            return warmupMicros / maxPermits;
        }
    }
}
