/*
 * Lists QuranicDuaDataModel entries as numbered title rows and can insert a "get pro" banner at
 * adapter position 2. The item count and view type depend on showProBanner and the list size.
 * onBindViewHolder shifts positions after the banner back by one to find the list index, and it
 * shows a 1-based number that skips the banner. setList can replace the list that both binding and
 * clicks read. A tap on a row passes the index and the title to itemClickHadith; a tap on the
 * banner logs an event and then runs onGetProClicked. onCreateViewHolder also logs analytics
 * events.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.ItemDuaAndHadithBinding;
import com.example.alqurankareemapp.databinding.RemoveAdsItemBinding;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.jsonDataModel.QuranicDuaDataModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class AdapterHadith extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NotNull
    private final Activity activity;
    /**
     * Not final: setList can swap it. Both binding and click handling read whichever list is
     * current at that moment.
     */
    @NotNull
    private ArrayList<QuranicDuaDataModel> list;

    /**
     * When false, rows map one-to-one to the list and the banner never appears.
     */
    private final boolean showProBanner;
    @NotNull
    private final Function0<Unit> onGetProClicked;

    public AdapterHadith(
            @NotNull ArrayList<QuranicDuaDataModel> list,
            boolean showProBanner,
            @NotNull Function0<Unit> onGetProClicked,
            @NotNull Function2<? super Integer, ? super String, Unit> itemClickHadith,
            @NotNull Activity activity) {

        super();
        this.list = list;
        this.showProBanner = showProBanner;
        this.onGetProClicked = onGetProClicked;
        // The cast only narrows the wildcard generic type; because of erasure it does no check at
        // runtime.
        this.itemClickHadith = (Function2<Integer, String, Unit>) itemClickHadith;
        this.activity = activity;
    }

    public static final int $stable = 8;

    public static final Companion Companion = new Companion(null);

    private static final int VIEW_TYPE_DATA = 0;
    private static final int VIEW_TYPE_PRO_BANNER = 1;
    /**
     * The banner sits at adapter position 2, after the first two entries. List index i shows at
     * position i for i < 2 and at position i + 1 for i >= 2.
     */
    private static final int PRO_BUTTON_POSITION = 2;
    /**
     * Receives the zero-based list index and the entry's title converted to a string.
     */
    private final Function2<Integer, String, Unit> itemClickHadith;

    @Override
    public int getItemCount() {
        int listSize = list.size();
        // Example: 5 entries with the banner on give 6 rows. With 2 entries the count stays 2, so
        // position 2 never exists and no banner is shown.
        return (showProBanner && listSize > PRO_BUTTON_POSITION) ? listSize + 1 : listSize;
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with the count in getItemCount and with the index shift in onBindViewHolder.
        return (showProBanner && position == PRO_BUTTON_POSITION)
                ? VIEW_TYPE_PRO_BANNER
                : VIEW_TYPE_DATA;
    }

    @NotNull
    public final ArrayList<QuranicDuaDataModel> getList() {
        return this.list;
    }

    /**
     * Only replaces the reference. Nothing here calls a notify method, so the caller must tell the
     * adapter that the data changed before the new rows appear.
     */
    public final void setList(@NotNull ArrayList<QuranicDuaDataModel> arrayList) {
        this.list = arrayList;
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
                    AdapterHadith.onGetProClick(AdapterHadith.this, v);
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

        // Marks the title view as selected on every bind, before its text is set.
        MyViewHolder myHolder = (MyViewHolder) holder;
        myHolder.getBinding().txtJuzzIndex.setSelected(true);

        ItemDuaAndHadithBinding binding = myHolder.getBinding();

        binding.txtJuzzIndex.setText(this.list.get(adjustedPosition).getTitle());
        // The shown number is the list index plus one, so it skips the banner. Example: position 3
        // maps to index 2 and shows "3".
        binding.duanumbers.setText(String.valueOf(adjustedPosition + 1));

        // The list index is captured at bind time, not the adapter position.
        final int finalAdjustedPosition = adjustedPosition;
        View root = holder.itemView;

        ExtensionFunctionsKtKt.setSafeOnClickListener(root, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {

                // The index comes from bind time, but the list is read at tap time. If setList
                // replaced the list without a rebind, the title comes from the new list at that
                // index. String.valueOf turns a null title into the text "null".
                itemClickHadith.invoke(finalAdjustedPosition, String.valueOf(list.get(finalAdjustedPosition).getTitle()));
                return Unit.INSTANCE;
            }
        });
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Logged for every holder created, whether banner or data.
        AnalyticsKt.firebaseAnalytics("AdapterHadith", "onCreateViewHolder:");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == VIEW_TYPE_PRO_BANNER) {
            RemoveAdsItemBinding binding = RemoveAdsItemBinding.inflate(inflater, parent, false);
            return new ProBannerViewHolder(binding);
        }
        // A second event that is logged only for data rows.
        AnalyticsKt.firebaseAnalytics("AdapterHadith", "onCreateViewHolder:view = ITEM_TYPE_VIEW");

        ItemDuaAndHadithBinding itemBinding = ItemDuaAndHadithBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(itemBinding);
    }

    /**
     * Records the pro-click analytics event first, then runs onGetProClicked.
     */
    public static final void onGetProClick(AdapterHadith adapter, View it) {
        AnalyticsKt.firebaseAnalytics("AdapterQuranInfo", "on_get_pro_clicked");
        adapter.onGetProClicked.invoke();
    }

    // Default-argument constructor: bit 2 of the mask means showProBanner was omitted
    public AdapterHadith(ArrayList list, boolean showProBanner, Function0 onGetProClicked, Function2 itemClickHadith,
            Activity activity, int mask, DefaultConstructorMarker marker) {
        // When mask bit 2 is set, showProBanner becomes false; every other argument passes through
        // unchanged.
        this(list, (mask & 2) != 0 ? false : showProBanner, onGetProClicked, itemClickHadith, activity);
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
     * Holds a row binding and uses the binding's root as the item view.
     */
    @StabilityInferred(parameters = 0)
    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;

        @NotNull
        private final ItemDuaAndHadithBinding binding;

        public MyViewHolder(@NotNull ItemDuaAndHadithBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NotNull
        public final ItemDuaAndHadithBinding getBinding() {
            return this.binding;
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
}
