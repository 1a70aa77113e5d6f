/*
 * Shows the surah playlist, marking each row with either a playing indicator or a play button
 * according to the item's isPlaying flag. Rows are compared by SurahDiffUtilCallback when a new
 * list is submitted. A tap first reapplies that indicator state to the tapped row, then passes the
 * item and its zero-based surah index to onItemClick.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.databinding.ItemSurahPlaylistBinding;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.SurahPlaylistDataClass;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class SurahPlaylistAdapter extends ListAdapter<SurahPlaylistDataClass, SurahPlaylistAdapter.ViewHolder> {
    @NonNull
    private final Function2<SurahPlaylistDataClass, Integer, Unit> onItemClick;
    public static final int $stable = 8;

    /**
     * Keeps exactly one of the two views visible: true shows playingStatusImg and removes
     * playBtnViewGroup (8 is View.GONE), and false does the reverse.
     */
    private final void updateItemState(ItemSurahPlaylistBinding itemBinding, boolean isPlaying) {
        itemBinding.playingStatusImg.setVisibility(isPlaying ? 0 : 8);
        itemBinding.playBtnViewGroup.setVisibility(!isPlaying ? 0 : 8);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SurahPlaylistDataClass item = getItem(position);
        holder.bind(item, position);
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSurahPlaylistBinding binding = ItemSurahPlaylistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemSurahPlaylistBinding binding;

        public ViewHolder(ItemSurahPlaylistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(@NonNull SurahPlaylistDataClass surah, int position) {
            this.binding.surahNumberTV.setText(surah.getSurahNo());
            this.binding.surahNameTV.setText(surah.getSurahName());
            this.binding.surahMeaningTV.setText(surah.getSurahNameMeaning());
            this.binding.surahImage.setImageResource(surah.getSurahNameImg());
            // Same visibility rule as updateItemState, applied on every bind so a recycled row
            // never keeps the previous item's state.
            this.binding.playingStatusImg.setVisibility(surah.isPlaying() ? 0 : 8);
            this.binding.playBtnViewGroup.setVisibility(!surah.isPlaying() ? 0 : 8);
            ConstraintLayout root = this.binding.getRoot();
            ExtensionFunctionsKtKt.setSafeOnClickListener(root, view -> onPlaylistItemClick$lambda$0(SurahPlaylistAdapter.this, this, surah, view));
        }

        // Surah numbers start at 1, so the reported index is one less
        public static Unit onPlaylistItemClick$lambda$0(SurahPlaylistAdapter this$0, ViewHolder this$1, SurahPlaylistDataClass $item, View it) {
            // Uses the isPlaying value of the item bound to this row, and does so before the click
            // is reported.
            this$0.updateItemState(this$1.binding, $item.isPlaying());
            // For example, surah "1" is reported as index 0 and "114" as 113; text that is not a
            // number throws NumberFormatException.
            this$0.onItemClick.invoke($item, Integer.parseInt($item.getSurahNo()) - 1);
            return Unit.INSTANCE;
        }
    }

    public SurahPlaylistAdapter(@NonNull Function2<? super SurahPlaylistDataClass, ? super Integer, Unit> onItemClick) {
        // SurahDiffUtilCallback decides which rows are matched and rebound when submitList
        // receives a new list.
        super(new SurahDiffUtilCallback());
        this.onItemClick = (Function2<SurahPlaylistDataClass, Integer, Unit>) onItemClick;
    }
}
