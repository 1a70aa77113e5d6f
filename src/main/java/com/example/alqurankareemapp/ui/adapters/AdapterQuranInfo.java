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

import unnamed.dq3;
import unnamed.flb;
import unnamed.ph6;
import unnamed.tcg;
import unnamed.ymb;
import unnamed.ymi;

@tcg(parameters = 0)
public final class AdapterQuranInfo extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int $stable = 8;
    @flb
    public static final Companion Companion = new Companion(null);
    private final boolean showProBanner;
    @flb
    private final ph6<ymi> onGetProClicked;
    @flb
    private ArrayList<QuranInfoDataModel> list;
    @ymb
    private ItemQuranInfoBinding binding;

    private static final int PRO_BUTTON_POSITION = 2;
    private static final int VIEW_TYPE_DATA = 0;
    private static final int VIEW_TYPE_PRO_BANNER = 1;

    public static final class Companion {
        private Companion() {
        }

        public Companion(dq3 defaultConstructorMarker) {
            this();
        }
    }

    @tcg(parameters = 0)
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        @flb
        private final ItemQuranInfoBinding binding;

        public ViewHolder(@flb ItemQuranInfoBinding itemQuranInfoBinding) {
            super(itemQuranInfoBinding.getRoot());
            this.binding = itemQuranInfoBinding;
        }

        @flb
        public final ItemQuranInfoBinding getBinding() {
            return this.binding;
        }
    }

    public final class ProBannerViewHolder extends RecyclerView.ViewHolder {
        @flb
        private final RemoveAdsItemBinding binding;

        public ProBannerViewHolder(RemoveAdsItemBinding removeAdsItemBinding) {
            super(removeAdsItemBinding.getRoot());
            this.binding = removeAdsItemBinding;
        }

        @flb
        public final RemoveAdsItemBinding getBinding() {
            return this.binding;
        }
    }

    public AdapterQuranInfo(boolean showProBanner, @flb ph6<ymi> onGetProClicked) {
        this.showProBanner = showProBanner;
        this.onGetProClicked = onGetProClicked;
        this.list = new ArrayList<>();
    }

    /**
     * Logs the click before invoking the callback.
     */
    public static void onProBannerClick(AdapterQuranInfo adapterQuranInfo, View view) {
        AnalyticsKt.firebaseAnalytics("AdapterQuranInfo", "on_get_pro_clicked");
        adapterQuranInfo.onGetProClicked.invoke();
    }

    @Override
    public int getItemCount() {
        // The banner row is added only when the list has more than PRO_BUTTON_POSITION items. With
        // 5 items and the banner there are 6 rows: row 2 is the banner and rows 3 to 5 show items
        // 2 to 4. With 2 items there are 2 rows and no banner.
        int size = this.list.size();
        return (!this.showProBanner || size <= PRO_BUTTON_POSITION) ? size : size + 1;
    }

    @Override
    public int getItemViewType(int i) {
        // For lists of PRO_BUTTON_POSITION items or fewer, row 2 does not exist, so getItemCount
        // alone decides whether the banner appears.
        return (this.showProBanner && i == PRO_BUTTON_POSITION) ? VIEW_TYPE_PRO_BANNER : VIEW_TYPE_DATA;
    }

    @flb
    public final ph6<ymi> getOnGetProClicked() {
        return this.onGetProClicked;
    }

    public final boolean getShowProBanner() {
        return this.showProBanner;
    }

    @Override
    public void onBindViewHolder(@flb RecyclerView.ViewHolder viewHolder, int i) {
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
            // For example, row 4 reads item 3.
            QuranInfoDataModel quranInfoDataModel = this.list.get(i);
            binding.txtQuranInfo.setText(quranInfoDataModel.getEnglish());
            binding.txtQuranInfoNumber.setText(quranInfoDataModel.getTitle());
        }
    }

    @Override
    @flb
    public RecyclerView.ViewHolder onCreateViewHolder(@flb ViewGroup viewGroup, int i) {
        AnalyticsKt.firebaseAnalytics("AdapterQuranInfo", "onCreateViewHolder");
        Log.d("hodler_sad", "holdere is " + i);
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Every type other than the banner inflates a data row.
        if (i == VIEW_TYPE_PRO_BANNER) {
            RemoveAdsItemBinding bannerBinding = RemoveAdsItemBinding.inflate(inflater, viewGroup, false);
            return new ProBannerViewHolder(bannerBinding);
        }
        ItemQuranInfoBinding itemBinding = ItemQuranInfoBinding.inflate(inflater, viewGroup, false);
        return new ViewHolder(itemBinding);
    }

    public final void setArrayList(@flb ArrayList<QuranInfoDataModel> list) {
        // The list is kept by reference. The row count, banner included, follows its size once
        // notified.
        this.list = list;
        notifyDataSetChanged();
    }
}
