/*
 * Displays a no-connection notice with a single close icon. The constructor inflates the layout
 * binding from the activity's inflater. onCreate installs the binding's root as content, logs an
 * analytics event, stretches the window to full width with content height, and wires the close
 * icon to dismiss. The dialog takes no callback, so closing it reports nothing back to the code
 * that showed it.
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
import com.example.alqurankareemapp.databinding.NoInternetConnectionDialogBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class NoInternetDialog extends Dialog {
    public static final int $stable = 8;
    @NonNull
    private final Activity activity;
    @NonNull
    private final LayoutInflater inflater;
    @NonNull
    private final NoInternetConnectionDialogBinding binding;

    public NoInternetDialog(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
        Object systemService = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.inflater = (LayoutInflater) systemService;
        // The binding is built in the constructor, so its views exist before onCreate, which only
        // sets the root as content.
        NoInternetConnectionDialogBinding noInternetConnectionDialogBinding = NoInternetConnectionDialogBinding.inflate(this.inflater);
        this.binding = noInternetConnectionDialogBinding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(this.binding.getRoot());
        AnalyticsKt.firebaseAnalytics("RatingDialog", "onCreate");
        final Window dialogWindow = getWindow();
        // Guarded because getWindow may return null; the background call is simply skipped then.
        if (dialogWindow != null) WindowBackgrounds.setWindowBackgroundColor(0, dialogWindow);
        Window window = getWindow();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a full-width dialog whose height
        // follows the layout.
        if (window != null) window.setLayout(-1, -2);

        final ImageView closeButton = this.binding.closeDialog;
        ExtensionFunctionsKtKt.setSafeOnClickListener(closeButton, new Function1() {
            @Override
            public Unit invoke(Object o) {
                View it = (View) o;
                // The close icon only dismisses. Cancelling stays at the Dialog default, so back
                // press or an outside touch also close the dialog without any callback.
                dismiss();
                return Unit.INSTANCE;
            }
        });
    }
}
