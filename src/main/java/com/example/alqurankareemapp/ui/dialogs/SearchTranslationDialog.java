/*
 * A multi-select dialog for choosing search translation languages from four fixed codes (en, ur,
 * bn, id). onCreate attaches the binding that the constructor inflated, fills each row's flag and
 * label, and wires each row click to toggle its radio and a shared LinkedHashSet together. It then
 * loads the saved set from PurchasePrefs under KEY_SELECTED_LANGUAGES. Done writes that set back
 * and hands it to the optional callback before dismissing, while Cancel dismisses without writing.
 * The set and the radio checks are kept in step by toggleLanguageSelection and
 * restoreSelectionFromPrefs.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.example.alqurankareemapp.databinding.DialogLanguageSelectorBinding;
import com.example.alqurankareemapp.databinding.ItemLanguageBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.extensions.ToastKt;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptySet;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class SearchTranslationDialog extends Dialog {

    @NonNull
    public static final String KEY_SELECTED_LANGUAGES = "selected_translation_languages";
    @NonNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    @NonNull
    private final Activity activity;
    @NonNull
    private final PurchasePrefs sharedPreferences;
    @Nullable
    private final Function1<Set<String>, Unit> onDoneClick;

    @NonNull
    private final LayoutInflater inflater;
    @NonNull
    private final DialogLanguageSelectorBinding binding;

    /**
     * Codes currently chosen. Insertion order is kept, so the callback sees codes in the order
     * they were restored or toggled on. The same instance is written to prefs and passed to
     * onDoneClick.
     */
    @NonNull
    private final Set<String> selectedLanguages;

    @SuppressWarnings("unchecked")
    public SearchTranslationDialog(@NonNull Activity activity, @NonNull PurchasePrefs sharedPreferences,
            @Nullable Function1<? super Set<String>, Unit> onDoneClick) {
        super(activity);
        this.activity = activity;
        this.sharedPreferences = sharedPreferences;
        this.onDoneClick = (Function1<Set<String>, Unit>) (Function1) onDoneClick;
        selectedLanguages = new LinkedHashSet<>();
        // The binding is inflated here, before onCreate, with the activity's inflater and no
        // parent.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DialogLanguageSelectorBinding.inflate(inflater);
    }

    public SearchTranslationDialog(Activity activity, PurchasePrefs sharedPreferences, Function1 onDoneClick,
            int mask, DefaultConstructorMarker marker) {
        // Bit value 4 in mask selects the default for the third argument. With mask 4 (or 5, 7,
        // and so on) the callback becomes null, and with mask 0 the given onDoneClick is kept.
        this(activity, sharedPreferences, (mask & 4) != 0 ? null : onDoneClick);
    }

    /*
     * Language code mapping:
     * en -> English
     * ur -> Urdu
     * bn -> Bengali
     * id -> Indonesian
     */

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        AnalyticsKt.firebaseAnalytics("SearchTranslationDialog", "onCreate");
        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }
        Window layoutWindow = getWindow();
        if (layoutWindow != null) {
            layoutWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        // Order matters here. The rows get their listeners before the saved choice is applied, and
        // restoring last means all four radios end up matching the restored set.
        setUpViews();
        setupLanguageSelection();
        restoreSelectionFromPrefs();

        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.btnDone, view -> {
            handleDoneClick();
            return Unit.INSTANCE;
        });
        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.btnCancel, view -> {
            dismiss();
            return Unit.INSTANCE;
        });
    }

    private void setUpViews() {
        DialogLanguageSelectorBinding binding = this.binding;
        // set flag icons
        binding.englishLayout.imgFlag.setImageResource(R.drawable.lang_english);
        binding.urduLayout.imgFlag.setImageResource(R.drawable.lang_urdu_flag);
        binding.bengaliLayout.imgFlag.setImageResource(R.drawable.flag_bangladesh);
        binding.indonesianLayout.imgFlag.setImageResource(R.drawable.lang_indonesian);

        binding.englishLayout.tvLanguage.setText(activity != null ? activity.getString(R.string.lang_english) : null);
        binding.urduLayout.tvLanguage.setText(activity != null ? activity.getString(R.string.lang_urdu) : null);
        binding.bengaliLayout.tvLanguage.setText(activity != null ? activity.getString(R.string.lang_bengali) : null);
        binding.indonesianLayout.tvLanguage.setText(
                activity != null ? activity.getString(R.string.lang_indonesian) : null);
    }

    private void setupLanguageSelection() {
        Pair[] languageMap = new Pair[4];
        languageMap[0] = new Pair<>(binding.englishLayout, "en");
        languageMap[1] = new Pair<>(binding.urduLayout, "ur");
        languageMap[2] = new Pair<>(binding.bengaliLayout, "bn");
        languageMap[3] = new Pair<>(binding.indonesianLayout, "id");

        // Each row's click captures its own layout and code, so clicking the Urdu row toggles only
        // the Urdu radio and the code ur.
        for (Pair pair : ArraysKt.asList(languageMap)) {
            ItemLanguageBinding layout = (ItemLanguageBinding) pair.getFirst();
            String code = (String) pair.getSecond();
            layout.getRoot().setOnClickListener(view -> selectLanguageItem(layout, code));
        }
    }

    @SuppressWarnings("unchecked")
    private void restoreSelectionFromPrefs() {
        // A stored value of null and an empty set both fall back to just en. Saved codes are
        // copied in as they are, so a code other than the four stays in the set and is sent on
        // Done, but it checks no radio.
        Set<String> saved = sharedPreferences.getStringSet(KEY_SELECTED_LANGUAGES, (Set) EmptySet.INSTANCE);
        selectedLanguages.clear();
        if (saved == null || saved.isEmpty()) {
            // default to english if nothing saved
            selectedLanguages.add("en");
        } else {
            selectedLanguages.addAll(saved);
        }

        // reflect selection in UI
        binding.englishLayout.radio.setChecked(selectedLanguages.contains("en"));
        binding.urduLayout.radio.setChecked(selectedLanguages.contains("ur"));
        binding.bengaliLayout.radio.setChecked(selectedLanguages.contains("bn"));
        binding.indonesianLayout.radio.setChecked(selectedLanguages.contains("id"));
    }

    private void saveSelectionToPrefs() {
        sharedPreferences.putStringSet(KEY_SELECTED_LANGUAGES, selectedLanguages);
    }

    private void selectLanguageItem(ItemLanguageBinding layout, String languageCode) {
        toggleLanguageSelection(layout.radio, languageCode);
    }

    private void toggleLanguageSelection(RadioButton button, String languageCode) {
        // The radio's current check decides the direction. With ur checked, a click unchecks it
        // and removes ur. Clicked again, the radio is checked and ur is added back, so the radio
        // and the set always change together.
        if (button.isChecked()) {
            button.setChecked(false);
            selectedLanguages.remove(languageCode);
        } else {
            button.setChecked(true);
            selectedLanguages.add(languageCode);
        }
    }

    private void handleDoneClick() {
        // Unchecking every row leaves the set empty. Done then only shows a toast, and the dialog
        // stays open with nothing saved.
        if (selectedLanguages.isEmpty()) {
            ToastKt.toast(activity, getContext().getString(R.string.please_select_language));
            return;
        }
        // Prefs are written before the callback runs, so code reacting to the callback reads the
        // new selection from PurchasePrefs.
        saveSelectionToPrefs();
        if (onDoneClick != null) {
            onDoneClick.invoke(selectedLanguages);
        }
        dismiss();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
