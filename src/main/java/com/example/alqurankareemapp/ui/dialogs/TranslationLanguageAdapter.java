/*
 * RecyclerView adapter that shows one row per language, with a name and a radio button. Tapping a
 * row or its radio button marks only that entry as selected in the backing list, redraws every
 * row, and passes the tapped position as a string to the callback given at construction. The list
 * is supplied or replaced through setQariList, and the radio flags are changed in place on the
 * model objects the caller handed over.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.ItemTrasnlationLanguagesBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
@SuppressLint("NotifyDataSetChanged")
public final class TranslationLanguageAdapter extends RecyclerView.Adapter<TranslationLanguageAdapter.ViewHOlder> {
    public static final int $stable = 8;
    @NonNull
    private final Function1<String, Unit> selectedOption;
    /**
     * Holds only the binding of the most recently inflated row, because each onCreateViewHolder
     * call overwrites it; it is not tied to any particular position.
     */
    @Nullable
    private ItemTrasnlationLanguagesBinding binding;
    /**
     * Backing list, and the source of truth for which radio is checked; it starts empty, so the
     * adapter shows no rows until setQariList runs.
     */
    @NonNull
    private ArrayList<TranslationLanguageDataModel> quraList;

    public TranslationLanguageAdapter(@NonNull Function1<? super String, Unit> selectedOption) {
        // Unchecked cast from a callback accepting any supertype of String; it is only ever
        // invoked with String arguments.
        this.selectedOption = (Function1<String, Unit>) selectedOption;
        this.quraList = new ArrayList<>();
    }

    @Override
    @NonNull
    public ViewHOlder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching to the parent so that RecyclerView can attach it
        // itself.
        binding = ItemTrasnlationLanguagesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHOlder(Objects.requireNonNull(binding));
    }

    @Override
    public int getItemCount() {
        return quraList.size();
    }

    @StabilityInferred(parameters = 0)
    public static final class ViewHOlder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        @NonNull
        private final ItemTrasnlationLanguagesBinding binding;

        public ViewHOlder(@NonNull ItemTrasnlationLanguagesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final ItemTrasnlationLanguagesBinding getBinding() {
            return this.binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHOlder holder, int position) {
        AnalyticsKt.firebaseAnalytics("TranslationLanguagesAdapterBindHolder", "LanguageAdapter_bind_holder");
        // Unchecks the last inflated row, whichever position it currently shows; if that row is
        // the holder being bound, the model-driven setChecked below restores the right state.
        if (binding != null) {
            RadioButton radioBtn = binding.radioBtn;
            if (radioBtn != null) {
                radioBtn.setChecked(false);
            }
        }
        ItemTrasnlationLanguagesBinding binding1 = holder.getBinding();
        binding1.txtLanguageName.setText(quraList.get(position).getTxtLanguageName());
        // The checked state always comes from the model, so a recycled row never keeps the radio
        // state of a different position.
        binding1.radioBtn.setChecked(quraList.get(position).getRadioButton());
        // Listeners are set again on each bind and capture the position at bind time, which stays
        // correct because every change goes through notifyDataSetChanged.
        ExtensionFunctionsKtKt.setSafeOnClickListener(holder.itemView, view -> onItemClicked$lambda$1$lambda$0(this, position, view));
        ExtensionFunctionsKtKt.setSafeOnClickListener(binding1.radioBtn, view -> onRadioClicked$lambda$3$lambda$2(this, position, view));
    }

    private static final Unit onItemClicked$lambda$1$lambda$0(TranslationLanguageAdapter this$0, int position, View it) {
        this$0.updateCheckBox(position);
        // Position is reported as decimal text, for example "2" for the third row.
        this$0.selectedOption.invoke(String.valueOf(position));
        return Unit.INSTANCE;
    }

    private static final Unit onRadioClicked$lambda$3$lambda$2(TranslationLanguageAdapter this$0, int position, View it) {
        this$0.updateCheckBox(position);
        this$0.selectedOption.invoke(String.valueOf(position));
        return Unit.INSTANCE;
    }

    private final void updateCheckBox(int position) {
        // For eight entries and position 2, index 2 becomes true and indexes 0, 1 and 3 to 7
        // become false, so at most one entry is ever selected.
        for (int i = 0; i < quraList.size(); i++) {
            quraList.get(i).setRadioButton(i == position);
        }
        // A full refresh is needed because the previously checked row, at an unknown position,
        // must be redrawn too.
        notifyDataSetChanged();
    }

    public final void setQariList(@NonNull ArrayList<TranslationLanguageDataModel> list) {
        // Stores the caller's list by reference, so later changes to that list show up on the next
        // redraw.
        this.quraList = list;
        notifyDataSetChanged();
    }
}
