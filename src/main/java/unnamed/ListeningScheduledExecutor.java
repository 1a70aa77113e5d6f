/*
 * Scheduled executor interface that is also a listening executor and AutoCloseable. Its four
 * scheduling methods return ListenableScheduledTask handles instead of plain scheduled futures,
 * and close delegates to ExecutorSupport.close, so it can be used in try-with-resources.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

@TypeMarker
public interface ListeningScheduledExecutor extends ScheduledExecutorService, ListeningExecutor, AutoCloseable {
  @Override
  default void close() {
    ExecutorSupport.close(this);
  }

  @Override
  <V> ListenableScheduledTask<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

  @Override
  ListenableScheduledTask<?> schedule(Runnable command, long delay, TimeUnit unit);

  @Override
  ListenableScheduledTask<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

  @Override
  ListenableScheduledTask<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);
}
