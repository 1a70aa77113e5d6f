/*
 * Asks the user whether to go on to the record-audio permission request or skip it. The layout
 * binding is created lazily on the first getBinding call, which onCreate triggers when it sets the
 * content view. Pressing continue hands a RECORD_AUDIO request to PermissionUtils and then
 * dismisses the dialog. The onPermissionGranted callback is passed only as the granted action, and
 * the other action does nothing.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.example.alqurankareemapp.core.permissions.PermissionUtils;
import com.example.alqurankareemapp.databinding.RecordAudioPermissionDialogeBinding;
import com.example.alqurankareemapp.tinyDB.TinyDB;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.LazyKt;

import androidx.annotation.NonNull;
import unnamed.WindowBackgrounds;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.annotation.Nullable;
import kotlin.Unit;

public final class RecordAudioPermissionDialog extends Dialog {

    @NonNull
    private final Activity activity;
    private final Function0<Unit> onPermissionGranted;
    private final LayoutInflater inflater;
    /**
     * The binding is inflated on first access rather than in the constructor, so no view exists
     * until getBinding is first called.
     */
    private final Lazy<RecordAudioPermissionDialogeBinding> bindingDelegate;
    private TinyDB tinyDB;

    public RecordAudioPermissionDialog(@NonNull Activity activity, Function0<Unit> onPermissionGranted) {
        super(activity);
        this.activity = activity;
        this.onPermissionGranted = onPermissionGranted;

        Object systemService = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        systemService.getClass();
        this.inflater = (LayoutInflater) systemService;

        this.bindingDelegate = LazyKt.lazy(() -> RecordAudioPermissionDialogeBinding.inflate(this.inflater));
    }


    private RecordAudioPermissionDialogeBinding getBinding() {
        Object value = bindingDelegate.getValue();
        // getClass throws NullPointerException if the lazy initializer produced null, before the
        // cast.
        value.getClass();
        return (RecordAudioPermissionDialogeBinding) value;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().getRoot());

        Context context = getContext();
        // With no context, onCreate stops after setting the content. The window is then left
        // unstyled and both buttons have no listeners.
        if (context == null)
            return;
        tinyDB = new TinyDB(context);


        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }

        Window window2 = getWindow();
        if (window2 != null) {
            window2.setLayout(-1, -2);
        }

        ExtensionFunctionsKtKt.setSafeOnClickListener(getBinding().continuePermission, v -> {
            requestNotificationPermission();
            // dismiss runs as soon as the request call returns, whatever the user later answers.
            dismiss();
            return Unit.INSTANCE;
        });


        ExtensionFunctionsKtKt.setSafeOnClickListener(getBinding().notNow, v -> {
            dismiss();
            return Unit.INSTANCE;
        });
    }


    private void requestNotificationPermission() {

        try {

            String[] permissions = {Manifest.permission.RECORD_AUDIO};
            // The first action runs the caller's callback. The second returns Unit and does
            // nothing else.
            PermissionUtils.INSTANCE.checkPermissionForRecordAudio(
                    activity,
                    permissions,
                    () -> {
                        onPermissionGranted.invoke();
                        return Unit.INSTANCE;
                    },
                    () -> Unit.INSTANCE
            );
        } catch (Exception e) {
            // Any exception from the request is printed and swallowed, so the continue button
            // still dismisses the dialog.
            e.printStackTrace();
        }


    }


}
