/*
 * A single-method callback that receives a TaskHandle of any type together with an int request
 * code.
 */
package unnamed;

public interface TaskCallback {
    void notifyResult(@NotNull TaskHandle<?> task, int requestCode);
}
