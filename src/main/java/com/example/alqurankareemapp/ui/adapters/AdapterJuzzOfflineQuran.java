/*
 * Shows the offline Quran's juz entries through a ListAdapter, which uses SurahDiff to match items
 * when a new list is submitted. Each row shows the formatted juz number, the English name and a
 * drawable picked from juzzImages by the juz number. A tap passes the adapter position, the
 * zero-based juz index, the name and the item to itemClick. A tap is ignored when the item has no
 * English name. setBookMark stores a position and redraws every row.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.ItemJuzzNewBinding;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranDataModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class AdapterJuzzOfflineQuran extends ListAdapter<JuzzOfflineQuranDataModel, AdapterJuzzOfflineQuran.ViewHolder> {

    @NotNull
    private final Activity context;

    /**
     * Each call to onCreateViewHolder overwrites this field, so it points only at the most
     * recently inflated row. Binding uses each holder's own binding instead.
     */
    @Nullable
    private ItemJuzzNewBinding binding;

    /**
     * Receives, in order, the adapter position, the juz number minus one, the English name and the
     * item.
     */
    @NotNull
    private final Function4<Integer, Integer, String, JuzzOfflineQuranDataModel, Unit> itemClick;
    @Nullable
    private Integer bookMarkPosition;

    public AdapterJuzzOfflineQuran(
            @NotNull Activity context,
            @NotNull Function4<? super Integer, ? super Integer, ? super String, ? super JuzzOfflineQuranDataModel, Unit> itemClick) {
        // SurahDiff decides which old and new items are the same entry and whether their contents
        // changed.
        super(new SurahDiff());
        this.context = context;
        this.itemClick = (Function4<Integer, Integer, String, JuzzOfflineQuranDataModel, Unit>) itemClick;
    }

    public static final int $stable = 8;

    /**
     * Holds 30 drawable ids in juz order, so index i is the image for juz i + 1. getJuzIndexNo
     * must be between 1 and 30, otherwise the lookup throws IndexOutOfBoundsException.
     */
    @NotNull
    private final List<Integer> juzzImages = CollectionsKt.mutableListOf(R.drawable.juzz_1, R.drawable.juzz_2, R.drawable.juzz_3, R.drawable.juzz_4, R.drawable.juzz_5, R.drawable.juzz_6, R.drawable.juzz_7, R.drawable.juzz_8, R.drawable.juzz_9, R.drawable.juzz_10, R.drawable.juzz_11, R.drawable.juzz_12, R.drawable.juzz_13, R.drawable.juzz_14, R.drawable.juzz_15, R.drawable.juzz_16, R.drawable.juzz_17, R.drawable.juzz_18, R.drawable.juzz_19, R.drawable.juzz_20, R.drawable.juzz_21, R.drawable.juzz_22, R.drawable.juzz_23, R.drawable.juzz_24, R.drawable.juzz_25, R.drawable.juzz_26, R.drawable.juzz_27, R.drawable.juzz_28, R.drawable.juzz_29, R.drawable.juzz_30);

    @NotNull
    public final Activity getContext() {
        return this.context;
    }

    @NotNull
    public final List<Integer> getJuzzImages() {
        return this.juzzImages;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        JuzzOfflineQuranDataModel item = getItem(position);

        ItemJuzzNewBinding binding = holder.getBinding();

        binding.txtIndexCount.setText(ExtensionFunctionsKtKt.formatNumber(item.getJuzIndexNo()));
        binding.txtJuzzName.setText(item.getJuzzNameEnglish());
        // Example: juz 1 uses index 0 and juz 30 uses index 29.
        binding.juzzImage.setImageResource(this.juzzImages.get(item.getJuzIndexNo() - 1));

        // Captures the adapter position at bind time; the click reports this value.
        final int finalAdjustedPosition = position;
        View root = holder.itemView;

        ExtensionFunctionsKtKt.setSafeOnClickListener(
                root,
                new Function1<View, Unit>() {
                    public Unit invoke(View view) {
                        // Reads the name at tap time from the item captured during bind.
                        String juzzNameEnglish = item.getJuzzNameEnglish();
                        // Items without an English name are not clickable
                        if (juzzNameEnglish == null) {
                            return Unit.INSTANCE;
                        }
                        // Example: juz 5 bound at position 4 calls itemClick(4, 4, name, item).
                        // The second value is always the juz number minus one, whatever the
                        // position.
                        itemClick.invoke(finalAdjustedPosition, (item.getJuzIndexNo() - 1), juzzNameEnglish, item);
                        return Unit.INSTANCE;
                    }
                }
        );
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        ItemJuzzNewBinding itemJuzzNewBinding = ItemJuzzNewBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        this.binding = itemJuzzNewBinding;
        // requireNonNull passes on the binding that was just assigned.
        return new ViewHolder(Objects.requireNonNull(this.binding));
    }

    /**
     * notifyDataSetChanged redraws every row and bypasses the DiffUtil comparison.
     */
    public final void setBookMark(int position) {
        this.bookMarkPosition = position;
        notifyDataSetChanged();
    }

    @StabilityInferred(parameters = 0)
    public static final class SurahDiff extends DiffUtil.ItemCallback<JuzzOfflineQuranDataModel> {
        public static final int $stable = 8;

        /**
         * Items match by juz number, so two entries with the same number count as one item that
         * changed.
         */
        @Override
        public boolean areItemsTheSame(@NotNull JuzzOfflineQuranDataModel oldItem, @NotNull JuzzOfflineQuranDataModel newItem) {
            return oldItem.getJuzIndexNo() == newItem.getJuzIndexNo();
        }

        /**
         * Runs only for items already matched by juz number; any difference found by the model's
         * equals causes a rebind.
         */
        @Override
        public boolean areContentsTheSame(@NotNull JuzzOfflineQuranDataModel oldItem, @NotNull JuzzOfflineQuranDataModel newItem) {
            return oldItem.equals(newItem);
        }
    }

    /**
     * Holds the juz row binding and uses the binding's root as the item view.
     */
    @StabilityInferred(parameters = 0)
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;

        @NotNull
        private final ItemJuzzNewBinding binding;

        public ViewHolder(@NotNull ItemJuzzNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NotNull
        public final ItemJuzzNewBinding getBinding() {
            return binding;
        }
    }
}
