/*
 * Shows a list of offline bookmark entries in a RecyclerView and sends taps back to the caller.
 * setArrayList() swaps in a list and redraws. onBindViewHolder fills each row with the surah
 * number and the English and Arabic names, sets the bookmark icon's visibility, and attaches two
 * click handlers. A row tap passes the zero-based surah index, the English name and the entry to
 * itemClick. A tap on the delete icon passes the entry's id and the row position to
 * itemClickLong1. updateFun() removes a row by position. Creating and binding rows, and both taps,
 * report events through AnalyticsKt.firebaseAnalytics.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity;
import com.example.alqurankareemapp.databinding.ItemJuzzBookmarkBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.extensions.ToastKt;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class AdapterBookmarkJuzzOfflineQuran extends RecyclerView.Adapter<AdapterBookmarkJuzzOfflineQuran.ViewHolder> {
    public static final int $stable = 8;
    private ItemJuzzBookmarkBinding binding;
    /**
     * The row whose bookmark icon is shown. While this is null, onBindViewHolder leaves the icon's
     * visibility as the layout or a recycled row left it.
     */
    private Integer bookMarkPosition;
    /**
     * Null until setArrayList is called, so getItemCount reports 0 until then. The adapter keeps
     * the caller's own list object, so removals in updateFun also change the caller's list.
     */
    private ArrayList<OffLineBookMarkEntity> juzzList;
    /**
     * Receives the zero-based surah index, the English surah name and the tapped entry.
     */
    private final Function3<Integer, String, OffLineBookMarkEntity, Unit> itemClick;
    /**
     * Receives the entry's id and the adapter position of the row whose delete icon was tapped.
     */
    private final Function2<Integer, Integer, Unit> itemClickLong1;

    @StabilityInferred(parameters = 0)
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemJuzzBookmarkBinding binding;
        public static final int $stable = 8;

        public ViewHolder(ItemJuzzBookmarkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ItemJuzzBookmarkBinding getBinding() {
            return this.binding;
        }
    }

    /**
     * Calling getClass() on each callback throws NullPointerException when it is null, so both
     * callbacks must be supplied.
     */
    public AdapterBookmarkJuzzOfflineQuran(Function3<? super Integer, ? super String, ? super OffLineBookMarkEntity, Unit> itemClick, Function2<? super Integer, ? super Integer, Unit> itemClickLong1) {
        itemClick.getClass();
        itemClickLong1.getClass();
        this.itemClick = (Function3) itemClick;
        this.itemClickLong1 = (Function2) itemClickLong1;
    }

    /**
     * Handles a tap on the delete icon. It reports an event, then passes the entry's id and i to
     * itemClickLong1, but only when a list is set and the entry at i is not null. i is the
     * position captured when the row was bound.
     */
    public static final Unit onBindViewHolder$lambda$2(final AdapterBookmarkJuzzOfflineQuran this$0, int i, View it) {
        it.getClass();
        AnalyticsKt.firebaseAnalytics("AdapterBookmarkJuzzOfflineQuran", "adapter_bookmark_offline_bookMarkDelete");
        ArrayList<OffLineBookMarkEntity> arrayList = this$0.juzzList;
        if (arrayList != null && arrayList.get(i) != null) {
            this$0.itemClickLong1.invoke(arrayList.get(i).getId(), i);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap on a row. For an entry with surah number 1 it sends index 0, because
     * getSurahNo() - 1 is passed, together with the English name and the entry itself.
     */
    public static final Unit onBindViewHolder$lambda$1(final AdapterBookmarkJuzzOfflineQuran this$0, int i, View it) {
        it.getClass();
        AnalyticsKt.firebaseAnalytics("AdapterBookmarkJuzzOfflineQuran", "onBindViewHolder:holder.binding.mainItem->Click");
        Function3<Integer, String, OffLineBookMarkEntity, Unit> composableFunction3 = this$0.itemClick;
        ArrayList<OffLineBookMarkEntity> arrayList = this$0.juzzList;
        if (arrayList == null || arrayList.get(i) == null) {
            return Unit.INSTANCE;
        }
        Integer numValueOf = Integer.valueOf(arrayList.get(i).getSurahNo() - 1);
        String surahNameEn = arrayList.get(i).getSurahNameEn();
        // The click is dropped when the entry has no English surah name
        if (surahNameEn != null) {
            composableFunction3.invoke(numValueOf, surahNameEn, arrayList.get(i));
        }
        return Unit.INSTANCE;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        ArrayList<OffLineBookMarkEntity> arrayList = this.juzzList;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.getClass();
        AnalyticsKt.firebaseAnalytics("AdapterBookmarkJuzzOfflineBindHolder", "adapter_juzz_offline_bind_holder");
        ItemJuzzBookmarkBinding binding = holder.getBinding();
        TextView textView = binding.txtIndexCount;
        ArrayList<OffLineBookMarkEntity> arrayList = this.juzzList;
        // Shows the surah number as its decimal text, so surah 2 appears as "2".
        textView.setText(String.valueOf((arrayList != null && arrayList.get(position) != null) ? Integer.valueOf(arrayList.get(position).getSurahNo()) : null));
        binding.txtJuzzName.setText(this.juzzList.get(position).getSurahNameEn());
        binding.txtJuzzNameArabic.setText(this.juzzList.get(position).getSurahNameAr());
        // Visibility changes only when bookMarkPosition is set: the matching row shows the icon
        // and every other row hides it. Because holders are recycled, both branches are needed to
        // reset the icon left by an earlier row.
        if (this.bookMarkPosition != null) {
            Integer num = this.bookMarkPosition;
            if (num == null || num.intValue() != position) {
                holder.getBinding().bookMarkIcon.setVisibility(View.GONE);
            } else {
                holder.getBinding().bookMarkIcon.setVisibility(View.VISIBLE);
            }
        }
        ConstraintLayout mainItem = holder.getBinding().mainItem;
        mainItem.getClass();
        // Listeners are attached again on every bind, so a recycled holder reports the position it
        // is now showing and not the one it showed before.
        ExtensionFunctionsKtKt.setSafeOnClickListener(mainItem, view -> onBindViewHolder$lambda$1(this, position, view));
        ImageView bookMarkDelete = holder.getBinding().bookMarkDelete;
        bookMarkDelete.getClass();
        ToastKt.clickListener(bookMarkDelete, view -> onBindViewHolder$lambda$2(this, position, view));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getClass();
        AnalyticsKt.firebaseAnalytics("AdapterBookmarkJuzzOfflineQuran", "onCreateViewHolder");
        // attachToParent is false because RecyclerView adds the row view itself. The new binding
        // is also kept in the binding field.
        ItemJuzzBookmarkBinding itemJuzzBookmarkBindingInflate = ItemJuzzBookmarkBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        this.binding = itemJuzzBookmarkBindingInflate;
        return new ViewHolder(Objects.requireNonNull(itemJuzzBookmarkBindingInflate));
    }

    /**
     * Replaces the whole list and redraws every row. A null argument throws NullPointerException
     * from getClass().
     */
    public final void setArrayList(ArrayList<OffLineBookMarkEntity> offlineBookmarkJuzzList) {
        offlineBookmarkJuzzList.getClass();
        this.juzzList = offlineBookmarkJuzzList;
        notifyDataSetChanged();
    }

    /**
     * Removes the row at position and redraws all rows, which also rebinds the positions captured
     * in click handlers. A position outside the list throws IndexOutOfBoundsException. When no
     * list is set, this only redraws.
     */
    public final void updateFun(int position) {
        ArrayList<OffLineBookMarkEntity> arrayList = this.juzzList;
        if (arrayList != null) {
            arrayList.remove(position);
        }
        notifyDataSetChanged();
    }
}
