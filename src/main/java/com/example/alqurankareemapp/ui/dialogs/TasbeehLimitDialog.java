/*
 * A non-cancelable dialog that edits the tasbeeh count limit stored in PurchasePrefs under
 * TASBEEH_LIMIT, which defaults to 33 when unset. Save parses the trimmed input and accepts only 1
 * to 9999; it stores the value, dismisses and then calls onSaveClick. The cross button just
 * dismisses. Showing the dialog pushes the stored limit to NewTasbeehFragment, and dismissing it
 * rewrites the text field from the stored value, so unsaved input is dropped.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.example.alqurankareemapp.databinding.TasbeehLimitDialogBinding;
import com.example.alqurankareemapp.ui.fragments.tasbeh.NewTasbeehFragment;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.extensions.ToastKt;

import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.ranges.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class TasbeehLimitDialog extends Dialog {

    public static final int $stable = 8;

    @NonNull
    private Activity activity;
    @NonNull
    private Function0<Unit> onSaveClick;
    @NonNull
    private PurchasePrefs pref;

    @NonNull
    private final Lazy binding$delegate;

    public TasbeehLimitDialog(@NonNull Activity activity, @NonNull Function0<Unit> onSaveClick,
            @NonNull PurchasePrefs pref) {
        super(activity);
        this.activity = activity;
        this.onSaveClick = onSaveClick;
        this.pref = pref;
        // The binding is created on the first getBinding() call, which onCreate makes. The lambda
        // reads the activity field at that moment, so calling setActivity before the first show
        // changes which context inflates it.
        binding$delegate = LazyKt.lazy(() -> TasbeehLimitDialogBinding.inflate(LayoutInflater.from(this.activity)));
    }

    private TasbeehLimitDialogBinding getBinding() {
        return (TasbeehLimitDialogBinding) binding$delegate.getValue();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        AnalyticsKt.firebaseAnalytics("ProBeadsDialog", "onCreate");

        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }
        Window layoutWindow = getWindow();
        if (layoutWindow != null) {
            layoutWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        // With both turned off, only the cross button and a successful save close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        clickListeners();

        setOnShowListener(dialogInterface -> {
            // Each show reads the limit again, so a value saved earlier reaches NewTasbeehFragment
            // the next time this dialog opens.
            int limit = pref.getInt("TASBEEH_LIMIT", 33);
            NewTasbeehFragment.Companion.setLimit(limit); // Set the limit here
        });
        setOnDismissListener(dialogInterface -> {
            int limit = pref.getInt("TASBEEH_LIMIT", 33);
            // This runs after both save and cross. After a save it shows the value just stored,
            // and after cross it replaces whatever was typed with the stored limit.
            getBinding().setLimitEditText.setText(String.valueOf(limit));
        });
    }

    /**
     * Sets click listeners for the buttons in the dialog.
     */
    private void clickListeners() {
        TasbeehLimitDialogBinding binding = getBinding();
        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.btnCross, view -> {
            if (isShowing()) {
                dismiss();
            }
            return Unit.INSTANCE;
        });
        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.btnSave, view -> {
            try {
                String inputText = StringsKt.trim(getBinding().setLimitEditText.getText().toString()).toString();
                if (inputText.length() == 0) {
                    ToastKt.toast(activity, getContext().getString(R.string.please_enter_a_number));
                    return Unit.INSTANCE;
                }
                Integer limit = StringsKt.toIntOrNull(inputText);
                IntRange range = new IntRange(1, 9999);
                // The range is inclusive at both ends: 1 and 9999 pass. Values such as 0 and
                // 10000, and non-numbers such as 12a (for which toIntOrNull gives null), are
                // rejected with a toast and nothing is saved.
                if (limit == null || !range.contains(limit)) {
                    Toast.makeText(
                            activity, getContext().getString(R.string.enter_a_number_between_1_and_9999),
                            Toast.LENGTH_SHORT
                    ).show();
                    return Unit.INSTANCE;
                }
                // The limit is stored before dismiss, so the dismiss listener reads the new value.
                // onSaveClick runs after the dialog has closed.
                pref.putInt("TASBEEH_LIMIT", limit);
                if (isShowing()) {
                    dismiss();
                }
                onSaveClick.invoke();
            } catch (Exception e) {
                ToastKt.toast(activity, getContext().getString(R.string.some_error_occurred_please_try_again));
            }
            return Unit.INSTANCE;
        });
    }

    @NonNull
    public final Activity getActivity() {
        return activity;
    }

    @NonNull
    public final Function0<Unit> getOnSaveClick() {
        return onSaveClick;
    }

    @NonNull
    public final PurchasePrefs getPref() {
        return pref;
    }

    public final void setActivity(@NonNull Activity activity) {
        this.activity = activity;
    }

    public final void setOnSaveClick(@NonNull Function0<Unit> onSaveClick) {
        this.onSaveClick = onSaveClick;
    }

    public final void setPref(@NonNull PurchasePrefs pref) {
        this.pref = pref;
    }
}
