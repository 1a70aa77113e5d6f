/*
 * A no-argument function holding an alarm id; each call passes that id to
 * AlarmMenuViewModel.forAlarmId and returns the result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.reminders.viewmodel.AlarmMenuViewModel;

public final class AlarmIdProvider implements Function0 {
    public final int alarmId;

    public AlarmIdProvider(int i) {
        this.alarmId = i;
    }

    @Override
    public final Object invoke() {
        return AlarmMenuViewModel.forAlarmId(this.alarmId);
    }
}
