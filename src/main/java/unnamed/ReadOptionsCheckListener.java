/*
 * Checked-change listener for an option toggle in a dialog. It forwards the dialog binding, the
 * owning activity, the toggled button and its new state to a static activity handler.
 */
package unnamed;

import android.widget.CompoundButton;

import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity;
import com.example.alqurankareemapp.databinding.DialogReadQuranOptionsBinding;

public final class ReadOptionsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final DialogReadQuranOptionsBinding binding;
    public final ListenQuranTranslationActivity activity;

    public ReadOptionsCheckListener(DialogReadQuranOptionsBinding dialogReadQuranOptionsBinding, ListenQuranTranslationActivity listenQuranTranslationActivity) {
        this.binding = dialogReadQuranOptionsBinding;
        this.activity = listenQuranTranslationActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Runs on every toggle in both directions, and isChecked carries the new state rather than
        // the previous one.
        ListenQuranTranslationActivity.updateBrightnessStatus(this.binding, this.activity, compoundButton, isChecked);
    }
}
