/*
 * Shows a bottom-sheet dialog with six translation options and reports the chosen one as an index
 * from 0 to 5. A caller creates it with an activity and a callback, then calls showSheet with the
 * current index, which checks that option and shows the sheet. The view binding is inflated in the
 * constructor, so its option views exist before onCreate sets up the content view, the window and
 * the checked-change listeners. When an option becomes checked, its listener sends its index to
 * the callback and dismisses the sheet.
 */
package com.example.alqurankareemapp.acts.quran;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.SelectTranslationLanguageBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.WindowBackgrounds;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class SelectTranslationLanguage extends BottomSheetDialog {
    public static final int $stable = 8;

    @NotNull
    private final Activity activity;

    /**
     * Last index passed to showSheet, stored as given even when it matches no option.
     */
    @Nullable
    private Integer position;

    /**
     * Receives the index of the option the user checks: noTrans 0, english 1, urdu 2, bangali 3,
     * indonasin 4, transliteration 5.
     */
    @NotNull
    private final Function1<Integer, Unit> callback;

    @NotNull
    private final SelectTranslationLanguageBinding binding;

    @NotNull
    private final LayoutInflater inflater;

    @Nullable
    private RadioGroup radioGroup;

    /**
     * The activity serves both as the dialog context, themed with yourBottomSheetDialogStyle, and
     * as the source of the layout inflater for the binding.
     */
    public SelectTranslationLanguage(@NotNull Activity activity, @NotNull Function1<? super Integer, Unit> callback) {
        super(activity, R.style.yourBottomSheetDialogStyle);
        this.activity = activity;
        this.callback = (Function1<Integer, Unit>) callback;
        // The string is the layout inflater service name, the value
        // Context.LAYOUT_INFLATER_SERVICE holds; the result is cast straight to LayoutInflater.
        Object systemService = activity.getSystemService("layout_inflater");
        LayoutInflater layoutInflater = (LayoutInflater) systemService;
        this.inflater = layoutInflater;
        // Inflating here rather than in onCreate lets updateUI set the options before the dialog
        // is first shown.
        SelectTranslationLanguageBinding inflate = SelectTranslationLanguageBinding.inflate(layoutInflater);
        this.binding = inflate;
    }

    /**
     * Listener for noTrans; it acts only when the button becomes checked, because unchecking also
     * fires the listener with isChecked false. It reports index 0 and then closes the sheet.
     */
    public static final void onNoTransChecked$lambda$1$lambda$0(SelectTranslationLanguage selectTranslationLanguage, CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            selectTranslationLanguage.callback.invoke(0);
            selectTranslationLanguage.dismiss();
        }
    }

    /**
     * Same pattern as the noTrans listener, reporting index 1 for english.
     */
    public static final void onEnglishChecked$lambda$3$lambda$2(SelectTranslationLanguage selectTranslationLanguage, CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            selectTranslationLanguage.callback.invoke(1);
            selectTranslationLanguage.dismiss();
        }
    }

    /**
     * Reports index 2 for urdu when checked, then dismisses.
     */
    public static final void onUrduChecked$lambda$5$lambda$4(SelectTranslationLanguage selectTranslationLanguage, CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            selectTranslationLanguage.callback.invoke(2);
            selectTranslationLanguage.dismiss();
        }
    }

    /**
     * Reports index 3 for bangali when checked, then dismisses.
     */
    public static final void onBangaliChecked$lambda$7$lambda$6(SelectTranslationLanguage selectTranslationLanguage, CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            selectTranslationLanguage.callback.invoke(3);
            selectTranslationLanguage.dismiss();
        }
    }

    /**
     * Reports index 4 for indonasin when checked, then dismisses.
     */
    public static final void onIndonesianChecked$lambda$9$lambda$8(SelectTranslationLanguage selectTranslationLanguage, CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            selectTranslationLanguage.callback.invoke(4);
            selectTranslationLanguage.dismiss();
        }
    }

    /**
     * Reports index 5 for transliteration when checked, then dismisses.
     */
    public static final void onTransliterationChecked$lambda$11$lambda$10(SelectTranslationLanguage selectTranslationLanguage, CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            selectTranslationLanguage.callback.invoke(5);
            selectTranslationLanguage.dismiss();
        }
    }

    // Checks only the option for the given translation index; unknown indices leave the options untouched.
    private final void updateUI(int index) {
        // For example, index 2 stores 2 here, checks urdu and unchecks the other five; index 7
        // stores 7 and matches no case.
        this.position = Integer.valueOf(index);
        switch (index) {
            case 0:
                this.binding.noTrans.setChecked(true);
                this.binding.english.setChecked(false);
                this.binding.urdu.setChecked(false);
                this.binding.bangali.setChecked(false);
                this.binding.indonasin.setChecked(false);
                this.binding.transliteration.setChecked(false);
                break;
            case 1:
                this.binding.noTrans.setChecked(false);
                this.binding.english.setChecked(true);
                this.binding.urdu.setChecked(false);
                this.binding.bangali.setChecked(false);
                this.binding.indonasin.setChecked(false);
                this.binding.transliteration.setChecked(false);
                break;
            case 2:
                this.binding.noTrans.setChecked(false);
                this.binding.english.setChecked(false);
                this.binding.urdu.setChecked(true);
                this.binding.bangali.setChecked(false);
                this.binding.indonasin.setChecked(false);
                this.binding.transliteration.setChecked(false);
                break;
            case 3:
                this.binding.noTrans.setChecked(false);
                this.binding.english.setChecked(false);
                this.binding.urdu.setChecked(false);
                this.binding.bangali.setChecked(true);
                this.binding.indonasin.setChecked(false);
                this.binding.transliteration.setChecked(false);
                break;
            case 4:
                this.binding.noTrans.setChecked(false);
                this.binding.english.setChecked(false);
                this.binding.urdu.setChecked(false);
                this.binding.bangali.setChecked(false);
                this.binding.indonasin.setChecked(true);
                this.binding.transliteration.setChecked(false);
                break;
            case 5:
                this.binding.noTrans.setChecked(false);
                this.binding.english.setChecked(false);
                this.binding.urdu.setChecked(false);
                this.binding.bangali.setChecked(false);
                this.binding.indonasin.setChecked(false);
                this.binding.transliteration.setChecked(true);
                break;
        }
    }

    @NotNull
    public final Activity getActivity() {
        return this.activity;
    }

    @NotNull
    public final Function1<Integer, Unit> getCallback() {
        return this.callback;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The binding root becomes the content, so the views that updateUI changes are the ones
        // displayed.
        setContentView(this.binding.getRoot());
        // Tapping outside the sheet closes it without calling the callback.
        setCanceledOnTouchOutside(true);
        // getWindow can return null, so both window calls are guarded.
        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the window fills the screen in both
            // width and height.
            window2.setLayout(-1, -1);
        }
        // Listeners are attached only here. Because Dialog.show runs onCreate on the first show,
        // the checks that updateUI makes during the first showSheet happen before any listener
        // exists and do not fire the callback.
        this.binding.noTrans.setOnCheckedChangeListener((button, isChecked) -> onNoTransChecked$lambda$1$lambda$0(this, button, isChecked));
        this.binding.english.setOnCheckedChangeListener((button, isChecked) -> onEnglishChecked$lambda$3$lambda$2(this, button, isChecked));
        this.binding.urdu.setOnCheckedChangeListener((button, isChecked) -> onUrduChecked$lambda$5$lambda$4(this, button, isChecked));
        this.binding.bangali.setOnCheckedChangeListener((button, isChecked) -> onBangaliChecked$lambda$7$lambda$6(this, button, isChecked));
        this.binding.indonasin.setOnCheckedChangeListener((button, isChecked) -> onIndonesianChecked$lambda$9$lambda$8(this, button, isChecked));
        this.binding.transliteration.setOnCheckedChangeListener((button, isChecked) -> onTransliterationChecked$lambda$11$lambda$10(this, button, isChecked));
    }

    /**
     * Order matters: updateUI sets the checked option first, then show displays the sheet and, on
     * its first call, runs onCreate.
     */
    public final void showSheet(int index) {
        updateUI(index);
        show();
    }
}
