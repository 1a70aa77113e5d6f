/*
 * Shows a full-width dialog that offers three ways to open a surah and reports the choice to the
 * caller as a fixed string. The constructor stores the caller's callback and inflates the layout
 * binding from the activity's inflater. onCreate installs that view as content, sizes the window
 * and attaches one click handler to each of three views. Each handler logs its own analytics
 * event, passes its option string to the callback and then closes the dialog.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.LayoutDialogMajorSurahBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class MajorSurahDialog extends Dialog {
    public static final int $stable = 8;
    @NonNull
    private final LayoutInflater inflater;
    @NonNull
    private final LayoutDialogMajorSurahBinding binding;
    /**
     * Receives one of the literals RESUME_QURAN, READ_FROM_START or GO_TO_PAGE. The caller sees
     * only these strings, so changing one here changes what it receives.
     */
    @NonNull
    private final Function1<String, Unit> selectedOption;

    public MajorSurahDialog(@NonNull Activity activity, @NonNull Function1<? super String, Unit> selectedOption) {
        super(activity);
        // The cast narrows the wildcard parameter type so the field can be invoked with a String.
        // The check is unchecked at run time and holds because every call site passes a String.
        this.selectedOption = (Function1<String, Unit>) selectedOption;
        Object systemService = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.inflater = (LayoutInflater) systemService;
        // Inflating here, before onCreate, means the view tree already exists once the dialog is
        // constructed; onCreate only attaches its root.
        LayoutDialogMajorSurahBinding layoutDialogMajorSurahBinding = LayoutDialogMajorSurahBinding.inflate(this.inflater);
        this.binding = layoutDialogMajorSurahBinding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(this.binding.getRoot());
        AnalyticsKt.firebaseAnalytics("MajorSurahDialog", "onCreate");
        Window dialogWindow = getWindow();
        // Both window calls are guarded because getWindow can return null, and the background call
        // is skipped in that case.
        if (dialogWindow != null) WindowBackgrounds.setWindowBackgroundColor(0, dialogWindow);
        Window window = getWindow();
        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so the dialog spans the screen
        // width and is only as tall as its layout.
        if (window != null) window.setLayout(-1, -2);
        View view = this.binding.viewResumeQuran;
        ExtensionFunctionsKtKt.setSafeOnClickListener(view, new Function1() {
            @Override
            public Unit invoke(Object o) {
                View it = (View) o;
                AnalyticsKt.firebaseAnalytics("MajorSurahDialogResume", "major_surah_viewResumeQuran->Click");
                // The callback runs before dismiss, so it executes while the dialog is still
                // showing; the other two handlers use the same order.
                selectedOption.invoke("RESUME_QURAN");
                dismiss();
                return Unit.INSTANCE;
            }
        });
        View view2 = this.binding.viewReadFromStart;
        ExtensionFunctionsKtKt.setSafeOnClickListener(view2, new Function1() {
            @Override
            public Unit invoke(Object o) {
                View it = (View) o;
                AnalyticsKt.firebaseAnalytics("MajorSurahDialogReadFromStart", "major_surah_viewReadFromStart->Click");

                selectedOption.invoke("READ_FROM_START");
                dismiss();
                return Unit.INSTANCE;
            }
        });
        View view3 = this.binding.viewGotoPage;
        ExtensionFunctionsKtKt.setSafeOnClickListener(view3, new Function1() {
            @Override
            public Unit invoke(Object o) {
                View it = (View) o;
                AnalyticsKt.firebaseAnalytics("MajorSurahDialogGoToPage", "major_surah_viewGotoPage->Click");

                selectedOption.invoke("GO_TO_PAGE");
                dismiss();
                return Unit.INSTANCE;
            }
        });
    }
}
