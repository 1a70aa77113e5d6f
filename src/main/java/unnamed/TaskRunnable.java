/*
 * Runs the work a subclass supplies in doWork and routes any Exception it throws into an optional
 * TaskCompletionSource instead of letting it escape run. Without a completion source, such
 * failures are dropped.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable implements Runnable {
    @Nullable
    public final TaskCompletionSource completionSource;

    public abstract void doWork();

    @Nullable
    public final TaskCompletionSource getCompletionSource() {
        return this.completionSource;
    }

    public TaskRunnable() {
        this.completionSource = null;
    }

    public TaskRunnable(@Nullable TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    public final void fail(Exception exc) {
        TaskCompletionSource taskCompletionSource = this.completionSource;
        if (taskCompletionSource != null) {
            // trySetException leaves a task that has already completed unchanged instead of
            // throwing, so a failure after a result is ignored.
            taskCompletionSource.trySetException(exc);
        }
    }

    @Override
    public final void run() {
        try {
            doWork();
        } catch (Exception e) {
            fail(e);
        }
    }
}
