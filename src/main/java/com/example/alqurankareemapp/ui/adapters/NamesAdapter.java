/*
 * Shows a list of NamesDataClass items as image tiles and can insert one banner row at adapter
 * position 3. The banner is added only when showProBanner is set and the list has more than three
 * items. getItemCount adds the banner slot and getItemViewType marks position 3 as the banner.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder moves positions past the
 * banner back by one before reading the list. Tapping a tile passes its item to callBack, while
 * tapping the banner logs an analytics event and runs onGetProClicked.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.ItemNamesLayoutBinding;
import com.example.alqurankareemapp.databinding.RemoveAdsItemBinding;
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClass;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class NamesAdapter extends ListAdapter<NamesDataClass, RecyclerView.ViewHolder> {

    /**
     * Receives the item of the tapped name tile. It is passed to every ViewHolder.bind, which
     * wires it to the row's root view.
     */
    @NonNull
    private final Function1<NamesDataClass, Unit> callBack;

    @NonNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Fixed at construction, so the banner slot cannot appear or vanish later. getItemCount,
     * getItemViewType, onBindViewHolder and onCurrentListChanged all read it, and they must agree
     * on whether the slot exists.
     */
    private final boolean showProBanner;

    @NonNull
    private final Function0<Unit> onGetProClicked;
    private static final int VIEW_TYPE_DATA = 0;
    private static final int VIEW_TYPE_PRO_BANNER = 1;
    /**
     * Serves as the banner's adapter position and as the size threshold. The banner is counted
     * only when the list holds more than this many items, so it never trails a short list.
     */
    private static final int PRO_BUTTON_POSITION = 3;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ProBannerViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;

        @NonNull
        private final RemoveAdsItemBinding binding;

        public ProBannerViewHolder(@NonNull RemoveAdsItemBinding binding) {
            super(binding.getRoot());
            binding.getClass();
            this.binding = binding;
        }

        @NonNull
        public final RemoveAdsItemBinding getBinding() {
            return this.binding;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;

        @NonNull
        private final ItemNamesLayoutBinding binding;

        public ViewHolder(@NonNull ItemNamesLayoutBinding binding) {
            super(binding.getRoot());
            binding.getClass();
            this.binding = binding;
        }

        public static Unit dispatchItemClick(Function1 callback, NamesDataClass data, View it) {
            it.getClass();
            callback.invoke(data);
            return Unit.INSTANCE;
        }

        @NonNull
        public final ItemNamesLayoutBinding getBinding() {
            return this.binding;
        }

        public final void bind(@NonNull final NamesDataClass data, @NonNull final Function1<? super NamesDataClass, Unit> callBack) {
            data.getClass();
            callBack.getClass();
            // getNameImg is used as a drawable resource id and resolved through the row's own
            // context on every bind.
            this.binding.mainIconImage.setImageDrawable(this.binding.getRoot().getContext().getDrawable(data.getNameImg()));
            ConstraintLayout root = this.binding.getRoot();
            root.getClass();
            // The listener is replaced on each bind, and its lambda captures the item now bound,
            // so a recycled row never reports its previous item.
            ExtensionFunctionsKtKt.setSafeOnClickListener(root, view -> dispatchItemClick(callBack, data, view));
        }
    }

    public NamesAdapter(boolean showProBanner, @NonNull Function0<Unit> onGetProClicked, @NonNull Function1<? super NamesDataClass, Unit> callBack) {
        super(new NamesDiffUtil());
        onGetProClicked.getClass();
        callBack.getClass();
        this.showProBanner = showProBanner;
        this.onGetProClicked = onGetProClicked;
        this.callBack = (Function1<NamesDataClass, Unit>) callBack;
    }

    // Default-argument constructor: bit 0 of the mask means showProBanner was omitted.
    public NamesAdapter(boolean showProBanner, Function0 onGetProClicked, Function1 callBack, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : showProBanner, onGetProClicked, callBack);
    }

    public final boolean getShowProBanner() {
        return this.showProBanner;
    }

    @NonNull
    public final Function0<Unit> getOnGetProClicked() {
        return this.onGetProClicked;
    }

    @Override
    public int getItemCount() {
        int count = getCurrentList().size();
        // With the banner on, 10 items give 11 rows and 3 items give 3 rows with no banner. That
        // keeps position 3 out of range whenever no banner is counted.
        return (this.showProBanner && count > PRO_BUTTON_POSITION) ? count + 1 : count;
    }

    @Override
    public void onCurrentListChanged(@NonNull List<NamesDataClass> previousList, @NonNull List<NamesDataClass> currentList) {
        // The differ reports list positions, which the banner row shifts, and never the banner row
        // coming or going, so every row is bound again while the banner is on.
        if (this.showProBanner) notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // With three or fewer items, position 3 is never requested, so this branch only fires when
        // getItemCount has counted the banner.
        if (this.showProBanner && position == PRO_BUTTON_POSITION) {
            return VIEW_TYPE_PRO_BANNER;
        }
        return VIEW_TYPE_DATA;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        holder.getClass();
        if (holder instanceof ProBannerViewHolder) {
            ((ProBannerViewHolder) holder).getBinding().getRoot().setOnClickListener(view -> handleProBannerClick(this, view));
            return;
        }
        if (holder instanceof ViewHolder) {
            // Rows after the banner slot map to the previous list index.
            if (this.showProBanner && position > PRO_BUTTON_POSITION) {
                // With the banner on, adapter position 5 reads list index 4. Position 3 never
                // reaches here because it is always bound as the banner holder.
                position--;
            }
            NamesDataClass item = (NamesDataClass) getItem(position);
            item.getClass();
            ((ViewHolder) holder).bind(item, this.callBack);
        }
    }

    /**
     * Logs the analytics event before running onGetProClicked, so the event is recorded even if
     * the callback navigates away or throws.
     */
    public static void handleProBannerClick(NamesAdapter adapter, View it) {
        AnalyticsKt.firebaseAnalytics("AdapterDua", "on_get_pro_clicked");
        adapter.onGetProClicked.invoke();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        parent.getClass();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // viewType comes from getItemViewType. Any value other than the banner type gets the name
        // tile layout.
        if (viewType == VIEW_TYPE_PRO_BANNER) {
            RemoveAdsItemBinding proBannerBinding = RemoveAdsItemBinding.inflate(inflater, parent, false);
            proBannerBinding.getClass();
            return new ProBannerViewHolder(proBannerBinding);
        }
        ItemNamesLayoutBinding binding = ItemNamesLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.getClass();
        return new ViewHolder(binding);
    }
}
