/*
 * Play services task continuation that hands the finished task and its latch to
 * TaskAwaiter.lambda$blockingAwait$lambda$10 and always returns null.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class TaskLatchContinuation implements Continuation {
   public final CountDownLatch latch;

   public TaskLatchContinuation(CountDownLatch latch) {
      this.latch = latch;
   }

   @Override
   public final Object then(Task it) {
      TaskAwaiter.lambda$blockingAwait$lambda$10(this.latch, it);
      return null;
   }
}
