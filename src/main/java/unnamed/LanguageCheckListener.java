/*
 * Forwards checked-state changes of a CompoundButton to
 * SelectTranslationLanguage.onLanguageChecked. It passes the activity captured at construction
 * along with the button and its new checked value.
 */
package unnamed;

import android.widget.CompoundButton;

import com.example.alqurankareemapp.acts.quran.SelectTranslationLanguage;

public final class LanguageCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final SelectTranslationLanguage activity;

    public LanguageCheckListener(SelectTranslationLanguage activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SelectTranslationLanguage.onLanguageChecked(this.activity, compoundButton, z);
    }
}
