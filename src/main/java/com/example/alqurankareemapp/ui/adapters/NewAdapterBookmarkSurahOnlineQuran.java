/*
 * Lists bookmarked surahs and lets the user select several of them by tapping rows. Selection
 * lives in selectedItems, which the adapter and its inner holders share. A tap toggles the entry,
 * rebinds every row so each row's selected state follows the set, then reports the new count to
 * onItemSelected. getSelectedItems returns a snapshot in the order entries were selected. Each
 * row's image is looked up in surahImages by surah number.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookmarkEntity;
import com.example.alqurankareemapp.databinding.ItemBookMarkNewBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class NewAdapterBookmarkSurahOnlineQuran extends ListAdapter<OnlineSurahBookmarkEntity, NewAdapterBookmarkSurahOnlineQuran.BookmarkViewHolder> {
    public static final int $stable = 8;

    /**
     * Receives the number of selected entries after each toggle. Selecting two rows reports 1 and
     * then 2, and deselecting one of them then reports 1.
     */
    @NonNull
    private final Function1<Integer, Unit> onItemSelected;

    /**
     * A LinkedHashSet keeps the order of selection for getSelectedItems. Membership uses the
     * entity's equals and hashCode, so tapping an equal entity twice removes it again.
     */
    @NonNull
    private final Set<OnlineSurahBookmarkEntity> selectedItems;

    /**
     * Index i holds the image for surah i + 1, so the list must stay in surah order.
     */
    @NonNull
    private final List<Integer> surahImages;

    public NewAdapterBookmarkSurahOnlineQuran(@NonNull Function1<? super Integer, Unit> onItemSelected) {
        super(new DiffCallback());
        onItemSelected.getClass();
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.selectedItems = new LinkedHashSet<>();
        // The array is ordered so that index 0 is surah_1 and index 113 is surah_114, which gives
        // 114 entries in all.
        Integer[] numArr = {Integer.valueOf(R.drawable.surah_1), Integer.valueOf(R.drawable.surah_2), Integer.valueOf(R.drawable.surah_3), Integer.valueOf(R.drawable.surah_4), Integer.valueOf(R.drawable.surah_5), Integer.valueOf(R.drawable.surah_6), Integer.valueOf(R.drawable.surah_7), Integer.valueOf(R.drawable.surah_8), Integer.valueOf(R.drawable.surah_9), Integer.valueOf(R.drawable.surah_10), Integer.valueOf(R.drawable.surah_11), Integer.valueOf(R.drawable.surah_12), Integer.valueOf(R.drawable.surah_13), Integer.valueOf(R.drawable.surah_14), Integer.valueOf(R.drawable.surah_15), Integer.valueOf(R.drawable.surah_16), Integer.valueOf(R.drawable.surah_17), Integer.valueOf(R.drawable.surah_18), Integer.valueOf(R.drawable.surah_19), Integer.valueOf(R.drawable.surah_20), Integer.valueOf(R.drawable.surah_21), Integer.valueOf(R.drawable.surah_22), Integer.valueOf(R.drawable.surah_23), Integer.valueOf(R.drawable.surah_24), Integer.valueOf(R.drawable.surah_25), Integer.valueOf(R.drawable.surah_26), Integer.valueOf(R.drawable.surah_27), Integer.valueOf(R.drawable.surah_28), Integer.valueOf(R.drawable.surah_29), Integer.valueOf(R.drawable.surah_30), Integer.valueOf(R.drawable.surah_31), Integer.valueOf(R.drawable.surah_32), Integer.valueOf(R.drawable.surah_33), Integer.valueOf(R.drawable.surah_34), Integer.valueOf(R.drawable.surah_35), Integer.valueOf(R.drawable.surah_36), Integer.valueOf(R.drawable.surah_37), Integer.valueOf(R.drawable.surah_38), Integer.valueOf(R.drawable.surah_39), Integer.valueOf(R.drawable.surah_40), Integer.valueOf(R.drawable.surah_41), Integer.valueOf(R.drawable.surah_42), Integer.valueOf(R.drawable.surah_43), Integer.valueOf(R.drawable.surah_44), Integer.valueOf(R.drawable.surah_45), Integer.valueOf(R.drawable.surah_46), Integer.valueOf(R.drawable.surah_47), Integer.valueOf(R.drawable.surah_48), Integer.valueOf(R.drawable.surah_49), Integer.valueOf(R.drawable.surah_50), Integer.valueOf(R.drawable.surah_51), Integer.valueOf(R.drawable.surah_52), Integer.valueOf(R.drawable.surah_53), Integer.valueOf(R.drawable.surah_54), Integer.valueOf(R.drawable.surah_55), Integer.valueOf(R.drawable.surah_56), Integer.valueOf(R.drawable.surah_57), Integer.valueOf(R.drawable.surah_58), Integer.valueOf(R.drawable.surah_59), Integer.valueOf(R.drawable.surah_60), Integer.valueOf(R.drawable.surah_61), Integer.valueOf(R.drawable.surah_62), Integer.valueOf(R.drawable.surah_63), Integer.valueOf(R.drawable.surah_64), Integer.valueOf(R.drawable.surah_65), Integer.valueOf(R.drawable.surah_66), Integer.valueOf(R.drawable.surah_67), Integer.valueOf(R.drawable.surah_68), Integer.valueOf(R.drawable.surah_69), Integer.valueOf(R.drawable.surah_70), Integer.valueOf(R.drawable.surah_71), Integer.valueOf(R.drawable.surah_72), Integer.valueOf(R.drawable.surah_73), Integer.valueOf(R.drawable.surah_74), Integer.valueOf(R.drawable.surah_75), Integer.valueOf(R.drawable.surah_76), Integer.valueOf(R.drawable.surah_77), Integer.valueOf(R.drawable.surah_78), Integer.valueOf(R.drawable.surah_79), Integer.valueOf(R.drawable.surah_80), Integer.valueOf(R.drawable.surah_81), Integer.valueOf(R.drawable.surah_82), Integer.valueOf(R.drawable.surah_83), Integer.valueOf(R.drawable.surah_84), Integer.valueOf(R.drawable.surah_85), Integer.valueOf(R.drawable.surah_86), Integer.valueOf(R.drawable.surah_87), Integer.valueOf(R.drawable.surah_88), Integer.valueOf(R.drawable.surah_89), Integer.valueOf(R.drawable.surah_90), Integer.valueOf(R.drawable.surah_91), Integer.valueOf(R.drawable.surah_92), Integer.valueOf(R.drawable.surah_93), Integer.valueOf(R.drawable.surah_94), Integer.valueOf(R.drawable.surah_95), Integer.valueOf(R.drawable.surah_96), Integer.valueOf(R.drawable.surah_97), Integer.valueOf(R.drawable.surah_98), Integer.valueOf(R.drawable.surah_99), Integer.valueOf(R.drawable.surah_100), Integer.valueOf(R.drawable.surah_101), Integer.valueOf(R.drawable.surah_102), Integer.valueOf(R.drawable.surah_103), Integer.valueOf(R.drawable.surah_104), Integer.valueOf(R.drawable.surah_105), Integer.valueOf(R.drawable.surah_106), Integer.valueOf(R.drawable.surah_107), Integer.valueOf(R.drawable.surah_108), Integer.valueOf(R.drawable.surah_109), Integer.valueOf(R.drawable.surah_110), Integer.valueOf(R.drawable.surah_111), Integer.valueOf(R.drawable.surah_112), Integer.valueOf(R.drawable.surah_113), Integer.valueOf(R.drawable.surah_114)};
        // listOf wraps the array in a fixed-size, read-only list view.
        this.surahImages = CollectionsKt.listOf(numArr);
    }

    @NonNull
    public final List<Integer> getSurahImages() {
        return this.surahImages;
    }

    private final void toggleSelection(OnlineSurahBookmarkEntity item) {
        // Each tap flips membership, so a second tap on the same entry undoes the first.
        if (this.selectedItems.contains(item)) {
            this.selectedItems.remove(item);
        } else {
            this.selectedItems.add(item);
        }
        // Every row is rebound rather than only the tapped one, which refreshes each row's
        // selected state from the set.
        notifyDataSetChanged();
        // The count is reported after the set changes, so the callback always sees the size that
        // includes this tap.
        this.onItemSelected.invoke(Integer.valueOf(this.selectedItems.size()));
    }

    @NonNull
    public final List<OnlineSurahBookmarkEntity> getSelectedItems() {
        // toList copies the set, so later toggles do not change a list a caller already holds.
        return CollectionsKt.toList(this.selectedItems);
    }

    @Override
    @NonNull
    public BookmarkViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        viewGroup.getClass();
        ItemBookMarkNewBinding inflate = ItemBookMarkNewBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        inflate.getClass();
        return new BookmarkViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull BookmarkViewHolder holder, int position) {
        holder.getClass();
        OnlineSurahBookmarkEntity item = (OnlineSurahBookmarkEntity) getItem(position);
        item.getClass();
        holder.bind(item);
    }

    /**
     * The holder is an inner class because bind reads the adapter's selectedItems and surahImages.
     */
    public final class BookmarkViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final ItemBookMarkNewBinding binding;

        public BookmarkViewHolder(ItemBookMarkNewBinding binding) {
            super(binding.getRoot());
            binding.getClass();
            this.binding = binding;
        }

        /**
         * Toggles the entry captured when the row was bound, not whatever item the row shows at
         * tap time.
         */
        public static Unit toggleEntrySelection(NewAdapterBookmarkSurahOnlineQuran adapter, OnlineSurahBookmarkEntity item, View it) {
            it.getClass();
            adapter.toggleSelection(item);
            return Unit.INSTANCE;
        }

        public final void bind(@NonNull final OnlineSurahBookmarkEntity item) {
            item.getClass();
            ItemBookMarkNewBinding binding = this.binding;
            final NewAdapterBookmarkSurahOnlineQuran newAdapterBookmarkSurahOnlineQuran = NewAdapterBookmarkSurahOnlineQuran.this;
            binding.txtSurahName.setText(item.getSurahNameEnglish());
            binding.txtMeccan.setText(item.getSurahRevelation());
            binding.txtVersesNumber.setText(String.valueOf(item.getAyahCount()));
            // The surah number is what appears in txtJuzzNumber.
            binding.txtJuzzNumber.setText(String.valueOf(item.getSurahNo()));
            binding.txtRukuNumber.setText(String.valueOf(item.getRukuCount()));
            // The image follows the item's surah number. Surah 1 shows surah_1
            // and surah 6 shows surah_6.
            binding.surahImage.setImageResource(newAdapterBookmarkSurahOnlineQuran.getSurahImages().get(item.getSurahNo() - 1).intValue());
            ConstraintLayout root = this.binding.getRoot();
            root.getClass();
            // The listener is replaced on each bind, so the lambda always holds the item now shown
            // in this row.
            ExtensionFunctionsKtKt.setSafeOnClickListener(root, view -> toggleEntrySelection(newAdapterBookmarkSurahOnlineQuran, item, view));
            // The selected state is set on every bind, so a recycled view drops the selection of
            // the row it showed before.
            this.binding.getRoot().setSelected(NewAdapterBookmarkSurahOnlineQuran.this.selectedItems.contains(item));
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class DiffCallback extends DiffUtil.ItemCallback<OnlineSurahBookmarkEntity> {
        public static final int $stable = 8;

        @Override
        public boolean areItemsTheSame(@NonNull OnlineSurahBookmarkEntity oldItem, @NonNull OnlineSurahBookmarkEntity newItem) {
            oldItem.getClass();
            newItem.getClass();
            // Intrinsics.areEqual is a null-safe equals, so two null names also count as the same
            // item.
            return Intrinsics.areEqual(oldItem.getSurahNameEnglish(), newItem.getSurahNameEnglish());
        }

        @Override
        @SuppressLint({"DiffUtilEquals"})
        public boolean areContentsTheSame(@NonNull OnlineSurahBookmarkEntity oldItem, @NonNull OnlineSurahBookmarkEntity newItem) {
            oldItem.getClass();
            newItem.getClass();
            // This is a reference comparison, not equals, so any freshly loaded entity triggers a
            // rebind of its row.
            return oldItem == newItem;
        }
    }
}
