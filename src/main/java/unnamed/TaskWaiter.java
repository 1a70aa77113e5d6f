/*
 * Lets a thread wait for a Task to complete, with a timeout.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TaskWaiter implements OnCompleteListener<Void> {

    /**
     * The count starts at 1, so the first countDown from release or onComplete frees every waiter.
     * Later calls have no effect.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    public boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        // Returns true if the latch reached zero within the timeout and false if the timeout
        // elapsed first.
        return latch.await(timeout, unit);
    }

    public void release() {
        latch.countDown();
    }

    @Override
    public void onComplete(@NonNull Task<Void> task) {
        // The task's outcome is not inspected, so success and failure both release waiters.
        latch.countDown();
    }
}
