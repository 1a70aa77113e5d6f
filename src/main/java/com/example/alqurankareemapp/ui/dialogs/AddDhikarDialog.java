/*
 * Dialog that takes a text and, when isCountShows is true, a count, then hands both strings to the
 * saveClicked callback. The constructor inflates the binding from the activity's layout inflater.
 * onCreate, which runs on the first show, sets the binding as content, sizes the window, shows or
 * hides the count field and wires Cancel and Save. Save checks the input and either toasts a
 * message and keeps the dialog open, or calls saveClicked and dismisses.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.AddDhikarDialogBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.extensions.ToastKt;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import unnamed.WindowBackgrounds;

@SourceDebugExtension("SMAP\nAddDhikarDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AddDhikarDialog.kt\ncom/example/alqurankareemapp/ui/dialogs/AddDhikarDialog\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,81:1\n257#2,2:82\n257#2,2:84\n*S KotlinDebug\n*F\n+ 1 AddDhikarDialog.kt\ncom/example/alqurankareemapp/ui/dialogs/AddDhikarDialog\n*L\n41#1:82,2\n43#1:84,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class AddDhikarDialog extends Dialog {
    public static final int $stable = 8;
    @NonNull
    private final Activity activity;
    @NonNull
    private final AddDhikarDialogBinding binding;
    private final boolean isCountShows;
    @NonNull
    private final LayoutInflater inflater;
    @NonNull
    private final Function2<String, String, Unit> saveClicked;

    public AddDhikarDialog(@NonNull Activity activity2, boolean z, @NonNull Function2<? super String, ? super String, Unit> composableFunction2) {
        super(activity2);
        activity2.getClass();
        composableFunction2.getClass();
        this.activity = activity2;
        this.isCountShows = z;
        this.saveClicked = (Function2<String, String, Unit>) composableFunction2;
        Object systemService = activity2.getSystemService("layout_inflater");
        systemService.getClass();
        this.inflater = (LayoutInflater) systemService;
        // The binding is inflated in the constructor rather than in onCreate, so it is non-null
        // from construction and onCreate can use it directly.
        AddDhikarDialogBinding inflate = AddDhikarDialogBinding.inflate(this.inflater);
        inflate.getClass();
        this.binding = inflate;
    }

    // Default-argument constructor: bit 2 of the mask means isCountShows falls back to false.
    public AddDhikarDialog(Activity activity2, boolean z, Function2 composableFunction2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(activity2, (i & 2) != 0 ? false : z, composableFunction2);
    }

    public static Unit onCancelClick$lambda$2(AddDhikarDialog addDhikarDialog, View view) {
        view.getClass();
        // Logs one analytics event, using the same text for name and value, then closes without
        // calling saveClicked.
        AnalyticsKt.firebaseAnalytics("AddDhikarDialog_Cancel_btn", "AddDhikarDialog_Cancel_btn");
        addDhikarDialog.dismiss();
        return Unit.INSTANCE;
    }

    public static Unit onSaveClick$lambda$1(AddDhikarDialog addDhikarDialog, View view) {
        view.getClass();
        AnalyticsKt.firebaseAnalytics("AddDhikarDialog_Save_btn", "AddDhikarDialog_Save_btn");
        // Both fields are read as raw text with no trimming, so a text made only of spaces has a
        // length above zero and passes the check.
        String obj = addDhikarDialog.binding.editText.getText().toString();
        String obj2 = addDhikarDialog.binding.countEditText.getText().toString();
        // Checks run in order: an empty text toasts add_dhikar_to_save; otherwise, with counts
        // shown, an empty count toasts add_count_to_save; otherwise the save goes ahead. For
        // example, text "abc" and count "" saves as ("abc", "") when isCountShows is false, but
        // only toasts when it is true.
        if (obj.length() > 0) {
            if (addDhikarDialog.isCountShows && obj2.length() == 0) {
                Activity activity2 = addDhikarDialog.activity;
                String string = addDhikarDialog.getContext().getString(R.string.add_count_to_save);
                string.getClass();
                ToastKt.toast(activity2, string);
            } else {
                // The callback runs before dismiss, and the count string is passed even when the
                // count field is hidden; no number parsing is done here.
                addDhikarDialog.saveClicked.invoke(obj, obj2);
                addDhikarDialog.dismiss();
            }
        } else {
            Activity activity3 = addDhikarDialog.activity;
            String string2 = addDhikarDialog.getContext().getString(R.string.add_dhikar_to_save);
            string2.getClass();
            ToastKt.toast(activity3, string2);
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Activity getActivity() {
        return this.activity;
    }

    @NonNull
    public final Function2<String, String, Unit> getSaveClicked() {
        return this.saveClicked;
    }

    public final boolean isCountShows() {
        return this.isCountShows;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView((View) this.binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height fitted to the
            // content.
            window2.setLayout(-1, -2);
        }
        // Back press and a touch outside both close the dialog without calling saveClicked.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // GONE, unlike INVISIBLE, removes the count field from layout, so the dialog shrinks when
        // counts are off.
        if (this.isCountShows) {
            View view = this.binding.dhikarCount;
            view.getClass();
            view.setVisibility(View.VISIBLE);
        } else {
            View view2 = this.binding.dhikarCount;
            view2.getClass();
            view2.setVisibility(View.GONE);
        }
        MaterialButton materialButton = this.binding.cancelBtn;
        materialButton.getClass();
        ExtensionFunctionsKtKt.setSafeOnClickListener(materialButton, view -> onCancelClick$lambda$2(this, view));
        MaterialButton materialButton2 = this.binding.btnContinue;
        materialButton2.getClass();
        ExtensionFunctionsKtKt.setSafeOnClickListener(materialButton2, view -> onSaveClick$lambda$1(this, view));
    }

    /**
     * Skips show when the dialog is already on screen, so repeated calls do not stack.
     */
    public final void showDialog() {
        if (!isShowing()) {
            show();
        }
    }
}
