/*
 * Lists daily surahs as cards with an image, a name and a tinted background, and can insert one
 * upgrade banner as the third row. getItemCount and getItemViewType decide where the banner goes,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder shifts later positions
 * back by one to read the right surah. A card tap passes its DailySurahModel to onItemClick, and a
 * banner tap logs an analytics event and then runs onGetProClicked. The list is held as given, and
 * no method here replaces it.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.DailySurahRvItemBinding;
import com.example.alqurankareemapp.databinding.RemoveAdsItemBinding;
import com.example.alqurankareemapp.ui.models.DailySurahModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class DailySurahAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_DATA = 0;
    private static final int VIEW_TYPE_PRO_BANNER = 1;
    /**
     * Adapter position of the banner; rows after it read from surahList one index lower.
     */
    private static final int PRO_BUTTON_POSITION = 2;

    @NonNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Kept as passed in and exposed through getSurahList, so edits made through either reference
     * show up only once the adapter is notified.
     */
    private final ArrayList<DailySurahModel> surahList;
    private final boolean showProBanner;
    private final Function0<Unit> onGetProClicked;
    /**
     * Gets the bound model itself, not an index.
     */
    private final Function1<DailySurahModel, Unit> onItemClick;

    public DailySurahAdapter(
        @NonNull ArrayList<DailySurahModel> surahList,
        boolean showProBanner,
        @NonNull Function0<Unit> onGetProClicked,
        @NonNull Function1<? super DailySurahModel, Unit> onItemClick
    ) {
        this.surahList = surahList;
        this.showProBanner = showProBanner;
        this.onGetProClicked = onGetProClicked;
        this.onItemClick = (Function1<DailySurahModel, Unit>) onItemClick;
    }

    // Bit 2 of the mask means showProBanner was left out and defaults to false
    public DailySurahAdapter(ArrayList surahList, boolean showProBanner, Function0 onGetProClicked,
            Function1 onItemClick, int mask, DefaultConstructorMarker marker) {
        // Only bit 2 of the mask is read; every other argument passes through unchanged.
        this(surahList, (mask & 2) != 0 ? false : showProBanner, onGetProClicked, onItemClick);
    }

    @NonNull
    public final ArrayList<DailySurahModel> getSurahList() {
        return surahList;
    }

    public final boolean getShowProBanner() {
        return showProBanner;
    }

    @NonNull
    public final Function0<Unit> getOnGetProClicked() {
        return onGetProClicked;
    }

    @NonNull
    public final Function1<DailySurahModel, Unit> getOnItemClick() {
        return onItemClick;
    }

    @Override
    public int getItemCount() {
        int baseCount = surahList.size();
        // With the banner on, 5 surahs give 6 rows; 2 surahs give 2 rows, position 2 never exists,
        // and the banner stays hidden.
        return showProBanner && baseCount > PRO_BUTTON_POSITION
            ? baseCount + 1
            : baseCount;
    }

    @Override
    public int getItemViewType(int position) {
        // This matches getItemCount, because with the banner on, position 2 exists only when the
        // count was raised by one.
        return showProBanner && position == PRO_BUTTON_POSITION
            ? VIEW_TYPE_PRO_BANNER
            : VIEW_TYPE_DATA;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Any view type other than the banner's becomes a surah card.
        if (viewType == VIEW_TYPE_PRO_BANNER) {
            RemoveAdsItemBinding proBannerBinding = RemoveAdsItemBinding.inflate(layoutInflater, parent, false);
            return new ProBannerViewHolder(proBannerBinding);
        }
        DailySurahRvItemBinding view = DailySurahRvItemBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false
        );
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The banner binds no data, only a click listener.
        if (holder instanceof ProBannerViewHolder) {
            ((ProBannerViewHolder) holder).getBinding().getRoot().setOnClickListener(view -> handleGetProClick());
            return;
        }
        // With 5 surahs and the banner on, positions 0 and 1 are unchanged, position 3 reads index
        // 2, and position 5 reads index 4.
        if (holder instanceof MyViewHolder) {
            // Items after the pro banner are shifted down by one position
            int actualListPosition = showProBanner && position > PRO_BUTTON_POSITION ? position - 1 : position;
            DailySurahModel item = surahList.get(actualListPosition);

            MyViewHolder itemHolder = (MyViewHolder) holder;
            // resId is used as a drawable resource and bgColor as a color resource id; bgColor is
            // resolved to a ColorStateList that tints mainView.
            itemHolder.getBinding().surahIv.setImageResource(item.getResId());
            itemHolder.getBinding().surahName.setText(item.getSurahName());
            itemHolder.getBinding().mainView.setBackgroundTintList(
                itemHolder.getBinding().getRoot().getContext().getColorStateList(item.getBgColor()));

            // The click handler captures the model fetched at bind time, not a position.
            ExtensionFunctionsKtKt.clickListener(itemHolder.getBinding().getRoot(), view -> {
                handleItemClick(item);
                return Unit.INSTANCE;
            });
        }
    }

    private void handleGetProClick() {
        // Logs on_get_pro_clicked under the AdapterQuranInfo tag before the callback runs.
        AnalyticsKt.firebaseAnalytics("AdapterQuranInfo", "on_get_pro_clicked");
        onGetProClicked.invoke();
    }

    private void handleItemClick(DailySurahModel item) {
        onItemClick.invoke(item);
    }

    /**
     * Holds no state; its marker constructor just calls the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    @StabilityInferred(parameters = 0)
    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        @NonNull
        private final DailySurahRvItemBinding binding;

        public MyViewHolder(@NonNull DailySurahRvItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final DailySurahRvItemBinding getBinding() {
            return binding;
        }
    }

    /**
     * An inner class, so each holder refers to its adapter; it only wraps the banner binding.
     */
    public final class ProBannerViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final RemoveAdsItemBinding binding;

        public ProBannerViewHolder(RemoveAdsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final RemoveAdsItemBinding getBinding() {
            return binding;
        }
    }
}
