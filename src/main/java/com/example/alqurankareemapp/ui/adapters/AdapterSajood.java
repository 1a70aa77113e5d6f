package com.example.alqurankareemapp.ui.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.ItemSajoodBinding;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoDataModel;
import com.example.alqurankareemapp.utils.extensions.FontsExtKt;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.e92;
import unnamed.flb;
import unnamed.tcg;
import unnamed.ymb;

@tcg(parameters = 0)
public final class AdapterSajood extends RecyclerView.Adapter<AdapterSajood.ViewHolder> {
    public static final int $stable = 8;
    @flb
    private final Activity context;
    @flb
    private final SharedPrefsWrapper pref;
    @flb
    private ArrayList<QuranInfoDataModel> list;
    @ymb
    private ItemSajoodBinding binding;

    @tcg(parameters = 0)
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        @flb
        private final ItemSajoodBinding binding;

        public ViewHolder(@flb ItemSajoodBinding itemSajoodBinding) {
            super(itemSajoodBinding.getRoot());
            this.binding = itemSajoodBinding;
        }

        @flb
        public final ItemSajoodBinding getBinding() {
            return this.binding;
        }
    }

    public AdapterSajood(@flb SharedPrefsWrapper sharedPrefsWrapper, @flb Activity activity) {
        this.pref = sharedPrefsWrapper;
        this.context = activity;
        this.list = new ArrayList<>();
    }

    @flb
    public final Activity getContext() {
        return this.context;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @flb
    public final SharedPrefsWrapper getPref() {
        return this.pref;
    }

    @Override
    public void onBindViewHolder(@flb ViewHolder viewHolder, int i) {
        ItemSajoodBinding binding = viewHolder.getBinding();
        // The font style is applied on every bind, so rows pick up a changed preference once they
        // are rebound, for example after setArrayList.
        List fontViews = e92.l(binding.txtArabic);
        FontsExtKt.setFontStyle(this.context, this.pref, fontViews);
        binding.txtTitle.setText(this.list.get(i).getTitle());
        binding.txtEnglish.setText(this.list.get(i).getEnglish());
        binding.txtArabic.setText(this.list.get(i).getArabic());
    }

    @Override
    @flb
    public ViewHolder onCreateViewHolder(@flb ViewGroup viewGroup, int i) {
        AnalyticsKt.firebaseAnalytics("AdapterSajood", "onCreateViewHolder:");
        // The binding field only ever holds the most recently inflated item. Each holder keeps its
        // own binding.
        this.binding = ItemSajoodBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(Objects.requireNonNull(this.binding));
    }

    public final void setArrayList(@flb ArrayList<QuranInfoDataModel> list) {
        // The list is kept by reference. Changes made by the caller show only after another
        // notify.
        this.list = list;
        notifyDataSetChanged();
    }
}
