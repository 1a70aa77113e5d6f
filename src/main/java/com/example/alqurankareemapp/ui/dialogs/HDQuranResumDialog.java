/*
 * Dialog offering four ways to continue reading. Each choice logs an analytics event, passes a
 * fixed option string to selectedOption and dismisses. The option strings are the only data
 * returned, so a receiver must compare against these exact values: RESUME_ONLINE, READ_FROM_START,
 * JUZZ_AND_SURAH_LIST and BOOKMARK_LIST. The binding is inflated in the constructor, and onCreate
 * sets the content, sizes the window and wires the four text views. pref is filled after
 * construction by HDQuranResumDialog_MembersInjector, not by the constructor.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.HdResumeDialogBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class HDQuranResumDialog extends Dialog {
    public static final int $stable = 8;
    @NonNull
    private final Activity activity;
    @NonNull
    private final HdResumeDialogBinding binding;
    @Nullable
    private InputMethodManager imm;
    @NonNull
    private final LayoutInflater inflater;
    /**
     * Stays null until member injection or setPref assigns it; until then getPref throws.
     */
    @Inject
    public SharedPreferences pref;
    @NonNull
    private final Function1<String, Unit> selectedOption;

    public HDQuranResumDialog(@NonNull Activity activity2, @NonNull Function1<? super String, Unit> function1) {
        super(activity2);
        activity2.getClass();
        function1.getClass();
        this.activity = activity2;
        this.selectedOption = (Function1<String, Unit>) function1;
        Object systemService = activity2.getSystemService("layout_inflater");
        systemService.getClass();
        this.inflater = (LayoutInflater) systemService;
        HdResumeDialogBinding inflate = HdResumeDialogBinding.inflate(this.inflater);
        inflate.getClass();
        this.binding = inflate;
    }

    private static final Unit onBookmarkListClick$lambda$2(HDQuranResumDialog hDQuranResumDialog, View view) {
        view.getClass();
        AnalyticsKt.firebaseAnalytics("LinesQuranDialogBookmarkListClick", "lines_quran_txtBookMarkList->Click");
        // The callback runs before dismiss, so the receiver acts while the dialog is still
        // showing.
        hDQuranResumDialog.selectedOption.invoke("BOOKMARK_LIST");
        hDQuranResumDialog.dismiss();
        return Unit.INSTANCE;
    }

    private static final Unit onReadFromStartClick$lambda$1(HDQuranResumDialog hDQuranResumDialog, View view) {
        view.getClass();
        AnalyticsKt.firebaseAnalytics("LinesQuranDialog_textStart->Click", "lines_dialog_invoke->read_start->clicked");
        hDQuranResumDialog.selectedOption.invoke("READ_FROM_START");
        hDQuranResumDialog.dismiss();
        return Unit.INSTANCE;
    }

    private static final Unit onResumeClick$lambda$0(HDQuranResumDialog hDQuranResumDialog, View view) {
        view.getClass();
        AnalyticsKt.firebaseAnalytics("LinesQuranDialog_textResume->Click", "lines_dialog_invoke->resume->clicked");
        hDQuranResumDialog.selectedOption.invoke("RESUME_ONLINE");
        hDQuranResumDialog.dismiss();
        Log.d("onlineDailog", "Resume: fromLinesQuran");
        return Unit.INSTANCE;
    }

    private static final Unit onSurahAndListClick$lambda$3(HDQuranResumDialog hDQuranResumDialog, View view) {
        view.getClass();
        AnalyticsKt.firebaseAnalytics("LinesQuranDialogSurahAndListClick", "lines_quran_txtSurahAndList->Click");
        hDQuranResumDialog.selectedOption.invoke("JUZZ_AND_SURAH_LIST");
        hDQuranResumDialog.dismiss();
        return Unit.INSTANCE;
    }

    @NonNull
    public final Activity getActivity() {
        return this.activity;
    }

    @NonNull
    public final SharedPreferences getPref() {
        SharedPreferences sharedPreferences = this.pref;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        // throwUninitializedProperty raises UninitializedPropertyAccessException naming pref; the
        // throw null after it is never reached and only satisfies Java's rule that the method must
        // return or throw.
        Intrinsics.throwUninitializedProperty("pref");
        throw null;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView((View) this.binding.getRoot());
        AnalyticsKt.firebaseAnalytics("LinesQuranDialog", "onCreate");
        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            window2.setLayout(-1, -2);
        }
        this.binding.txtReadFromStart.setSelected(true);
        TextView textView = this.binding.txtResumeQuran;
        textView.getClass();
        // Each of the four text views is tied to one option string here, not in the layout, so
        // renaming an option means changing its handler.
        ExtensionFunctionsKtKt.setSafeOnClickListener(textView, view -> onResumeClick$lambda$0(this, view));
        TextView textView2 = this.binding.txtReadFromStart;
        textView2.getClass();
        ExtensionFunctionsKtKt.setSafeOnClickListener(textView2, view -> onReadFromStartClick$lambda$1(this, view));
        TextView textView3 = this.binding.txtSurahAndList;
        textView3.getClass();
        ExtensionFunctionsKtKt.setSafeOnClickListener(textView3, view -> onSurahAndListClick$lambda$3(this, view));
        TextView textView4 = this.binding.txtBookMarkList;
        textView4.getClass();
        ExtensionFunctionsKtKt.setSafeOnClickListener(textView4, view -> onBookmarkListClick$lambda$2(this, view));
    }

    public final void setPref(@NonNull SharedPreferences sharedPreferences) {
        // A null argument throws NullPointerException here, so pref is never set to null through
        // this setter.
        sharedPreferences.getClass();
        this.pref = sharedPreferences;
    }
}
