/*
 * Lists surahs for audio playback with an optional promotional banner row, using a ListAdapter
 * whose items are SurahListItem values. getItemViewType maps a ProBanner item to the banner type
 * and a SurahData item to the data type, and onCreateViewHolder builds the matching holder from
 * that type. A banner click logs an analytics event and then runs onGetProClicked. A surah row
 * click passes the tapped view and the surah number, parsed to an int, to callback. List contents
 * arrive through ListAdapter's submitList and are compared by DiffUtilSurahAudio.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.ItemSurahListBinding;
import com.example.alqurankareemapp.databinding.RemoveAdsItemBinding;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.SurahPlaylistDataClass;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class SurahAudioAdapter extends ListAdapter<SurahListItem, RecyclerView.ViewHolder> {
    public static final int PRO_BUTTON_POSITION = 1;
    /**
     * View type ids shared by getItemViewType and onCreateViewHolder; they must stay distinct, or
     * one kind of row would be built with the other kind's holder.
     */
    private static final int VIEW_TYPE_PRO_BANNER = 1;
    private static final int VIEW_TYPE_DATA = 0;
    @NonNull
    public static final Companion Companion = new Companion(null);
    @NonNull
    private final Activity context;
    private final boolean showProBanner;
    @NonNull
    private final Function0<Unit> onGetProClicked;
    @NonNull
    private final Function2<View, Integer, Unit> callback;
    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * Runs on a banner tap: the analytics event is logged before onGetProClicked is invoked.
     */
    public static void onProBannerClick$lambda$0(SurahAudioAdapter this$0, View view) {
        AnalyticsKt.firebaseAnalytics("AdapterQuranInfo", "on_get_pro_clicked");
        this$0.onGetProClicked.invoke();
    }

    @NonNull
    public final Activity getContext() {
        return this.context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Nothing is bound while the current list is empty, and the banner holder receives only a
        // click listener and no item data.
        if (!getCurrentList().isEmpty()) {
            if (holder instanceof ProBannerViewHolder) {
                ((ProBannerViewHolder) holder).getBinding().getRoot().setOnClickListener(view -> onProBannerClick$lambda$0(this, view));
                return;
            }
            if (holder instanceof MyViewHolder) {
                // The cast to SurahData relies on getItemViewType: a MyViewHolder is created only
                // for the data view type, which only SurahData items produce.
                Object item = getItem(position);
                ((MyViewHolder) holder).bind(((SurahListItem.SurahData) item).getData(), this.callback);
            }
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than the banner type falls through to a surah row holder.
        if (viewType == VIEW_TYPE_PRO_BANNER) {
            RemoveAdsItemBinding binding1 = RemoveAdsItemBinding.inflate(inflater, parent, false);
            return new ProBannerViewHolder(binding1);
        }
        ItemSurahListBinding binding = ItemSurahListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding, this.context);
    }

    @Override
    public int getItemViewType(int position) {
        SurahListItem item = getItem(position);
        if (item instanceof SurahListItem.ProBanner) {
            return VIEW_TYPE_PRO_BANNER;
        } else if (item instanceof SurahListItem.SurahData) {
            return VIEW_TYPE_DATA;
        } else {
            // SurahListItem is sealed, so no other subtype reaches this branch.
            throw new IllegalStateException();
        }
    }

    public final class ProBannerViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final RemoveAdsItemBinding binding;

        public ProBannerViewHolder(RemoveAdsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final RemoveAdsItemBinding getBinding() {
            return this.binding;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemSurahListBinding binding;
        @NonNull
        private final Activity context;
        public static final int $stable = 8;

        public MyViewHolder(@NonNull ItemSurahListBinding binding, @NonNull Activity context) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = context;
        }

        /**
         * Entry point used by the row's click listener; it forwards to the helper that invokes
         * callback.
         */
        public static Unit onSurahItemClick(Function2 function2, SurahPlaylistDataClass surahPlaylistDataClass, View view) {
            return bind$lambda$0$0(function2, surahPlaylistDataClass, view);
        }

        private static final Unit bind$lambda$0$0(Function2 $callback, SurahPlaylistDataClass $surah, View it) {
            // The surah number text is parsed as a decimal int and passed on unchanged, so "12"
            // reaches callback as 12, with no one subtracted as SurahPlaylistAdapter does; text
            // that is not a number throws NumberFormatException at click time.
            $callback.invoke(it, Integer.parseInt($surah.getSurahNo()));
            return Unit.INSTANCE;
        }

        @SuppressLint("SetTextI18n")
        public final void bind(@NonNull SurahPlaylistDataClass surah, @NonNull Function2<? super View, ? super Integer, Unit> callback) {
            this.binding.surahNumberTV.setText(surah.getSurahNo());
            this.binding.surahNameTV.setText(surah.getSurahName());
            this.binding.surahMeaningTV.setText(surah.getSurahNameMeaning());
            this.binding.surahImage.setImageResource(surah.getSurahNameImg());
            ConstraintLayout root = this.binding.getRoot();
            // The whole row is the click target, and the tapped view is reported together with the
            // surah number.
            ExtensionFunctionsKtKt.setSafeOnClickListener(root, view -> onSurahItemClick(callback, surah, view));
        }

        @NonNull
        public final ItemSurahListBinding getBinding() {
            return this.binding;
        }

        @NonNull
        public final Activity getContext() {
            return this.context;
        }
    }

    public SurahAudioAdapter(Activity activity, boolean showProBanner, Function0 onGetProClicked, Function2 callback, int mask, DefaultConstructorMarker marker) {
        // When the 2 bit of mask is set, showProBanner falls back to false; the other arguments
        // pass through unchanged.
        this(activity, (mask & 2) != 0 ? false : showProBanner, onGetProClicked, callback);
    }

    public SurahAudioAdapter(@NonNull Activity context, boolean showProBanner, @NonNull Function0<Unit> onGetProClicked, @NonNull Function2<? super View, ? super Integer, Unit> callback) {
        // DiffUtilSurahAudio supplies the item comparisons ListAdapter uses when a new list is
        // submitted.
        super(new DiffUtilSurahAudio());
        this.context = context;
        this.showProBanner = showProBanner;
        this.onGetProClicked = onGetProClicked;
        // Unchecked cast narrowing the wildcard types so the callback can be invoked with a View
        // and an Integer.
        this.callback = (Function2<View, Integer, Unit>) callback;
    }

    @NonNull
    public final Function2<View, Integer, Unit> getCallback() {
        return this.callback;
    }

    @NonNull
    public final Function0<Unit> getOnGetProClicked() {
        return this.onGetProClicked;
    }

    public final boolean getShowProBanner() {
        return this.showProBanner;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
