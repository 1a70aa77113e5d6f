/*
 * A bottom-sheet picker for a single tafseer language out of four, reported as a TafseerLanguages
 * title. show(String) marks the radio that matches the current title and shows the sheet. Tapping
 * a language label checks its radio, sends that title to the selectedLanguage callback and
 * dismisses. Radios map as radioOne Urdu, radioTwo English, radioThree Bengali and radioFour
 * Indonesian, and selectItem keeps at most one checked. Each step also logs an analytics event.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.LanguageDialogBinding;
import com.example.alqurankareemapp.enum_.TafseerLanguages;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.extensions.ToastKt;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class SelectLanguageDialog extends BottomSheetDialog {

    public static final int $stable = 8;

    @NonNull
    private final Activity activity;
    /**
     * Receives the chosen TafseerLanguages title. It is called once per label tap and never from
     * show(String).
     */
    @NonNull
    private final Function1<String, Unit> selectedLanguage;

    @NonNull
    private final LayoutInflater inflater;
    @NonNull
    private final LanguageDialogBinding binding;

    @SuppressWarnings("unchecked")
    public SelectLanguageDialog(@NonNull Activity activity, @NonNull Function1<? super String, Unit> selectedLanguage) {
        super(activity, R.style.BottomSheetDialogTheme);
        this.activity = activity;
        this.selectedLanguage = (Function1<String, Unit>) selectedLanguage;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating here rather than in onCreate lets show(String) set the radios before the sheet
        // is first created.
        binding = LanguageDialogBinding.inflate(inflater);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        AnalyticsKt.firebaseAnalytics("SelectLanguageDialog", "onCreate");
        Window window = getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        // Back press and a tap outside both close the sheet without calling selectedLanguage, so
        // the caller keeps its previous value.
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);

        ToastKt.clickListener(binding.txtUrdu, view -> {
            AnalyticsKt.firebaseAnalytics("SelectLanguageDialogBtnUrduClick", "language_dialog_btn_Urdu_Click");
            // Each label handler follows the same order: it checks its radio, passes the matching
            // title to the callback, then dismisses.
            selectItem(binding.radioOne);
            selectedLanguage.invoke(TafseerLanguages.URDU.getTitle());
            dismiss();
            return Unit.INSTANCE;
        });
        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.txtEnglish, view -> {
            AnalyticsKt.firebaseAnalytics(
                    "SelectLanguageDialogBtnEnglishClick", "select_language_dialog_btn_english_Click");
            selectItem(binding.radioTwo);
            selectedLanguage.invoke(TafseerLanguages.ENGLISH.getTitle());
            dismiss();
            return Unit.INSTANCE;
        });
        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.txtBangali, view -> {
            AnalyticsKt.firebaseAnalytics(
                    "SelectLanguageDialogBtnBengaliClick", "select_language_dialog_btn_bengali_Click");
            selectItem(binding.radioThree);
            selectedLanguage.invoke(TafseerLanguages.BANGALI.getTitle());
            dismiss();
            return Unit.INSTANCE;
        });
        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.txtIndonesian, view -> {
            AnalyticsKt.firebaseAnalytics(
                    "SelectLanguageDialogBtnIndonesianClick",
                    "language_dialog_btn_indonesian_Click");
            selectItem(binding.radioFour);
            selectedLanguage.invoke(TafseerLanguages.INDONESIAN.getTitle());
            dismiss();
            return Unit.INSTANCE;
        });
    }

    private void selectItem(RadioButton radioButton) {
        AnalyticsKt.firebaseAnalytics("SelectLanguageDialogSelectItem", "select_language_dialog_select_item");
        // Clearing all four radios before checking one gives single-choice behaviour whatever
        // grouping the layout gives the radios.
        unCheckedAll();
        radioButton.setChecked(true);
    }

    private void unCheckedAll() {
        AnalyticsKt.firebaseAnalytics("SelectLanguageDialogUncheckAll", "select_language_dialog_uncheck_all");
        binding.radioOne.setChecked(false);
        binding.radioTwo.setChecked(false);
        binding.radioThree.setChecked(false);
        binding.radioFour.setChecked(false);
    }

    public final void show(@NonNull String title) {
        // A call while the sheet is already visible does nothing, and the checked radio is not
        // updated either.
        if (!this.isShowing()) {
            AnalyticsKt.firebaseAnalytics("SelectLanguageDialogShow", "select_language_dialog_shown");
            RadioButton language;
            // Titles are compared with each enum title in turn using equals, so a match must be
            // exact, including case. Any unmatched title falls through to the last branch and
            // checks radioOne, the Urdu row.
            if (title.equals(TafseerLanguages.URDU.getTitle())) {
                AnalyticsKt.firebaseAnalytics("SelectLanguageDialogUrdu", "select_language_dialog_urdu_set");
                language = binding.radioOne;
            } else if (title.equals(TafseerLanguages.ENGLISH.getTitle())) {
                AnalyticsKt.firebaseAnalytics("SelectLanguageDialogEnglish", "select_language_dialog_english_set");
                language = binding.radioTwo;
            } else if (title.equals(TafseerLanguages.BANGALI.getTitle())) {
                AnalyticsKt.firebaseAnalytics("SelectLanguageDialogBengali", "select_language_dialog_bengali_set");
                language = binding.radioThree;
            } else if (title.equals(TafseerLanguages.INDONESIAN.getTitle())) {
                AnalyticsKt.firebaseAnalytics("SelectLanguageDialogIndonesian", "select_language_dialog_indonesian_set");
                language = binding.radioFour;
            } else {
                AnalyticsKt.firebaseAnalytics("SelectLanguageDialogDefault", "select_language_dialog_default_set");
                language = binding.radioOne;
            }
            // The radio is set before show(), so on the first show onCreate attaches a view whose
            // check is already in place.
            selectItem(language);

            this.show();
        }
    }
}
