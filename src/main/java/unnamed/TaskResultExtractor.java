/*
 * A continuation that ignores the task it is handed and returns the stored task's result cast to
 * TaskOutcome; Task.getResult throws unless that task completed successfully.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskResultExtractor implements Continuation {

    public final Task task;

    public TaskResultExtractor(Task task) {
        this.task = task;
    }

    @Override
    public final Object then(Task completed) {
        return (TaskOutcome) this.task.getResult();
    }
}
