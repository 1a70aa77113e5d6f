/*
 * Abstract set of hooks covering attaching and detaching a thread, two clock readings, start,
 * pause and stop callbacks, blocking on an object until a time, and wrapping tasks.
 */
package unnamed;

public abstract class SchedulerHooks {
    public abstract void attachThread(@NonNull2 Thread thread);

    public abstract void detach();

    public abstract long getElapsedNanos();

    public abstract long getWallClockMillis();

    public abstract void onPause();

    public abstract void onStart();

    public abstract void onStop();

    public abstract void sleepUntil(@NonNull2 Object blocker, long time);

    @NonNull2
    public abstract Runnable wrapTask(@NonNull2 Runnable task);
}
