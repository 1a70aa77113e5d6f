/*
 * Shows a no-connection notice for search that the user leaves through one of two buttons, each of
 * which reports back to the caller. The constructor keeps a dismiss callback and a retry callback
 * and inflates the layout binding. onCreate installs the binding, sizes the window and turns off
 * cancelling, so back press and outside touches do not close it. The close icon dismisses and then
 * runs the dismiss callback; the retry card dismisses and then runs the retry callback.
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
import com.example.alqurankareemapp.databinding.NoInternetConnectionDialogForSearchBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.google.android.material.card.MaterialCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class NoInternetDialogForSearch extends Dialog {
    public static final int $stable = 8;
    @NonNull
    private final Activity activity;
    /**
     * Run only from the close icon, after the dialog has been dismissed; the retry card never
     * calls it.
     */
    @NonNull
    private final Function0<Unit> onDismiss;
    /**
     * Run only from the retry card, after the dialog has been dismissed; the close icon never
     * calls it.
     */
    @NonNull
    private final Function0<Unit> onRetry;
    @NonNull
    private final LayoutInflater inflater;
    @NonNull
    private final NoInternetConnectionDialogForSearchBinding binding;

    public NoInternetDialogForSearch(@NonNull Activity activity, @NonNull Function0<Unit> onDismiss, @NonNull Function0<Unit> onRetry) {
        super(activity);
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        Object systemService = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.inflater = (LayoutInflater) systemService;
        NoInternetConnectionDialogForSearchBinding noInternetConnectionDialogForSearchBinding = NoInternetConnectionDialogForSearchBinding.inflate(this.inflater);
        this.binding = noInternetConnectionDialogForSearchBinding;
    }

    /**
     * Both click handlers read the callbacks through these getters rather than the fields
     * directly.
     */
    @NonNull
    public final Function0<Unit> getOnDismiss() {
        return onDismiss;
    }

    @NonNull
    public final Function0<Unit> getOnRetry() {
        return onRetry;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(this.binding.getRoot());
        AnalyticsKt.firebaseAnalytics("RatingDialog", "onCreate");
        final Window dialogWindow = getWindow();
        // getWindow may return null, so each window call is guarded.
        if (dialogWindow != null) WindowBackgrounds.setWindowBackgroundColor(0, dialogWindow);
        Window window = getWindow();
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT: full screen width, height taken from the
        // layout.
        if (window != null) window.setLayout(-1, -2);
        // Make it Non Cancelable
        this.setCancelable(false);

        // With cancelling off, this icon and the retry card are the only ways wired here for the
        // user to close the dialog.
        final ImageView closeDialog = this.binding.closeDialog;
        ExtensionFunctionsKtKt.setSafeOnClickListener(closeDialog, new Function1() {
            @Override
            public Unit invoke(Object o) {
                View it = (View) o;
                // Dismiss comes first, so whatever the callback shows appears after this dialog
                // has already gone.
                NoInternetDialogForSearch.this.dismiss();
                NoInternetDialogForSearch.this.getOnDismiss().invoke();
                return Unit.INSTANCE;
            }
        });

        final MaterialCardView retryCard = this.binding.retryCard;
        ExtensionFunctionsKtKt.setSafeOnClickListener(retryCard, new Function1() {
            @Override
            public Unit invoke(Object o) {
                View it = (View) o;
                // Same order as the close icon: the dialog is dismissed before the retry callback
                // runs.
                NoInternetDialogForSearch.this.dismiss();
                NoInternetDialogForSearch.this.getOnRetry().invoke();
                return Unit.INSTANCE;
            }
        });
    }

}
