/*
 * Shows selectable reciters from a ListAdapter and can insert a get-pro banner at adapter position
 * 1 when showProBanner is true and the list has more than one reciter. Positions after the banner
 * are moved back by one to reach list indexes, and getItemCount, getItemViewType, getItemId and
 * onBindViewHolder all use this same mapping. Stable ids are enabled: reciter rows use their
 * reciter id and the banner uses Long.MIN_VALUE. A tap on a reciter row passes that reciter to
 * onItemClick, and a tap on the banner logs an analytics event and calls onGetProClicked.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.ItemRecitersVoicesNewBinding;
import com.example.alqurankareemapp.databinding.RemoveAdsItemBinding;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari.RecitersDataClass;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

// ==================== Adapter ====================
@StabilityInferred(parameters = 0)
public final class RecitersSelectionAdapter extends ListAdapter<RecitersDataClass, RecyclerView.ViewHolder> {

    @NonNull
    public static final Companion Companion = new Companion();

    /**
     * Called with the tapped reciter, including reciters shown as locked.
     */
    @NonNull
    private final Function1<RecitersDataClass, Unit> onItemClick;

    /**
     * The banner's adapter position, and also the offset subtracted from later positions to get
     * list indexes.
     */
    private static final int PRO_BUTTON_POSITION = 1;

    /**
     * Fixed at construction, so the banner cannot be turned on or off later.
     */
    private final boolean showProBanner;
    @NonNull
    private final Function0<Unit> onGetProClicked;
    private static final int VIEW_TYPE_DATA = 0;
    private static final int VIEW_TYPE_PRO_BANNER = 1;

    public RecitersSelectionAdapter(
            boolean showProBanner,
            @NonNull Function0<Unit> onGetProClicked,
            @NonNull Function1<? super RecitersDataClass, Unit> onItemClick
    ) {
        super(new RecitersDiffUtilCallback());
        this.showProBanner = showProBanner;
        this.onGetProClicked = onGetProClicked;
        this.onItemClick = (Function1<RecitersDataClass, Unit>) onItemClick;
        // Stable ids need getItemId to give each row its own value, so reciter ids must differ
        // from one another and from the banner's Long.MIN_VALUE.
        setHasStableIds(true);
    }

    public RecitersSelectionAdapter(boolean showProBanner, Function0 function0, Function1 function1, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 0 of mask is set, showProBanner is replaced by false and the value passed in is
        // ignored.
        this((mask & 1) != 0 ? false : showProBanner, function0, function1);
    }

    @Override
    public int getItemCount() {
        int itemCount = getCurrentList().size();
        // For example, 5 reciters with the banner give 6 rows. With a single reciter no banner is
        // added, so position 1 never exists then.
        return showProBanner && itemCount > 1 ? itemCount + 1 : itemCount;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The banner gets a plain setOnClickListener on each bind, while reciter rows use
        // setSafeOnClickListener.
        if (holder instanceof ProBannerViewHolder) {
            ((ProBannerViewHolder) holder).getBinding().getRoot().setOnClickListener(
                    view -> handleGetProClick(this, view)
            );
        } else if (holder instanceof ViewHolder) {
            // With the banner, position 0 maps to index 0, position 2 to index 1 and position 3 to
            // index 2; position 1 is the banner and never reaches this branch.
            int actualPosition = showProBanner && position > PRO_BUTTON_POSITION ? position - PRO_BUTTON_POSITION : position;
            ((ViewHolder) holder).bind(getItem(actualPosition));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // The view type alone decides which binding is inflated; the data type inflates a reciter
        // row.
        return viewType == VIEW_TYPE_PRO_BANNER
                ? new ProBannerViewHolder(RemoveAdsItemBinding.inflate(inflater, parent, false))
                : new ViewHolder(ItemRecitersVoicesNewBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public long getItemId(int position) {
        if (getItemViewType(position) == VIEW_TYPE_PRO_BANNER) {
            // A fixed id for the banner, kept apart from the reciter ids returned below.
            return Long.MIN_VALUE;
        }
        int actualPosition = showProBanner && position > PRO_BUTTON_POSITION ? position - PRO_BUTTON_POSITION : position;
        // Uses the same position mapping as onBindViewHolder, so each id matches the reciter shown
        // in that row.
        return getItem(actualPosition).getReciterId();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 1 can be the banner, and only when showProBanner is true; getItemId also
        // relies on this.
        return showProBanner && position == PRO_BUTTON_POSITION ? VIEW_TYPE_PRO_BANNER : VIEW_TYPE_DATA;

    }

    public final boolean getShowProBanner() {
        return showProBanner;
    }

    @NonNull
    public final Function0<Unit> getOnGetProClicked() {
        return onGetProClicked;
    }

   /**
    * Inner so the click listener created in bind can reach the adapter's onItemClick.
    */
   public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemRecitersVoicesNewBinding binding;

       public ViewHolder(ItemRecitersVoicesNewBinding itemRecitersVoicesNewBinding) {
           super(itemRecitersVoicesNewBinding.getRoot());
           this.binding = itemRecitersVoicesNewBinding;
       }

       public final void bind(@NonNull RecitersDataClass reciter) {
            binding.tvQariName.setText(reciter.getReciterName());
            binding.tvQariDetails.setText(reciter.getReciterDetails());
            binding.qariProfilePic.setImageResource(reciter.getReciterImg());

            // The radio button mirrors isChecked, even while it is hidden for a locked reciter.
            binding.radioQariSelection.setChecked(reciter.isChecked());

            // The selected background needs three things at once: checked, isProQari false and
            // isProQariUnlocked true. A checked reciter with isProQari true keeps the unselected
            // background.
            binding.prnt.setBackground(ResourcesCompat.getDrawable(
                    itemView.getContext().getResources(),
                    reciter.isChecked()&& !reciter.isProQari() && reciter.isProQariUnlocked()
                            ? R.drawable.selected_reciter_bg : R.drawable.unselected_reciter_bg,
                    itemView.getContext().getTheme()
            ));

            // Locked pro reciters show the lock in place of the radio button; INVISIBLE keeps the
            // hidden view's space, so the row layout does not shift.
            if (reciter.isProQari() && !reciter.isProQariUnlocked()) {
                binding.radioQariSelection.setVisibility(View.INVISIBLE);
                binding.icLock.setVisibility(View.VISIBLE);
            } else {
                binding.radioQariSelection.setVisibility(View.VISIBLE);
                binding.icLock.setVisibility(View.INVISIBLE);
            }

            ConstraintLayout root = binding.getRoot();
            // The listener is replaced on each bind and captures this reciter, so a recycled
            // holder reports the reciter it currently shows.
            ExtensionFunctionsKtKt.setSafeOnClickListener(root,
                    view -> handleItemClick(RecitersSelectionAdapter.this, reciter, view)
            );

        }

       // Click handler run by RecitersItemClickListener
       public static Unit handleItemClick(RecitersSelectionAdapter adapter, RecitersDataClass reciter, View it) {
           // Only forwards the reciter; choosing what to do with locked reciters is left to the
           // callback.
           adapter.onItemClick.invoke(reciter);
           return Unit.INSTANCE;
       }
   }

    // Click handler run by ProBannerClickListener
    public static void handleGetProClick(RecitersSelectionAdapter adapter, View it) {
        // The analytics event is logged before the callback runs.
        AnalyticsKt.firebaseAnalytics("AdapterQuranInfo", "on_get_pro_clicked");
        adapter.onGetProClicked.invoke();
    }

    /**
     * Exposes its binding so onBindViewHolder can attach the banner's click listener to the root
     * view.
     */
    public final class ProBannerViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final RemoveAdsItemBinding binding;

        public ProBannerViewHolder(RemoveAdsItemBinding removeAdsItemBinding) {
            super(removeAdsItemBinding.getRoot());
            this.binding = removeAdsItemBinding;
        }

        @NonNull
        public final RemoveAdsItemBinding getBinding() {
            return binding;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
