/*
 * A checked-change listener bound to one SelectTranslationLanguage activity. Each toggle forwards
 * the activity, the button and its new checked state to the static onEnglishChecked, so one
 * listener can be attached to any number of buttons.
 */
package unnamed;

import android.widget.CompoundButton;

import com.example.alqurankareemapp.acts.quran.SelectTranslationLanguage;

public final class TranslationLanguageCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final SelectTranslationLanguage activity;

    public TranslationLanguageCheckListener(SelectTranslationLanguage selectTranslationLanguage) {
        this.activity = selectTranslationLanguage;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        SelectTranslationLanguage.onEnglishChecked(this.activity, compoundButton, isChecked);
    }
}
