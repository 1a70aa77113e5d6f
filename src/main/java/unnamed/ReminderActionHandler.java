/*
 * Holds a Pair and, when invoked with a SmplrAlarmAPI, passes both to
 * ActionReceiver.configureAlarm and returns its result.
 */
package unnamed;

import com.lanrimex.smplr.smplralarm.apis.SmplrAlarmAPI;
import com.example.alqurankareemapp.ui.fragments.reminders.ActionReceiver;

import kotlin.Pair;

public final class ReminderActionHandler implements UnaryFunction {
    public final Pair pair;

    public ReminderActionHandler(Pair pair) {
        this.pair = pair;
    }

    @Override
    public final Object invoke(Object p0) {
        return ActionReceiver.configureAlarm(this.pair, (SmplrAlarmAPI) p0);
    }
}
