/*
 * Feeds a RecyclerView with zikr entries and can add one upgrade banner as the third row. Each
 * data row shows an Arabic text and its repeat count. getItemCount and getItemViewType decide
 * where the banner sits, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * maps the adapter position back to a list index before binding. A row click hands the list index
 * and Arabic text to itemClickHadith, and a banner click logs an analytics event and then runs
 * onGetProClicked. updateData swaps in a copy of a new list and redraws every row.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.RemoveAdsItemBinding;
import com.example.alqurankareemapp.databinding.ZikarAndAzkarListItemViewBinding;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.extensions.FontsExtKt;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class AdapterZikarAndAzkar extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_DATA = 0;
    private static final int VIEW_TYPE_PRO_BANNER = 1;
    /**
     * Fixed adapter position of the banner; with the banner on, rows past it read from the list
     * one index lower.
     */
    private static final int PRO_BUTTON_POSITION = 2;

    @NonNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * The constructor keeps the caller's list itself, while updateData replaces it with a copy;
     * positions always index into whichever list was set last.
     */
    private ArrayList<ZikarAndAzkarDataModel> list;
    /**
     * Receives the list index, not the adapter position, and the row's Arabic text as a string.
     */
    private final Function2<Integer, String, Unit> itemClickHadith;
    private final Activity activity;
    private final boolean showProBanner;
    private final Function0<Unit> onGetProClicked;
    /**
     * Passed to setFontStyle on every bind, together with the activity and the title view.
     */
    private final SharedPrefsWrapper pref;

    public AdapterZikarAndAzkar(
        @NonNull ArrayList<ZikarAndAzkarDataModel> list,
        @NonNull Function2<? super Integer, ? super String, Unit> itemClickHadith,
        @NonNull Activity activity,
        boolean showProBanner,
        @NonNull Function0<Unit> onGetProClicked,
        @NonNull SharedPrefsWrapper pref
    ) {
        this.list = list;
        this.itemClickHadith = (Function2<Integer, String, Unit>) itemClickHadith;
        this.activity = activity;
        this.showProBanner = showProBanner;
        this.onGetProClicked = onGetProClicked;
        this.pref = pref;
    }

    // Bit 8 of the mask means showProBanner was left out and defaults to false
    public AdapterZikarAndAzkar(ArrayList list, Function2 itemClickHadith, Activity activity, boolean showProBanner,
            Function0 onGetProClicked, SharedPrefsWrapper pref, int mask, DefaultConstructorMarker marker) {
        // Only bit 8 of the mask is read; every other argument passes through unchanged.
        this(list, itemClickHadith, activity, (mask & 8) != 0 ? false : showProBanner, onGetProClicked, pref);
    }

    @NonNull
    public final Function0<Unit> getOnGetProClicked() {
        return onGetProClicked;
    }

    public final boolean getShowProBanner() {
        return showProBanner;
    }

    @Override
    public int getItemCount() {
        // The banner counts only when there are more than PRO_BUTTON_POSITION items, so a data row
        // always follows it: 4 items give 5 rows, while 2 items give 2 rows, position 2 never
        // occurs and the banner stays hidden.
        int baseCount = list.size();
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
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The banner row carries no data; binding only attaches a click listener that goes through
        // handleGetProClick.
        if (holder instanceof ProBannerViewHolder) {
            ((ProBannerViewHolder) holder).getBinding().getRoot().setOnClickListener(view -> handleGetProClick());
            return;
        }
        // Worked example with 4 items and the banner on: positions 0 and 1 read indexes 0 and 1,
        // position 2 is the banner, and positions 3 and 4 read indexes 2 and 3.
        if (holder instanceof ViewHolder) {
            // Items after the pro banner are shifted down by one position
            int actualListPosition = showProBanner && position > PRO_BUTTON_POSITION ? position - 1 : position;

            ViewHolder itemHolder = (ViewHolder) holder;
            // Only the title view is handed to setFontStyle; the repeat-count view is not passed.
            List listOfArabic = CollectionsKt.mutableListOf(itemHolder.getBinding().titleTV);

            FontsExtKt.setFontStyle(activity, pref, listOfArabic);

            ZikarAndAzkarListItemViewBinding binding = itemHolder.getBinding();
            binding.titleTV.setText(list.get(actualListPosition).getArabicString());
            binding.timesTV.setText(list.get(actualListPosition).getNoOfTimes());

            // The listener captures actualListPosition as computed at bind time; updateData
            // rebinds every row, so the index is refreshed whenever the list is replaced.
            ExtensionFunctionsKtKt.setSafeOnClickListener(holder.itemView, view -> {
                handleItemClick(actualListPosition);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Only VIEW_TYPE_PRO_BANNER gets the banner layout; any other view type falls through to a
        // data row.
        if (viewType == VIEW_TYPE_PRO_BANNER) {
            RemoveAdsItemBinding proBannerBinding = RemoveAdsItemBinding.inflate(layoutInflater, parent, false);
            return new ProBannerViewHolder(proBannerBinding);
        }
        ZikarAndAzkarListItemViewBinding binding = ZikarAndAzkarListItemViewBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public final void updateData(@NonNull ArrayList<ZikarAndAzkarDataModel> newList) {
        // Because of the copy, later edits to the caller's list are not seen until updateData is
        // called again; notifyDataSetChanged is needed because both the row count and the banner
        // placement may change.
        list = new ArrayList<>(newList);
        notifyDataSetChanged();
    }

    private void handleItemClick(int actualListPosition) {
        // String.valueOf turns a null Arabic text into the string "null" instead of passing null
        // on.
        itemClickHadith.invoke(
            actualListPosition,
            String.valueOf(list.get(actualListPosition).getArabicString())
        );
    }

    private void handleGetProClick() {
        // Logs on_get_pro_clicked under the AdapterZikarAzkar tag before running the callback.
        AnalyticsKt.firebaseAnalytics("AdapterZikarAzkar", "on_get_pro_clicked");
        onGetProClicked.invoke();
    }

    /**
     * Holds no state; the constructor that takes a marker just delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * An inner class, so each instance keeps a reference to its adapter; it only wraps the
     * inflated banner binding.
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

    @StabilityInferred(parameters = 0)
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        @NonNull
        private final ZikarAndAzkarListItemViewBinding binding;

        public ViewHolder(@NonNull ZikarAndAzkarListItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final ZikarAndAzkarListItemViewBinding getBinding() {
            return binding;
        }
    }
}
