/*
 * Executor decorator that wraps every submitted task so that an Exception thrown while it runs is
 * logged under the Executor tag instead of escaping into the delegate's thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExceptionSafeExecutor implements Executor {

    public final Executor executor;

    public ExceptionSafeExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(new ExceptionSafeRunnable(command));
    }

    public static class ExceptionSafeRunnable implements Runnable {

        public final Runnable runnable;

        public ExceptionSafeRunnable(Runnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public void run() {
            // Only Exception is caught, so Errors still propagate; a caught failure is logged and
            // not rethrown, and the task just ends.
            try {
                runnable.run();
            } catch (Exception e) {
                Logger.error("Executor", "Background execution failure.", e);
            }
        }
    }

}
