/*
 * Calls ActionReceiver.createAction with the captured Pair each time it is invoked and returns
 * that result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.reminders.ActionReceiver;

import kotlin.Pair;

public final class ReminderActionInvoker implements Function0 {
    public final Pair pair;

    public ReminderActionInvoker(Pair pair) {
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        return ActionReceiver.createAction(this.pair);
    }
}
