package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.RemoveBookmarkDialogBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.LazyKt;

import androidx.annotation.NonNull;
import unnamed.WindowBackgrounds;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.annotation.Nullable;
import kotlin.Unit;

/**
 * Represents a dialog for removing bookmarks, providing a UI for the user to confirm or cancel the removal action.
 *
 * @property activity The activity instance.
 * @property onConfirmClick A function to be invoked when the confirmation is clicked.
 */
public final class RemoveBookmarkDialog extends Dialog {

    @NonNull
    private Activity activity;

    @NonNull
    private Function0<Unit> onConfirmClick;

    /**
     * beadId and position are never read or written in this class.
     */
    private int beadId;
    private int position;

    private final Lazy<RemoveBookmarkDialogBinding> bindingDelegate;


    /**
     * Initializes the RemoveBookmarkDialog with the provided parameters.
     *
     * @param activity The activity instance.
     * @param onConfirmClick A function to be invoked when the confirmation is clicked.
     */
    public RemoveBookmarkDialog(@NonNull Activity activity, @NonNull Function0<Unit> onConfirmClick) {
        super(activity);
        this.activity = activity;
        this.onConfirmClick = onConfirmClick;

        // Inflation waits until the binding is first needed in onCreate and uses the current
        // activity field at that moment.
        this.bindingDelegate = LazyKt.lazy(() -> RemoveBookmarkDialogBinding.inflate(LayoutInflater.from(this.activity)));
    }

    /**
     * Sets the click listeners for the dialog's buttons, defining actions for the 'Cancel' and 'Confirm' buttons.
     */
    private void clickListeners() {
        ExtensionFunctionsKtKt.setSafeOnClickListener(getBinding().btnCancel, v -> {
            // Guarded so a dismiss on an already closed dialog is skipped.
            if (isShowing()) {
                    dismiss();
            }
            return Unit.INSTANCE;
        });
        ExtensionFunctionsKtKt.setSafeOnClickListener(getBinding().btnConfirm, v -> {
            // Runs before dismissal, so the callback sees the dialog still showing; it fires even
            // if the dialog was already closed.
            onConfirmClick.invoke();
            if (isShowing()) {
                    dismiss();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Retrieves the binding for the dialog's layout, providing access to the UI components defined in the associated XML layout file.
     *
     * @return The binding for the dialog's layout.
     */
    private RemoveBookmarkDialogBinding getBinding() {
        Object value = bindingDelegate.getValue();
        value.getClass();
        return (RemoveBookmarkDialogBinding) value;
    }

    @NonNull
    public final Activity getActivity() {
        return activity;
    }

    @NonNull
    public final Function0<Unit> getOnConfirmClick() {
        return onConfirmClick;
    }

    /**
     * Called when the dialog is first created, initializing the UI and settings for the dialog.
     *
     * @param bundle A Bundle object containing the dialog's previous state, if it was previously initialized.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().getRoot());

        // Event is logged under the "ProBeadsDialog" name, not this class name.
        AnalyticsKt.firebaseAnalytics("ProBeadsDialog", "onCreate");

        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }

        Window window2 = getWindow();
        if (window2 != null) {
            window2.setLayout(-1, -2);
        }

        // Neither back press nor an outside touch can close it; only cancel or confirm does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        clickListeners();
    }

    /**
     * Replacing the activity after the binding is created does not re-inflate the layout.
     */
    public final void setActivity(@NonNull Activity activity) {
        this.activity = activity;
    }

    public final void setOnConfirmClick(@NonNull Function0<Unit> onConfirmClick) {
        this.onConfirmClick = onConfirmClick;
    }

    /**
     * Shows the dialog if it is not already showing.
     */
    public final void showDialog() {
        // Keeps repeated calls from stacking the show request on a dialog already visible.
        if (!isShowing()) {
            show();
        }

    }

}
