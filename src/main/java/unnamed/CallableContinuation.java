/*
 * Task continuation that ignores the finished task it gets and returns whatever the stored
 * Callable produces.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class CallableContinuation implements Continuation {
    public final Callable callable;

    public CallableContinuation(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final Object then(Task task) throws Exception {
        // Exceptions from call() propagate out of then, and a result that is not a Task fails the
        // cast.
        return (Task) this.callable.call();
    }
}
