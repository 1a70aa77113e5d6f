/*
 * Lists Quran info entries, each showing a title and English text, and can insert a promotional
 * banner row at adapter position 2. When showProBanner is set and the list has more than two
 * entries, the banner takes position 2 and every later entry moves down by one. getItemCount,
 * getItemViewType and onBindViewHolder must all apply that same offset. Tapping the banner logs an
 * analytics event and runs the onGetProClicked callback, while data rows get no click handling
 * here. setArrayList replaces the list and redraws every row.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.ItemQuranInfoBinding;
import com.example.alqurankareemapp.databinding.RemoveAdsItemBinding;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoDataModel;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class AdapterQuranInfo extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int $stable = 8;
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Fixed at construction; when it is false, adapter positions map one to one onto list indexes.
     */
    private final boolean showProBanner;
    @NotNull
    private final Function0<Unit> onGetProClicked;
    @NotNull
    private ArrayList<QuranInfoDataModel> list;
    @Nullable
    private ItemQuranInfoBinding binding;

    /**
     * Adapter position the banner occupies; list entries at or after this index shift down by one
     * while the banner is shown.
     */
    private static final int PRO_BUTTON_POSITION = 2;
    /**
     * View type codes; onCreateViewHolder treats any code other than VIEW_TYPE_PRO_BANNER as a
     * data row.
     */
    private static final int VIEW_TYPE_DATA = 0;
    private static final int VIEW_TYPE_PRO_BANNER = 1;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        @NotNull
        private final ItemQuranInfoBinding binding;

        public ViewHolder(@NotNull ItemQuranInfoBinding itemQuranInfoBinding) {
            super(itemQuranInfoBinding.getRoot());
            this.binding = itemQuranInfoBinding;
        }

        @NotNull
        public final ItemQuranInfoBinding getBinding() {
            return this.binding;
        }
    }

    /**
     * A non-static inner class, unlike ViewHolder, so each instance also holds a reference to its
     * enclosing adapter.
     */
    public final class ProBannerViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final RemoveAdsItemBinding binding;

        public ProBannerViewHolder(RemoveAdsItemBinding removeAdsItemBinding) {
            super(removeAdsItemBinding.getRoot());
            this.binding = removeAdsItemBinding;
        }

        @NotNull
        public final RemoveAdsItemBinding getBinding() {
            return this.binding;
        }
    }

    public AdapterQuranInfo(boolean showProBanner, @NotNull Function0<Unit> onGetProClicked) {
        this.showProBanner = showProBanner;
        this.onGetProClicked = onGetProClicked;
        this.list = new ArrayList<>();
    }

    /**
     * Logs the banner tap and then runs the callback; it is reached through the click listener
     * that onBindViewHolder sets.
     */
    public static void onProBannerClick(AdapterQuranInfo adapterQuranInfo, View view) {
        AnalyticsKt.firebaseAnalytics("AdapterQuranInfo", "on_get_pro_clicked");
        adapterQuranInfo.onGetProClicked.invoke();
    }

    @Override
    public int getItemCount() {
        int size = this.list.size();
        // Adds the banner slot only when the list reaches past position 2. Two entries give 2 rows
        // and no banner, while 3 entries give 4 rows, with the banner at position 2 and the third
        // entry at position 3.
        return (!this.showProBanner || size <= PRO_BUTTON_POSITION) ? size : size + 1;
    }

    @Override
    public int getItemViewType(int i) {
        // Returns the banner type for position 2 only while the banner is enabled; with 2 or fewer
        // entries getItemCount never reaches position 2, so no banner row is requested.
        return (this.showProBanner && i == PRO_BUTTON_POSITION) ? VIEW_TYPE_PRO_BANNER : VIEW_TYPE_DATA;
    }

    @NotNull
    public final Function0<Unit> getOnGetProClicked() {
        return this.onGetProClicked;
    }

    public final boolean getShowProBanner() {
        return this.showProBanner;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder viewHolder, int i) {
        // Banner rows bind no data, and their click listener is set again on every bind.
        if (viewHolder instanceof ProBannerViewHolder) {
            ((ProBannerViewHolder) viewHolder).getBinding().getRoot().setOnClickListener(view -> onProBannerClick(this, view));
            return;
        }
        if (viewHolder instanceof ViewHolder) {
            // The banner occupies one slot, so later items shift back by one
            if (this.showProBanner && i > PRO_BUTTON_POSITION) {
                i--;
            }
            ItemQuranInfoBinding binding = ((ViewHolder) viewHolder).getBinding();
            // With the banner shown, adapter position 4 reads list index 3, while positions 0 and
            // 1 read indexes 0 and 1 directly.
            QuranInfoDataModel quranInfoDataModel = this.list.get(i);
            binding.txtQuranInfo.setText(quranInfoDataModel.getEnglish());
            binding.txtQuranInfoNumber.setText(quranInfoDataModel.getTitle());
        }
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        AnalyticsKt.firebaseAnalytics("AdapterQuranInfo", "onCreateViewHolder");
        Log.d("hodler_sad", "holdere is " + i);
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        if (i == VIEW_TYPE_PRO_BANNER) {
            RemoveAdsItemBinding bannerBinding = RemoveAdsItemBinding.inflate(inflater, viewGroup, false);
            return new ProBannerViewHolder(bannerBinding);
        }
        ItemQuranInfoBinding itemBinding = ItemQuranInfoBinding.inflate(inflater, viewGroup, false);
        return new ViewHolder(itemBinding);
    }

    /**
     * Keeps the caller's list by reference and rebinds every row. The banner decision follows the
     * new size at once, because getItemCount reads the size on each call.
     */
    public final void setArrayList(@NotNull ArrayList<QuranInfoDataModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }
}
