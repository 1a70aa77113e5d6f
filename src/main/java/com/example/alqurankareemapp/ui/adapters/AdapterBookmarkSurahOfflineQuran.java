/*
 * Lists offline-Quran surah bookmarks in a RecyclerView and forwards row taps and delete taps to
 * two callbacks given at construction. setArrayList replaces the backing list and updateFun
 * removes one entry; both trigger a full rebind. onBindViewHolder fills the row's text fields and
 * attaches click listeners that capture the bound position. The static handlers look the entry up
 * again by that position before invoking a callback. Because the listeners hold positions rather
 * than entries, each change to the list must be followed by a rebind, which both mutators do
 * through notifyDataSetChanged.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity;
import com.example.alqurankareemapp.databinding.ItemSurahBookmarkBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class AdapterBookmarkSurahOfflineQuran extends RecyclerView.Adapter<AdapterBookmarkSurahOfflineQuran.ViewHolder> {
    public static final int $stable = 8;
    @NonNull
    private final Function3<Integer, String, OffLineBookMarkEntity, Unit> itemClick;
    @NonNull
    private final Function2<Integer, Integer, Unit> itemClickLong1;
    @Nullable
    private ArrayList<OffLineBookMarkEntity> surahList;
    @Nullable
    private Integer bookMarkPosition;
    @Nullable
    private ItemSurahBookmarkBinding binding;

    public AdapterBookmarkSurahOfflineQuran(@NonNull Function3<? super Integer, ? super String, ? super OffLineBookMarkEntity, Unit> itemClick, @NonNull Function2<? super Integer, ? super Integer, Unit> itemClickLong1) {
        super();
        this.itemClick = (Function3<Integer, String, OffLineBookMarkEntity, Unit>)itemClick;
        this.itemClickLong1 = (Function2<Integer, Integer, Unit>)itemClickLong1;
    }

    @Override
    public int getItemCount() {
        return this.surahList != null ? this.surahList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemSurahBookmarkBinding itemBinding = holder.getBinding();
        // Each field is read from the entry at this position; numeric values such as the surah
        // number, ayah count, parah number and ruku count go through String.valueOf before
        // setText.
        if (this.surahList != null) {
            OffLineBookMarkEntity entity;
            itemBinding.txtIndexCount.setText(String.valueOf((this.surahList == null || (entity = this.surahList.get(position)) == null) ? null : entity.getSurahNo()));
            itemBinding.txtSurahName.setText((this.surahList == null || (entity = this.surahList.get(position)) == null) ? null : entity.getSurahNameEn());
            itemBinding.txtOpening.setText((this.surahList == null || (entity = this.surahList.get(position)) == null) ? null : entity.getSurahNameMeaning());
            itemBinding.txtVersesNumber.setText(String.valueOf((this.surahList == null || (entity = this.surahList.get(position)) == null) ? null : entity.getAyahCount()));
            itemBinding.txtMeccan.setText((this.surahList == null || (entity = this.surahList.get(position)) == null) ? null : entity.getSurahRevelation());
            itemBinding.txtJuzzNumber.setText(String.valueOf((this.surahList == null || (entity = this.surahList.get(position)) == null) ? null : entity.getParahNo()));
            itemBinding.txtRukuNumber.setText(String.valueOf((this.surahList == null || (entity = this.surahList.get(position)) == null) ? null : entity.getRuckuscount()));
            itemBinding.txtSurahNameArabic.setText((this.surahList == null || (entity = this.surahList.get(position)) == null) ? null : entity.getSurahNameAr());
        }
        ConstraintLayout mainItem = holder.getBinding().mainItem;
        // Listeners are reassigned on every bind, so the captured position is the one this holder
        // was last bound at; because each list change rebinds all rows, those captured positions
        // stay current.
        ExtensionFunctionsKtKt.setSafeOnClickListener(mainItem, view -> handleMainItemClick(this, position, view));
        ImageView imageView = holder.getBinding().bookMarkDelete;
        ExtensionFunctionsKtKt.setSafeOnClickListener(imageView, view -> handleDeleteClick(this, position, view));
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AnalyticsKt.firebaseAnalytics("AdapterBookmarkSurahOfflineQuran", "onCreateViewHolder:");
        this.binding = ItemSurahBookmarkBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder viewHolder = new ViewHolder(Objects.requireNonNull(this.binding));
        return viewHolder;
    }

    public final void setArrayList(@NonNull ArrayList<OffLineBookMarkEntity> arrayList) {
        this.surahList = arrayList;
        this.notifyDataSetChanged();
    }

    public final void updateFun(int position) {
        if (this.surahList != null) {
            // ArrayList.remove(int) shifts later entries down by one, e.g. removing index 2 from
            // five items moves the old entries 3 and 4 to 2 and 3; an index outside the list
            // throws IndexOutOfBoundsException.
            this.surahList.remove(position);
        }
        // A full rebind re-captures the shifted positions in every row's click listeners, not just
        // the removed row's neighbours.
        this.notifyDataSetChanged();
    }

    // Opens the bookmarked surah at the given position.
    public static Unit handleMainItemClick(AdapterBookmarkSurahOfflineQuran adapter, int position, View view) {
        AnalyticsKt.firebaseAnalytics("AdapterBookmarkSurahOfflineItemClick", "adapter_bookmark_surah_mainItem_Click");
        Function3<Integer, String, OffLineBookMarkEntity, Unit> itemClick = adapter.itemClick;
        ArrayList<OffLineBookMarkEntity> list = adapter.surahList;
        OffLineBookMarkEntity entity;
        // The entry is looked up three times by the same position; if the list, the entry or the
        // English name is null, itemClick is not called.
        if (list == null || (entity = list.get(position)) == null) {
            return Unit.INSTANCE;
        }
        // Converts the one-based surah number to the zero-based index passed to itemClick, e.g.
        // surah 2 gives 1.
        Integer surahIndex = entity.getSurahNo() - 1;
        ArrayList<OffLineBookMarkEntity> nameList = adapter.surahList;
        OffLineBookMarkEntity nameEntity;
        String surahNameEn;
        if (nameList == null || (nameEntity = nameList.get(position)) == null || (surahNameEn = nameEntity.getSurahNameEn()) == null) {
            return Unit.INSTANCE;
        }
        ArrayList<OffLineBookMarkEntity> bookmarkList = adapter.surahList;
        OffLineBookMarkEntity bookmarkEntity;
        if (bookmarkList == null || (bookmarkEntity = bookmarkList.get(position)) == null) {
            return Unit.INSTANCE;
        }
        itemClick.invoke(surahIndex, surahNameEn, bookmarkEntity);
        return Unit.INSTANCE;
    }

    // Passes the bookmark id and its position to the delete callback.
    public static Unit handleDeleteClick(AdapterBookmarkSurahOfflineQuran adapter, int position, View view) {
        AnalyticsKt.firebaseAnalytics("AdapterBookmarkSurahOfflineDeleteItem", "adapter_bookmark_surah_delete_item_click");
        Function2<Integer, Integer, Unit> itemClickLong1 = adapter.itemClickLong1;
        ArrayList<OffLineBookMarkEntity> list = adapter.surahList;
        // With a null list or a null entry, the tap does nothing.
        if (list != null) {
            OffLineBookMarkEntity entity = list.get(position);
            if (entity != null) {
                itemClickLong1.invoke(entity.getId(), position);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    @StabilityInferred(parameters = 0)
    public static final class ViewHolder
    extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        @NonNull
        private final ItemSurahBookmarkBinding binding;

        @NonNull
        public final ItemSurahBookmarkBinding getBinding() {
            return this.binding;
        }

        public ViewHolder(@NonNull ItemSurahBookmarkBinding binding) {
            // The root view of the inflated layout becomes the holder's itemView.
            super((View)binding.getRoot());
            this.binding = binding;
        }
    }
}
