/*
 * Mirrors the translation screen's display settings from SharedPreferences into observable fields
 * for data binding. The constructor reads every setting once, with its default. Later,
 * refreshSettings re-reads the sizes, the transliteration language and the font style, and
 * loadTextColors re-reads the three colors; morningTime is read only at construction.
 */
package com.example.alqurankareemapp.ui.fragments.translation.setting;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public final class SettingViewModel extends ViewModel {
        public final ObservableField<String> transliterationLanguage;
        public final ObservableField<String> morningTime;
        public final ObservableField<String> arabicTextSize;
        public final ObservableField<String> translationTextSize;
        public final ObservableField<String> arabicFontStyle;
        public final ObservableField<String> arabicTextColor;
        public final ObservableField<String> translationTextColor;
        public final ObservableField<String> backgroundTextColor;
        public final SharedPreferences preferences;

        public SettingViewModel(Application application, SharedPreferences pref) {
            super();
            this.preferences = pref;
            // Each value falls back to its default when the key is absent, so a fresh install
            // shows English, an Arabic size of 60 and a translation size of 40.
            this.transliterationLanguage = new ObservableField<>(String.valueOf(pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", "English")));
            this.morningTime = new ObservableField<>(String.valueOf(pref.getString("getSavedTimeMorning", "06:00 PM")));
            this.arabicTextSize = new ObservableField<>(String.valueOf(pref.getString("TRANS_ARABIC_TEXT_SIZE", "60")));
            this.translationTextSize = new ObservableField<>(String.valueOf(pref.getString("TRANS_TRANS_TEXT_SIZE", "40")));
            this.arabicFontStyle = new ObservableField<>(String.valueOf(pref.getString("TRANS_ARABIC_FONT_STYLE", "Arabic")));
            // The color fields start empty and must exist before loadTextColors runs, since it
            // calls set on each of them.
            this.arabicTextColor = new ObservableField<>();
            this.translationTextColor = new ObservableField<>();
            this.backgroundTextColor = new ObservableField<>();
            loadTextColors();
        }


        /**
         * Unlike the other settings, these are not passed through String.valueOf, so they hold
         * exactly what getString returns.
         */
        public final void loadTextColors() {
            this.arabicTextColor.set(this.preferences.getString("TRANS_ARABIC_TEXT_COLOR", "Black"));
            this.translationTextColor.set(this.preferences.getString("TRANS_TRANSLATION_TEXT_COLOR", "Grey"));
            this.backgroundTextColor.set(this.preferences.getString("TRANS_BACKGROUND_TEXT_COLOR", "Green"));
        }

        /**
         * Updates the bound fields in place, so views already bound to them pick up the stored
         * values without rebinding.
         */
        public final void refreshSettings() {
            this.translationTextSize.set(String.valueOf(this.preferences.getString("TRANS_TRANS_TEXT_SIZE", "40")));
            this.arabicTextSize.set(String.valueOf(this.preferences.getString("TRANS_ARABIC_TEXT_SIZE", "60")));
            this.transliterationLanguage.set(String.valueOf(this.preferences.getString("TRANSLITERATION_SELECTED_LANGUAGE", "English")));
            this.arabicFontStyle.set(String.valueOf(this.preferences.getString("TRANS_ARABIC_FONT_STYLE", "Arabic")));


            // Reads the font style a second time only for the log line.
            Log.d("dismiss", "SetOthers ----> " + this.preferences.getString("TRANS_ARABIC_FONT_STYLE", "Arabic") + " ");
        }
}
