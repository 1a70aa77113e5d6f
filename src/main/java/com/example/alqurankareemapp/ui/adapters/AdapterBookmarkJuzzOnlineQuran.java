/*
 * Shows online-Quran juzz bookmarks in a RecyclerView and sends taps on each row either to an open
 * callback or to a shared multi-select set. setArrayList supplies the backing list.
 * onBindViewHolder then fills each row's name, date and juzz picture from that list and decides
 * whether the row shows as selected. Selection is kept as para names in the list returned by
 * AdapterBookmarkSurahOnlineQuran.Companion.getListofSelectedSurah(), so onBindViewHolder reads
 * the same set that the ViewHolder click handler changes. The global deletion-mode flag from
 * LoadAndShowAdsKt decides, at tap time, which of the two click paths runs.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.advert.LoadAndShowAdsKt;
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookmarkEntity;
import com.example.alqurankareemapp.databinding.ItemJuzzBookMarkNewBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.callbacks.BookmarksCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class AdapterBookmarkJuzzOnlineQuran extends RecyclerView.Adapter<AdapterBookmarkJuzzOnlineQuran.ViewHolder> {
    public static final int $stable = 8;
    @NonNull
    private final Function4<Integer, String, String, OnlineJuzzBookmarkEntity, Unit> itemClick;
    @Nullable
    private ArrayList<OnlineJuzzBookmarkEntity> juzzList;
    @NonNull
    private final List<Integer> parahImages;
    @Nullable
    private ItemJuzzBookMarkNewBinding binding;

    @Override
    public int getItemCount() {
        return this.juzzList != null ? this.juzzList.size() : 0;
    }

    @NonNull
    public final List<Integer> getParahImages() {
        return this.parahImages;
    }

    /**
     * The wildcard Function4 is cast to the exact parameter types so it can be stored and invoked
     * directly.
     */
    public AdapterBookmarkJuzzOnlineQuran(@NonNull Function4<? super Integer, ? super String, ? super String, ? super OnlineJuzzBookmarkEntity, Unit> itemClick) {
        super();
        this.itemClick = (Function4<Integer, String, String, OnlineJuzzBookmarkEntity, Unit>) itemClick;
        // Drawables are in juzz order, so entry i belongs to juzz i+1; a bookmark's paraNo must
        // lie in 1..30 for the lookup in onBindViewHolder to stay in range.
        this.parahImages = ArraysKt.asList(new Integer[]{R.drawable.juzz_1, R.drawable.juzz_2, R.drawable.juzz_3, R.drawable.juzz_4, R.drawable.juzz_5, R.drawable.juzz_6, R.drawable.juzz_7, R.drawable.juzz_8, R.drawable.juzz_9, R.drawable.juzz_10, R.drawable.juzz_11, R.drawable.juzz_12, R.drawable.juzz_13, R.drawable.juzz_14, R.drawable.juzz_15, R.drawable.juzz_16, R.drawable.juzz_17, R.drawable.juzz_18, R.drawable.juzz_19, R.drawable.juzz_20, R.drawable.juzz_21, R.drawable.juzz_22, R.drawable.juzz_23, R.drawable.juzz_24, R.drawable.juzz_25, R.drawable.juzz_26, R.drawable.juzz_27, R.drawable.juzz_28, R.drawable.juzz_29, R.drawable.juzz_30});
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OnlineJuzzBookmarkEntity selectedEntity;
        OnlineJuzzBookmarkEntity dateEntity;
        OnlineJuzzBookmarkEntity imageEntity;
        OnlineJuzzBookmarkEntity nameEntity;
        ItemJuzzBookMarkNewBinding itemBinding = holder.getBinding();
        itemBinding.txtParahName.setText((this.juzzList == null || (nameEntity = this.juzzList.get(position)) == null) ? null : nameEntity.getParaNameEnglish());
        // The index is paraNo - 1, e.g. paraNo 3 selects element 2, R.drawable.juzz_3; the
        // fallback 0 (juzz_1) is used when the list or the entry is null.
        itemBinding.parahImage.setImageResource(this.parahImages.get((this.juzzList == null || (imageEntity = this.juzzList.get(position)) == null) ? 0 : imageEntity.getParaNo() - 1).intValue());
        itemBinding.bookMarkDateTime.setText((this.juzzList == null || (dateEntity = this.juzzList.get(position)) == null) ? null : dateEntity.getBookmarkDateAndTime());
        // Selection is matched by English para name, so two bookmarks with the same name show as
        // selected together.
        ArrayList listofSelectedSurah = AdapterBookmarkSurahOnlineQuran.Companion.getListofSelectedSurah();
        String selectedName = (this.juzzList == null || (selectedEntity = this.juzzList.get(position)) == null) ? null : selectedEntity.getParaNameEnglish();
        // Swaps the juzz picture for the selected marker using INVISIBLE rather than GONE, so the
        // row keeps its layout either way; both branches set both views because recycled holders
        // may still show the previous row's state.
        if (CollectionsKt.contains(listofSelectedSurah, selectedName)) {
            itemBinding.parahImage.setVisibility(View.INVISIBLE);
            itemBinding.selectedImg.setVisibility(View.VISIBLE);
        } else {
            itemBinding.parahImage.setVisibility(View.VISIBLE);
            itemBinding.selectedImg.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AnalyticsKt.firebaseAnalytics("AdapterBookmarkJuzzOnlineQuran", "onCreateViewHolder");
        // Inflates without attaching to the parent; RecyclerView attaches the row itself.
        this.binding = ItemJuzzBookMarkNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder viewHolder = new ViewHolder(Objects.requireNonNull(this.binding));
        return viewHolder;
    }

    public final void setArrayList(@NonNull ArrayList<OnlineJuzzBookmarkEntity> arrayList) {
        this.juzzList = arrayList;
        notifyDataSetChanged();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemJuzzBookMarkNewBinding binding;

        @NonNull
        public final ItemJuzzBookMarkNewBinding getBinding() {
            return this.binding;
        }

        public ViewHolder(ItemJuzzBookMarkNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            ConstraintLayout mainItem = binding.mainItem;
            // Registered once per holder; the handler reads the holder's current adapter position
            // at tap time, so it follows the row even when items move without a rebind.
            ExtensionFunctionsKtKt.setSafeOnClickListener(mainItem, view -> handleMainItemClick(AdapterBookmarkJuzzOnlineQuran.this, this, view));
        }

        // Opens the bookmark, or toggles its selection while deletion mode is on.
        public static Unit handleMainItemClick(AdapterBookmarkJuzzOnlineQuran adapter, ViewHolder holder, View view) {
            AnalyticsKt.firebaseAnalytics("AdapterBookmarkJuzzOnlineMainItemClick", "adapter_bookmark_juzz_online_itemClick");
            if (!LoadAndShowAdsKt.isDeletionModeEnabled()) {
                Function4<Integer, String, String, OnlineJuzzBookmarkEntity, Unit> itemClick = adapter.itemClick;
                ArrayList<OnlineJuzzBookmarkEntity> list = adapter.juzzList;
                OnlineJuzzBookmarkEntity entity;
                // Each of these four lookups re-reads the entry at the holder's current position;
                // if the list, entry, name or page path is null, the tap is dropped without
                // calling itemClick.
                if (list == null || (entity = list.get(holder.getAbsoluteAdapterPosition())) == null) {
                    return Unit.INSTANCE;
                }
                // Converts the one-based para number to the zero-based index passed to itemClick,
                // e.g. paraNo 5 becomes 4.
                Integer paraIndex = entity.getParaNo() - 1;
                ArrayList<OnlineJuzzBookmarkEntity> nameList = adapter.juzzList;
                OnlineJuzzBookmarkEntity nameEntity;
                String paraNameEnglish;
                if (nameList == null || (nameEntity = nameList.get(holder.getAbsoluteAdapterPosition())) == null || (paraNameEnglish = nameEntity.getParaNameEnglish()) == null) {
                    return Unit.INSTANCE;
                }
                ArrayList<OnlineJuzzBookmarkEntity> pathList = adapter.juzzList;
                OnlineJuzzBookmarkEntity pathEntity;
                String paraPagePath;
                if (pathList == null || (pathEntity = pathList.get(holder.getAbsoluteAdapterPosition())) == null || (paraPagePath = pathEntity.getParaPagePath()) == null) {
                    return Unit.INSTANCE;
                }
                ArrayList<OnlineJuzzBookmarkEntity> bookmarkList = adapter.juzzList;
                OnlineJuzzBookmarkEntity bookmarkEntity;
                if (bookmarkList == null || (bookmarkEntity = bookmarkList.get(holder.getAbsoluteAdapterPosition())) == null) {
                    return Unit.INSTANCE;
                }
                itemClick.invoke(paraIndex, paraNameEnglish, paraPagePath, bookmarkEntity);
            } else {
                String paraName;
                ArrayList<OnlineJuzzBookmarkEntity> list = adapter.juzzList;
                OnlineJuzzBookmarkEntity entity;
                // A missing entry or name falls back to the empty string, which is then toggled in
                // the selection list like any other name.
                if (list == null || (entity = list.get(holder.getAbsoluteAdapterPosition())) == null || (paraName = entity.getParaNameEnglish()) == null) {
                    paraName = "";
                }
                // Toggles the name: one already present is removed, otherwise it is added; the
                // selection callback fires after either change, but only if one is registered.
                if (AdapterBookmarkSurahOnlineQuran.Companion.getListofSelectedSurah().contains(paraName)) {
                    AdapterBookmarkSurahOnlineQuran.Companion.getListofSelectedSurah().remove(paraName);
                    Function0<Unit> onSelectionOrDeselection = BookmarksCallback.INSTANCE.getOnSelectionOrDeselection();
                    if (onSelectionOrDeselection != null) {
                        onSelectionOrDeselection.invoke();
                    }
                } else {
                    AdapterBookmarkSurahOnlineQuran.Companion.getListofSelectedSurah().add(paraName);
                    Function0<Unit> onSelectionOrDeselection = BookmarksCallback.INSTANCE.getOnSelectionOrDeselection();
                    if (onSelectionOrDeselection != null) {
                        onSelectionOrDeselection.invoke();
                    }
                }
                // Rebinds just this row so onBindViewHolder swaps the picture and marker to match
                // the new selection state.
                adapter.notifyItemChanged(holder.getAbsoluteAdapterPosition());
            }
            return Unit.INSTANCE;
        }
    }
}
