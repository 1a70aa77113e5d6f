/*
 * Shows Islamic event images in a RecyclerView, with an optional pro banner at adapter position 1
 * when showProBanner is set and there are at least two events. getItemCount adds one row for the
 * banner, and getItemViewType marks position 1 as type 1. onBindViewHolder maps later positions
 * back to list indexes by subtracting one. Tapping an event passes that event's name to onClick,
 * and tapping the banner logs an analytics event and then runs onGetProClicked.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.IslamicEventsItemViewBinding;
import com.example.alqurankareemapp.databinding.RemoveAdsItemBinding;
import com.example.alqurankareemapp.ui.fragments.dashBoard.IslamicEventsDataClass;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class IslamicEventsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These match the literal 1 and 0 used for the banner position and the view types in the
     * methods below.
     */
    private static final int PRO_BUTTON_POSITION = 1;
    private static final int VIEW_TYPE_DATA = 0;
    private static final int VIEW_TYPE_PRO_BANNER = 1;
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    @NotNull
    private final List<IslamicEventsDataClass> list;
    @NotNull
    private final Function1<String, Unit> onClick;
    @NotNull
    private final Function0<Unit> onGetProClicked;
    private final boolean showProBanner;

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Keeps the banner binding so its root can carry the pro click listener.
     */
    public final class ProBannerViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final RemoveAdsItemBinding binding;

        public ProBannerViewHolder(@NotNull RemoveAdsItemBinding removeAdsItemBinding) {
            super(removeAdsItemBinding.getRoot());
            this.binding = removeAdsItemBinding;
        }

        @NotNull
        public final RemoveAdsItemBinding getBinding() {
            return this.binding;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        @NotNull
        private final IslamicEventsItemViewBinding binding;

        public ViewHolder(@NotNull IslamicEventsItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets only the event image; the event name is used for clicks, not drawn by this method.
         */
        public final void bind(@NotNull IslamicEventsDataClass item) {
            this.binding.eventImg.setImageResource(item.getEventImg());
        }

        @NotNull
        public final IslamicEventsItemViewBinding getBinding() {
            return this.binding;
        }
    }

    static {
        $stable = 8;
    }

    @SuppressWarnings("unchecked")
    public IslamicEventsAdapter(@NotNull List<IslamicEventsDataClass> list, boolean showProBanner, @NotNull Function0<Unit> onGetProClicked, @NotNull Function1<? super String, Unit> onClick) {
        super();
        this.list = list;
        this.showProBanner = showProBanner;
        this.onGetProClicked = onGetProClicked;
        this.onClick = (Function1<String, Unit>) onClick;
    }

    /**
     * When bit value 2 is set in mask, showProBanner is replaced by false before the main
     * constructor runs, so callers may omit it.
     */
    public IslamicEventsAdapter(List<IslamicEventsDataClass> list, boolean showProBanner, Function0 onGetProClicked, Function1 onClick, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, (mask & 2) != 0 ? false : showProBanner, onGetProClicked, (Function1<? super String, Unit>) onClick);
    }

    /**
     * Logs the banner tap under the tag AdapterQuranInfo, then runs onGetProClicked.
     */
    public static void ProBannerViewHolder$lambda$0(IslamicEventsAdapter islamicEventsAdapter, View it) {
        AnalyticsKt.firebaseAnalytics("AdapterQuranInfo", "on_get_pro_clicked");
        islamicEventsAdapter.onGetProClicked.invoke();
    }

    /**
     * Reads the event name from the captured item at tap time and passes it to onClick.
     */
    public static void MyViewHolder$lambda$1(IslamicEventsAdapter islamicEventsAdapter, IslamicEventsDataClass islamicEventsDataClass, View it) {
        islamicEventsAdapter.onClick.invoke(islamicEventsDataClass.getEventName());
    }

    @Override
    public int getItemCount() {
        int size = this.list.size();
        // Two events with the banner give 3 rows: event 0, the banner, then event 1. With 0 or 1
        // event no banner row is counted.
        return (!this.showProBanner || size <= 1) ? size : size + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 1 only exists as the banner when at least two events are present, because of
        // how getItemCount counts rows.
        if (this.showProBanner && position == 1) {
            return 1;
        }
        return 0;
    }

    @NotNull
    public final List<IslamicEventsDataClass> getList() {
        return this.list;
    }

    @NotNull
    public final Function1<String, Unit> getOnClick() {
        return this.onClick;
    }

    @NotNull
    public final Function0<Unit> getOnGetProClicked() {
        return this.onGetProClicked;
    }

    public final boolean getShowProBanner() {
        return this.showProBanner;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder viewHolder, int position) {
        // Chooses the branch by holder class; a holder of any other class gets no binding.
        if (!(viewHolder instanceof ProBannerViewHolder)) {
            if (viewHolder instanceof ViewHolder) {
                // Data rows after the pro banner are shifted by one
                int index = this.showProBanner && position > 1 ? position - 1 : position;
                IslamicEventsDataClass islamicEventsDataClass = this.list.get(index);
                ViewHolder holder = (ViewHolder) viewHolder;
                holder.bind(islamicEventsDataClass);
                // The bound item itself is captured, so a tap reports the event this row showed at
                // its last bind, with no new lookup by position.
                holder.getBinding().getRoot().setOnClickListener(view -> MyViewHolder$lambda$1(this, islamicEventsDataClass, view));
                return;
            }
            return;
        }
        ((ProBannerViewHolder) viewHolder).getBinding().getRoot().setOnClickListener(view -> ProBannerViewHolder$lambda$0(this, view));
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Any view type other than 1 builds an event row, inflated unattached because RecyclerView
        // attaches it.
        if (viewType != 1) {
            IslamicEventsItemViewBinding binding = IslamicEventsItemViewBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            return new ViewHolder(binding);
        }
        RemoveAdsItemBinding binding2 = RemoveAdsItemBinding.inflate(from, viewGroup, false);
        return new ProBannerViewHolder(binding2);
    }
}
