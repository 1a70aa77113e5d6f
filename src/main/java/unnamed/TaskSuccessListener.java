/*
 * Bridges a Play services task's success callback to a one-argument function, passing the result
 * straight through and ignoring the function's return value.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskSuccessListener implements OnSuccessListener {
    public final Function1 callback;

    public TaskSuccessListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.callback.invoke(obj);
    }
}
