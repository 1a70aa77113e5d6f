package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Fake Clock Implementation
 */
public class FakeClock implements Clock2 {

    /**
     * Atomic so that now() and advance() can be called from several threads without losing an
     * update.
     */
    public final AtomicLong time;

    /**
     * Constructor
     *
     * @param now the initial time
     */
    public FakeClock(final long now) {
        time = new AtomicLong(now);
    }

    /**
     * Returns the clock's current time.
     *
     * @return The clock's current time.
     */
    @Override
    public long now() {

        return time.get();
    }

    /**
     * Advances the clock by a certain amount of time.
     *
     * @param millis the amount of time to advance the clock by.
     */
    public void advance(final long millis) {

        // Negative amounts are logged and ignored, so time never goes back. Zero leaves it
        // unchanged.
        if (millis >= 0) {
            // Wraps past Long.MAX_VALUE without an error.
            time.addAndGet(millis);
        } else {
            Logger3.error("cannot advance time backwards.");
        }
    }

    /**
     * Advances the clock by one unit.
     *
     * @see #advance(long)
     */
    public void tick() {

        advance(1);
    }
}
