/*
 * Shows a no-connection notice for the audio player, with one close icon and no callback to the
 * caller. The layout binding is inflated from the activity's inflater in the constructor, so it
 * exists before onCreate. onCreate then sets it as content, logs an analytics event and resizes
 * the window. It also wires the close icon to dismiss.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.NoInternetForAudioDialogBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class NoInternetDialogForAudioPlayer extends Dialog {
    public static final int $stable = 8;
    @NonNull
    private final Activity activity;
    @NonNull
    private final LayoutInflater inflater;
    @NonNull
    private final NoInternetForAudioDialogBinding binding;

    public NoInternetDialogForAudioPlayer(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
        Object systemService = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.inflater = (LayoutInflater) systemService;
        // Inflation happens at construction, so onCreate can attach the root without building any
        // views itself.
        NoInternetForAudioDialogBinding noInternetForAudioDialogBinding = NoInternetForAudioDialogBinding.inflate(this.inflater);
        this.binding = noInternetForAudioDialogBinding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(this.binding.getRoot());
        AnalyticsKt.firebaseAnalytics("RatingDialog", "onCreate");
        final Window dialogWindow = getWindow();
        // getWindow can return null, so both window adjustments are guarded and silently skipped
        // in that case.
        if (dialogWindow != null) WindowBackgrounds.setWindowBackgroundColor(0, dialogWindow);
        Window window = getWindow();
        // MATCH_PARENT (-1) width and WRAP_CONTENT (-2) height: the dialog fills the screen width
        // and sizes its height to the layout.
        if (window != null) window.setLayout(-1, -2);

        final ImageView closeButton = this.binding.closeDialog;
        ExtensionFunctionsKtKt.setSafeOnClickListener(closeButton, new Function1() {
            @Override
            public Unit invoke(Object o) {
                View it = (View) o;
                // Dismissing is the only effect. The dialog stays cancelable, so back press and
                // outside touches close it the same way, with nothing reported.
                dismiss();
                return Unit.INSTANCE;
            }
        });
    }
}
