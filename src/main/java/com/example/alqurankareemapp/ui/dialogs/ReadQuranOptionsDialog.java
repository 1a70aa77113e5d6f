/*
 * Presents a premium-purchase prompt for reading and reports the user's choice back to the caller
 * as a string. The constructor stores the callback and inflates the binding. onCreate attaches the
 * binding, styles the window, turns off cancelling, and wires two buttons. Cancel passes
 * "dismissed" to the callback and buy passes "All Purchased". Neither listener closes the dialog,
 * so closing it is left to whoever receives the callback.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.DialogBuyPremiumReadQuranBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import androidx.annotation.NonNull;
import unnamed.WindowBackgrounds;
import kotlin.jvm.functions.Function1;
import androidx.annotation.Nullable;
import kotlin.Unit;

/**
 * A dialog for displaying options related to reading Quran with premium features.
 *
 * @param activity The activity where the dialog will be displayed.
 * @param selectedOption A function that receives the option chosen in the dialog.
 */
public final class ReadQuranOptionsDialog extends Dialog {
    @NonNull
    private final Activity activity;
    @NonNull
    private final LayoutInflater inflater;
    private final Function1<String,Unit> selectedOption;
    /**
     * Binding for the dialog layout [DialogBuyPremiumReadQuranBinding].
     */
    @NonNull
    private final DialogBuyPremiumReadQuranBinding binding;

    public ReadQuranOptionsDialog(@NonNull Activity activity,@NonNull Function1<? super String,Unit> selectedOption) {
        super(activity);
        this.activity = activity;
        // The cast drops the wildcard. This holds because the dialog only ever passes String
        // values to the callback.
        this.selectedOption = (Function1<String, Unit>) selectedOption;
        Object systemService = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // getClass throws NullPointerException if the inflater service is null, before the cast.
        systemService.getClass();
        this.inflater = (LayoutInflater) systemService;
        DialogBuyPremiumReadQuranBinding binding = DialogBuyPremiumReadQuranBinding.inflate(this.inflater);
        binding.getClass();

        this.binding = binding;

    }

    /**
     * Called when the dialog is created.
     *
     * @param bundle The saved instance state.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(binding.getRoot());

        AnalyticsKt.firebaseAnalytics("ReadQuranOptionsDialog", "onCreate");


        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }

        Window window2 = getWindow();
        if (window2 != null) {
            window2.setLayout(-1, -2);
        }

        // With cancelling turned off, back presses and outside touches do nothing. The two buttons
        // are then the only way the dialog reports an outcome.
        setCancelable(false);

        binding.txtSubHeadingPremium.setSelected(true);
        binding.txtHeadingPremium.setSelected(true);

        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.btnCancel, v -> {

            AnalyticsKt.firebaseAnalytics("ReadQuranOptionsDialogBtnCancelCalled", "read_premium_dialog_cancel_btn_click");
            // Reports the cancel choice without dismissing, so the receiver must close the dialog
            // if it should go away.
            selectedOption.invoke("dismissed");

            return Unit.INSTANCE;
        });

        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.btnBuyAll, v -> {
            AnalyticsKt.firebaseAnalytics("ReadQuranOptionsDialogBtnBuyCalled", "read_premium_dialog_buy_btn_click");
            // The receiver gets this exact text, so changing it changes what any string comparison
            // on the other side sees.
            selectedOption.invoke("All Purchased");

            return Unit.INSTANCE;
        });

    }

}
