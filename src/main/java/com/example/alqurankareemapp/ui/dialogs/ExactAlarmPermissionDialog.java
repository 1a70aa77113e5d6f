/*
 * Dialog that asks the user to open the system screen for the exact alarm permission. The binding
 * is inflated in the constructor from the activity's inflater. onCreate logs an analytics event,
 * sets the content, sizes the window to full width and content height, and wires two text buttons:
 * continue opens the settings screen and dismisses, while not now only dismisses.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.ExactAlarmPermissionDialogBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class ExactAlarmPermissionDialog extends Dialog {
    public static final int $stable = 8;
    @NonNull
    private final Activity activity;
    @NonNull
    private final ExactAlarmPermissionDialogBinding binding;
    @NonNull
    private final LayoutInflater inflater;

    public ExactAlarmPermissionDialog(@NonNull Activity activity2) {
        super(activity2);
        activity2.getClass();
        this.activity = activity2;
        Object systemService = activity2.getSystemService("layout_inflater");
        systemService.getClass();
        this.inflater = (LayoutInflater) systemService;
        ExactAlarmPermissionDialogBinding inflate = ExactAlarmPermissionDialogBinding.inflate(this.inflater);
        inflate.getClass();
        this.binding = inflate;
    }

    public static Unit onContinueClick$lambda$2(ExactAlarmPermissionDialog exactAlarmPermissionDialog, View view) {
        view.getClass();
        // The settings action is used only on API 33 and above; on older versions the tap does
        // nothing and the dialog stays open.
        if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent();
            intent.setAction("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
            // Started from the activity before dismiss, so the settings screen is launched first
            // and the dialog then closes.
            exactAlarmPermissionDialog.activity.startActivity(intent);
            exactAlarmPermissionDialog.dismiss();
        }
        return Unit.INSTANCE;
    }

    public static Unit onNotNowClick$lambda$1(ExactAlarmPermissionDialog exactAlarmPermissionDialog, View view) {
        view.getClass();
        exactAlarmPermissionDialog.dismiss();
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView((View) this.binding.getRoot());
        AnalyticsKt.firebaseAnalytics("NotificationPermissionDialog", "onCreate");
        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            window2.setLayout(-1, -2);
        }
        TextView textView = this.binding.continuePermission;
        textView.getClass();
        ExtensionFunctionsKtKt.setSafeOnClickListener(textView, view -> onContinueClick$lambda$2(this, view));
        TextView textView2 = this.binding.notNow;
        textView2.getClass();
        ExtensionFunctionsKtKt.setSafeOnClickListener(textView2, view -> onNotNowClick$lambda$1(this, view));
    }
}
