/*
 * Shows a popup listing five prayer names with their times and tints one row as the current
 * prayer. The binding is inflated eagerly in the constructor, attached as content in onCreate, and
 * filled by showDialog. showDialog calls show() before writing any text, so on the first display
 * onCreate has already run and the content view is in place before the rows are filled and
 * updateUi recolours them. Back presses and outside taps do not cancel it, which leaves the cross
 * button as the dialog's own control for closing it.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.PrayersTimeDialogBinding;
import com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class PrayersTimeDialog extends Dialog {
    public static final int $stable = 8;
    @NonNull
    private final PrayersTimeDialogBinding binding;
    @NonNull
    private final LayoutInflater inflater;

    public PrayersTimeDialog(@NonNull Activity activity) {
        super(activity);
        // Goes through the activity's own LAYOUT_INFLATER_SERVICE rather than the dialog's
        // context; the cast assumes the service is a LayoutInflater.
        Object systemService = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.inflater = (LayoutInflater) systemService;
        // Inflated without a parent, so sizing comes from setContentView and the window layout set
        // in onCreate.
        PrayersTimeDialogBinding inflate = PrayersTimeDialogBinding.inflate(this.inflater);
        this.binding = inflate;
    }

    // Invoked by the cross button's click listener.
    public static Unit crossClicked(PrayersTimeDialog dialog, View view) {
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    // Highlights the row of the prayer at the given index (0 = fajar ... 4 = isha).
    private final void updateUi(int prayerIndex) {
        // Index 0 skips this block and reaches the fajar branch at the end, and 1 to 4 each tint
        // their own row and return. Any other value, such as -1 or 5, returns without touching a
        // tint, so the previous highlight stays as it was.
        if (prayerIndex != 0) {
            if (prayerIndex == 1) {
                PrayersTimeDialogBinding binding = this.binding;
                // Each branch rewrites all five rows, not only the chosen one, so a highlight from
                // an earlier showDialog call never lingers. R.color.e0f5eb marks the chosen row
                // and R.color.f7f7f7 marks the rest.
                binding.fajarView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                binding.zoharView.setBackgroundTintList(getContext().getColorStateList(R.color.e0f5eb));
                binding.asarView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                binding.maghribView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                binding.ishaView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                return;
            } else if (prayerIndex == 2) {
                PrayersTimeDialogBinding binding = this.binding;
                binding.fajarView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                binding.zoharView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                binding.asarView.setBackgroundTintList(getContext().getColorStateList(R.color.e0f5eb));
                binding.maghribView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                binding.ishaView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                return;
            } else if (prayerIndex == 3) {
                PrayersTimeDialogBinding binding = this.binding;
                binding.fajarView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                binding.zoharView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                binding.asarView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                binding.maghribView.setBackgroundTintList(getContext().getColorStateList(R.color.e0f5eb));
                binding.ishaView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                return;
            } else if (prayerIndex == 4) {
                PrayersTimeDialogBinding binding = this.binding;
                binding.fajarView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                binding.zoharView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                binding.asarView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                binding.maghribView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
                binding.ishaView.setBackgroundTintList(getContext().getColorStateList(R.color.e0f5eb));
                return;
            } else {
                return;
            }
        }
        // Reached only when prayerIndex is 0, so fajar gets the highlight tint.
        PrayersTimeDialogBinding binding = this.binding;
        binding.fajarView.setBackgroundTintList(getContext().getColorStateList(R.color.e0f5eb));
        binding.zoharView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
        binding.asarView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
        binding.maghribView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
        binding.ishaView.setBackgroundTintList(getContext().getColorStateList(R.color.f7f7f7));
    }

    @Override // android.app.Dialog
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Uses the same binding the constructor inflated, so text written later by showDialog
        // lands in the visible views.
        setContentView(this.binding.getRoot());
        // Runs once per dialog instance, because a Dialog dispatches onCreate only on its first
        // show.
        AnalyticsKt.firebaseAnalytics("PrayersTimeDialog", "onCreate");
        Window window = getWindow();
        // Both window calls guard against a null window. In setLayout, -1 and -2 are
        // ViewGroup.LayoutParams MATCH_PARENT and WRAP_CONTENT, so the dialog spans the screen
        // width and its height fits the rows.
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }
        Window layoutWindow = getWindow();
        if (layoutWindow != null) {
            layoutWindow.setLayout(-1, -2);
        }
        // With both flags off, neither the back key nor a tap outside the dialog closes it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        ShapeableImageView btnCross = this.binding.btnCross;
        // This lambda dismisses directly instead of going through the static crossClicked.
        ExtensionFunctionsKtKt.setSafeOnClickListener(btnCross, v -> {
            dismiss();
            return Unit.INSTANCE;
        });
    }

    /**
     * Rows are filled by list position, 0 to 4. A list shorter than five throws
     * IndexOutOfBoundsException, and entries past index 4 are ignored. prayerIndex uses the same
     * positions; for example, 2 highlights the asar row, whose text came from newList.get(2).
     */
    public final void showDialog(@NonNull List<PrayerTimeModel> newList, int prayerIndex) {
        // Calling show() first makes onCreate set the content view on the first call, before the
        // text and tints are applied.
        show();
        this.binding.fajarTV.setText(newList.get(0).getPrayerName());
        this.binding.fajarTime.setText(newList.get(0).getPrayerTime());
        this.binding.zoharTV.setText(newList.get(1).getPrayerName());
        this.binding.zoharTime.setText(newList.get(1).getPrayerTime());
        this.binding.asarTV.setText(newList.get(2).getPrayerName());
        this.binding.asarTime.setText(newList.get(2).getPrayerTime());
        this.binding.maghribTV.setText(newList.get(3).getPrayerName());
        this.binding.maghribTime.setText(newList.get(3).getPrayerTime());
        this.binding.ishaViewTV.setText(newList.get(4).getPrayerName());
        this.binding.ishaTime.setText(newList.get(4).getPrayerTime());
        updateUi(prayerIndex);
    }
}
