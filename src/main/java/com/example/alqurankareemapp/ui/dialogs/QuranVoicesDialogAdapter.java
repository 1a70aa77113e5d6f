/*
 * Backs a RecyclerView of names, each with a radio button, where at most one row is checked.
 * setQariList replaces the whole list. onBindViewHolder copies each model's name and checked flag
 * into its row and routes both the row and its radio button into the same selection path. A
 * selection calls updateCheckBox, which sets the flag only at the chosen index and redraws every
 * row, then passes the name and index to the selectedOption callback given to the constructor.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.ItemQuraVoicesBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@SuppressLint(value = {"NotifyDataSetChanged"})
@StabilityInferred(parameters = 0)
public final class QuranVoicesDialogAdapter extends RecyclerView.Adapter<QuranVoicesDialogAdapter.ViewHOlder> {
    public static final int $stable = 8;

    @Nullable
    private ItemQuraVoicesBinding binding;

    @NonNull
    private ArrayList<QuraVoicesDataModel> quraList;

    @NonNull
    private final Function2<String, Integer, Unit> selectedOption;

    @StabilityInferred(parameters = 0)
    public static final class ViewHOlder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;

        @NonNull
        private final ItemQuraVoicesBinding binding;

        public ViewHOlder(@NonNull ItemQuraVoicesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final ItemQuraVoicesBinding getBinding() {
            return this.binding;
        }
    }

    public QuranVoicesDialogAdapter(@NonNull Function2<? super String, ? super Integer, Unit> selectedOption) {
        this.selectedOption = (Function2<String, Integer, Unit>) selectedOption;
        this.quraList = new ArrayList<>();
    }

    // Entry points used by the row and radio button click listener classes.
    public static Unit radioClicked(QuranVoicesDialogAdapter adapter, int i, View view) {
        return onBindViewHolder$lambda$0$1(adapter, i, view);
    }

    public static Unit itemClicked(QuranVoicesDialogAdapter adapter, int i, View view) {
        return onBindViewHolder$lambda$0$0(adapter, i, view);
    }

    private static final Unit onBindViewHolder$lambda$0$0(QuranVoicesDialogAdapter adapter, int i, View view) {
        // A row tap first fixes the checked flags, then reports the name and the position i
        // captured at bind time.
        adapter.updateCheckBox(i);
        adapter.selectedOption.invoke(adapter.quraList.get(i).getTxtQariName(), Integer.valueOf(i));
        return Unit.INSTANCE;
    }

    private static final Unit onBindViewHolder$lambda$0$1(QuranVoicesDialogAdapter adapter, int i, View view) {
        // This analytics call is made on the radio path; a row tap in itemClicked does not make
        // it.
        AnalyticsKt.firebaseAnalytics("AudioVoicesDialogAdapterRadioClick", "audio_quran_voices_adapter_radio_click");
        adapter.updateCheckBox(i);
        adapter.selectedOption.invoke(adapter.quraList.get(i).getTxtQariName(), Integer.valueOf(i));
        return Unit.INSTANCE;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        AnalyticsKt.firebaseAnalytics("AudioVoicesDialogAdapterGetItemCount", "audio_quran_voice_adapter_get_item_count");
        return this.quraList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull ViewHOlder holder, final int i) {
        AnalyticsKt.firebaseAnalytics("AudioVoicesDialogAdapterBindHolder", "audio_quran_voices_adapter_bind_holder");
        ItemQuraVoicesBinding itemQuraVoicesBinding = holder.getBinding();
        if (itemQuraVoicesBinding != null) {
            RadioButton radioButton = itemQuraVoicesBinding.radioBtn;
            if (radioButton != null) {
                radioButton.setChecked(false);
            }
        }
        ItemQuraVoicesBinding binding = holder.getBinding();
        // Both the name and the checked state come from the model, so a recycled row shows the
        // right selection.
        binding.txtQari.setText(this.quraList.get(i).getTxtQariName());
        binding.radioBtn.setChecked(this.quraList.get(i).getRadioButton());
        View itemView = holder.itemView;
        // i is captured when the row is bound, and the click uses that value.
        ExtensionFunctionsKtKt.setSafeOnClickListener(itemView, view -> itemClicked(this, i, view));
        RadioButton radioBtn = binding.radioBtn;
        ExtensionFunctionsKtKt.setSafeOnClickListener(radioBtn, view -> radioClicked(this, i, view));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public ViewHOlder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // Inflated with the parent for layout params but not attached, because RecyclerView adds
        // the view itself.
        this.binding = ItemQuraVoicesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ItemQuraVoicesBinding binding = this.binding;
        return new ViewHOlder(Objects.requireNonNull(binding));
    }

    public final void setQariList(@NonNull ArrayList<QuraVoicesDataModel> quraList) {
        AnalyticsKt.firebaseAnalytics("AudioVoicesDialogAdapterSetQariList", "audio_quran_voice_adapter_set_qari_list");
        this.quraList = quraList;
        // A full refresh, because the new list may differ in every row.
        notifyDataSetChanged();
    }

    // For example, with three items and i = 1 the flags become false, true, false. An i outside 0
    // to size-1 clears every flag.
    public final void updateCheckBox(int i) {
        AnalyticsKt.firebaseAnalytics("AudioVoicesDialogAdapterUpdateCheckBox", "audio_voice_adapter_update_checkbox");
        int size = this.quraList.size();
        for (int index = 0; index < size; index++) {
            this.quraList.get(index).setRadioButton(index == i);
        }
        // Redraws every row so the previously checked one loses its mark.
        notifyDataSetChanged();
    }
}
