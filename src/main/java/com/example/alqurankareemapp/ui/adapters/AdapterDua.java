/*
 * Shows a fixed array of DuaEnum entries as rows with a title and an icon, and can insert one "get
 * pro" banner row at adapter position 3. getItemCount and getItemViewType decide whether that
 * extra slot exists and where it sits. onCreateViewHolder inflates the matching binding for each
 * view type. onBindViewHolder turns the adapter position back into an array index by skipping the
 * banner slot. A tap on the banner logs an analytics event and then runs onGetProClicked; a tap on
 * a row passes that row's DuaEnum to itemClickDua.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.ItemDuaLayoutBinding;
import com.example.alqurankareemapp.databinding.RemoveAdsItemBinding;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaEnum;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class AdapterDua extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used only to resolve each dua's name string resource while binding a row.
     */
    @NotNull
    private final Activity context;

    /**
     * Adapter positions map into this array with the banner slot skipped, so an index never counts
     * the banner.
     */
    @NotNull
    private final DuaEnum[] list;

    /**
     * Receives the tapped DuaEnum itself, not its position.
     */
    @NotNull
    private final Function1<DuaEnum, Unit> itemClickDua;


    /**
     * When false, rows map one-to-one to the array and the banner never appears.
     */
    private final boolean showProBanner;

    @NotNull
    private final Function0<Unit> onGetProClicked;

    public AdapterDua(
            @NotNull Activity context,
            @NotNull DuaEnum[] list,
            boolean showProBanner,
            @NotNull Function0<Unit> onGetProClicked,
            @NotNull Function1<? super DuaEnum, Unit> itemClickDua) {
        super();
        this.context = context;
        this.list = list;
        this.showProBanner = showProBanner;
        this.onGetProClicked = onGetProClicked;
        // The cast only narrows the wildcard generic type; because of erasure it does no check at
        // runtime.
        this.itemClickDua = (Function1<DuaEnum, Unit>) itemClickDua;
    }

    public static final int $stable = 8;

    public static final Companion Companion = new Companion(null);
    private static final int VIEW_TYPE_DATA = 0;

    private static final int VIEW_TYPE_PRO_BANNER = 1;
    /**
     * Adapter position of the banner, so it follows the first three duas; with the banner on,
     * array index i sits at position i for i < 3 and at position i + 1 for i >= 3.
     */
    private static final int PRO_BUTTON_POSITION = 3;

    @Override
    public int getItemCount() {
        int listSize = list.length;
        // The banner slot is added only when at least one dua would come after it. With 10 duas
        // the count is 11. With 3 duas the count stays 3, so position 3 never exists and
        // getItemViewType never returns the banner type.
        return (showProBanner && listSize > PRO_BUTTON_POSITION) ? listSize + 1 : listSize;
    }

    @Override
    public int getItemViewType(int position) {
        // This check, getItemCount and the index shift in onBindViewHolder must all use the same
        // constant, or rows and the banner will map to the wrong indexes.
        return (showProBanner && position == PRO_BUTTON_POSITION)
                ? VIEW_TYPE_PRO_BANNER
                : VIEW_TYPE_DATA;
    }

    @NotNull
    public final Function0<Unit> getOnGetProClicked() {
        return onGetProClicked;
    }

    public final boolean getShowProBanner() {
        return showProBanner;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {

        // The listener is set again on every bind, so a recycled banner view always calls this
        // adapter's callback.
        if (holder instanceof ProBannerViewHolder) {
            ProBannerViewHolder proHolder = (ProBannerViewHolder) holder;
            proHolder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdapterDua.onGetProClick(AdapterDua.this, v);
                }
            });
            return;
        }

        // A holder of any other type is left unbound.
        if (!(holder instanceof MyViewHolder)) {
            return;
        }

        // Rows after the pro banner are shifted by one
        int adjustedPosition = (showProBanner && position > PRO_BUTTON_POSITION) ? position - 1 : position;

        // Example with the banner on: position 5 binds list[4] and position 2 binds list[2].
        ItemDuaLayoutBinding binding = ((MyViewHolder) holder).getBinding();

        binding.duaTitle.setText(context.getString(list[adjustedPosition].getDuaName()));

        binding.duaIconImage.setImageResource(list[adjustedPosition].getDuaIcon());

        // The array index is captured rather than the adapter position, so the click reports the
        // same dua that the row shows.
        final int finalAdjustedPosition = adjustedPosition;
        View root = holder.itemView;
        ExtensionFunctionsKtKt.setSafeOnClickListener(root, new Function1<View, Unit>() {
            public Unit invoke(View view) {
                return AdapterDua.onDuaItemClick(AdapterDua.this, finalAdjustedPosition, view);
            }
        });
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == VIEW_TYPE_PRO_BANNER) {
            RemoveAdsItemBinding binding = RemoveAdsItemBinding.inflate(inflater, parent, false);
            return new ProBannerViewHolder(binding);
        } else {
            ItemDuaLayoutBinding itemBinding = ItemDuaLayoutBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false);
            return new MyViewHolder(itemBinding);
        }
    }

    /**
     * Records the pro-click analytics event first, then runs the caller's callback.
     */
    public static final void onGetProClick(AdapterDua adapter, View it) {
        AnalyticsKt.firebaseAnalytics("AdapterDua", "on_get_pro_clicked");
        adapter.onGetProClicked.invoke();
    }

    // Default-argument constructor: bit 4 of the mask means showProBanner was omitted
    public AdapterDua(Activity activity, DuaEnum[] list, boolean showProBanner, Function0 onGetProClicked,
            Function1 itemClickDua, int mask, DefaultConstructorMarker marker) {
        // When mask bit 4 is set, showProBanner becomes false; every other argument passes through
        // unchanged.
        this(activity, list, (mask & 4) != 0 ? false : showProBanner, onGetProClicked, itemClickDua);
    }

    /**
     * Has no members besides its constructors; the public one only delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * Holds a dua row binding and uses the binding's root as the item view.
     */
    @StabilityInferred(parameters = 0)
    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;

        @NotNull
        private final ItemDuaLayoutBinding binding;

        public MyViewHolder(@NotNull ItemDuaLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NotNull
        public final ItemDuaLayoutBinding getBinding() {
            return binding;
        }
    }

    /**
     * Declared as an inner class, so each instance keeps a reference to the adapter that created
     * it.
     */
    public final class ProBannerViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        private final RemoveAdsItemBinding binding;

        public ProBannerViewHolder(RemoveAdsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NotNull
        public final RemoveAdsItemBinding getBinding() {
            return binding;
        }
    }

    /**
     * Looks up the dua at the index captured at bind time and passes it to itemClickDua. Returns
     * Unit.INSTANCE so it can serve as the body of the Function1 click listener.
     */
    private static final Unit onDuaItemClick(AdapterDua adapter, int finalAdjustedPosition, View it) {

        adapter.itemClickDua.invoke(adapter.list[finalAdjustedPosition]);

        return Unit.INSTANCE;
    }


}
