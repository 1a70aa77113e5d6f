/*
 * A no-argument function holding an Intent; each call passes it to AlarmMenuViewModel.forIntent
 * and returns the result.
 */
package unnamed;

import android.content.Intent;

import com.example.alqurankareemapp.ui.fragments.reminders.viewmodel.AlarmMenuViewModel;

public final class AlarmIntentProvider implements Function0 {
    /**
     * Stored as given; a null Intent is passed on unchanged to forIntent.
     */
    public final Intent intent;

    public AlarmIntentProvider(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        return AlarmMenuViewModel.forIntent(this.intent);
    }
}
