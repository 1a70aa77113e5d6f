/*
 * Shows a list of sajood entries, each row holding a title, English text and Arabic text taken
 * from QuranInfoDataModel. All rows use one layout. Every bind also applies a font style to the
 * Arabic view through FontsExtKt, using the activity and the shared preferences wrapper given to
 * the constructor. setArrayList swaps in a new list and redraws every row, and nothing here
 * handles clicks.
 */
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

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class AdapterSajood extends RecyclerView.Adapter<AdapterSajood.ViewHolder> {
    public static final int $stable = 8;
    @NotNull
    private final Activity context;
    @NotNull
    private final SharedPrefsWrapper pref;
    @NotNull
    private ArrayList<QuranInfoDataModel> list;
    @Nullable
    private ItemSajoodBinding binding;

    @StabilityInferred(parameters = 0)
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        @NotNull
        private final ItemSajoodBinding binding;

        public ViewHolder(@NotNull ItemSajoodBinding itemSajoodBinding) {
            super(itemSajoodBinding.getRoot());
            this.binding = itemSajoodBinding;
        }

        @NotNull
        public final ItemSajoodBinding getBinding() {
            return this.binding;
        }
    }

    /**
     * Starts with an empty list, so no rows appear until setArrayList is called.
     */
    public AdapterSajood(@NotNull SharedPrefsWrapper sharedPrefsWrapper, @NotNull Activity activity) {
        this.pref = sharedPrefsWrapper;
        this.context = activity;
        this.list = new ArrayList<>();
    }

    @NotNull
    public final Activity getContext() {
        return this.context;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @NotNull
    public final SharedPrefsWrapper getPref() {
        return this.pref;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        ItemSajoodBinding binding = viewHolder.getBinding();
        // A one-element list holding only the Arabic view, so whatever setFontStyle applies
        // reaches that view alone; it runs on every bind, including for recycled rows.
        List fontViews = CollectionsKt.listOf(binding.txtArabic);
        FontsExtKt.setFontStyle(this.context, this.pref, fontViews);
        // Reads the same list entry three times; i is always a valid index here because
        // getItemCount returns the list size.
        binding.txtTitle.setText(this.list.get(i).getTitle());
        binding.txtEnglish.setText(this.list.get(i).getEnglish());
        binding.txtArabic.setText(this.list.get(i).getArabic());
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        AnalyticsKt.firebaseAnalytics("AdapterSajood", "onCreateViewHolder:");
        // Each call overwrites the field with the new binding, and requireNonNull passes that same
        // non-null value on to the holder.
        this.binding = ItemSajoodBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(Objects.requireNonNull(this.binding));
    }

    /**
     * Keeps the caller's list by reference and rebinds every row.
     */
    public final void setArrayList(@NotNull ArrayList<QuranInfoDataModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }
}
