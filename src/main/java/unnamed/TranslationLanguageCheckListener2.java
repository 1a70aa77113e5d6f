/*
 * Checkbox listener that hands each checked-state change, with the button and its new state, to
 * SelectTranslationLanguage.onBangaliChecked for the activity given at construction. It returns
 * nothing to the widget.
 */
package unnamed;

import android.widget.CompoundButton;

import com.example.alqurankareemapp.acts.quran.SelectTranslationLanguage;

public final class TranslationLanguageCheckListener2 implements CompoundButton.OnCheckedChangeListener {

  public final SelectTranslationLanguage activity;

  public TranslationLanguageCheckListener2(SelectTranslationLanguage selectTranslationLanguage) {
    this.activity = selectTranslationLanguage;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
    SelectTranslationLanguage.onBangaliChecked(this.activity, compoundButton, z);
  }
}
