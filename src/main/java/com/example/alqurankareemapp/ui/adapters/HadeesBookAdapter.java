/*
 * Feeds a RecyclerView with hadith book rows and adds one pro banner row at adapter position 1
 * when showProBanner is set and the list holds more than one book. getItemCount, getItemViewType
 * and onBindViewHolder must agree on that layout. View type 1 marks the banner, and every data
 * position past 1 is shifted down by one before the list is read. Tapping a book reports its list
 * index to onItemClick, and tapping the banner runs onGetProClicked. The list is kept as passed,
 * so each count reads its current size.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.HadeesBookRvItemBinding;
import com.example.alqurankareemapp.databinding.RemoveAdsItemBinding;
import com.example.alqurankareemapp.ui.models.HadeesBookModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class HadeesBookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These values match the literal 1 and 0 used by getItemViewType, onBindViewHolder and
     * onCreateViewHolder for the banner position and the two view types.
     */
    private static final int PRO_BUTTON_POSITION = 1;
    private static final int VIEW_TYPE_DATA = 0;
    private static final int VIEW_TYPE_PRO_BANNER = 1;
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    @NotNull
    private final List<HadeesBookModel> list;
    @NotNull
    private final Function0<Unit> onGetProClicked;
    @NotNull
    private final Function1<Integer, Unit> onItemClick;
    private final boolean showProBanner;

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Takes the Arabic title, English title and cover image views from the row binding once, when
     * the holder is created, and reuses them on every rebind.
     */
    public final class MyViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final MaterialTextView bookArabic;
        @NotNull
        private final MaterialTextView bookEnglish;
        @NotNull
        private final ShapeableImageView mainImg;

        public MyViewHolder(@NotNull HadeesBookRvItemBinding hadeesBookRvItemBinding) {
            super(hadeesBookRvItemBinding.getRoot());
            this.bookArabic = hadeesBookRvItemBinding.bookArabic;
            this.bookEnglish = hadeesBookRvItemBinding.bookEnglish;
            this.mainImg = hadeesBookRvItemBinding.mainImg;
        }

        @NotNull
        public final MaterialTextView getBookArabic() {
            return this.bookArabic;
        }

        @NotNull
        public final MaterialTextView getBookEnglish() {
            return this.bookEnglish;
        }

        @NotNull
        public final ShapeableImageView getMainImg() {
            return this.mainImg;
        }
    }

    /**
     * Keeps the banner binding so its root view can take the pro click listener.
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

    static {
        $stable = 8;
    }

    @SuppressWarnings("unchecked")
    public HadeesBookAdapter(@NotNull List<HadeesBookModel> list, boolean showProBanner, @NotNull Function0<Unit> onGetProClicked, @NotNull Function1<? super Integer, Unit> onItemClick) {
        super();
        this.list = list;
        this.showProBanner = showProBanner;
        this.onGetProClicked = onGetProClicked;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    /**
     * Lets callers leave out showProBanner: when bit value 2 is set in mask, the flag becomes
     * false before the main constructor runs.
     */
    public HadeesBookAdapter(List<HadeesBookModel> list, boolean showProBanner, Function0 onGetProClicked, Function1 onItemClick, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, (mask & 2) != 0 ? false : showProBanner, onGetProClicked, (Function1<? super Integer, Unit>) onItemClick);
    }

    /**
     * Logs the pro tap to analytics under this adapter's tag, then runs onGetProClicked.
     */
    public static void ProBannerViewHolder$lambda$0(HadeesBookAdapter hadeesBookAdapter, View it) {
        AnalyticsKt.firebaseAnalytics("HadeesBookAdapter", "on_get_pro_clicked");
        hadeesBookAdapter.onGetProClicked.invoke();
    }

    /**
     * Passes position to onItemClick as a boxed Integer.
     */
    public static void MyViewHolder$lambda$1(HadeesBookAdapter hadeesBookAdapter, int position, View it) {
        hadeesBookAdapter.onItemClick.invoke(Integer.valueOf(position));
    }

    @Override
    public int getItemCount() {
        int size = this.list.size();
        // With the banner on and more than one book, one extra row is counted, so 3 books give 4
        // rows. With 0 or 1 book the count stays at the list size, position 1 is never requested
        // and no banner appears.
        return (!this.showProBanner || size <= 1) ? size : size + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Example with 2 books and the banner on: the count is 3, position 0 is book 0, position 1
        // is the banner and position 2 is book 1.
        if (this.showProBanner && position == 1) {
            return 1;
        }
        return 0;
    }

    @NotNull
    public final List<HadeesBookModel> getList() {
        return this.list;
    }

    @NotNull
    public final Function0<Unit> getOnGetProClicked() {
        return this.onGetProClicked;
    }

    @NotNull
    public final Function1<Integer, Unit> getOnItemClick() {
        return this.onItemClick;
    }

    public final boolean getShowProBanner() {
        return this.showProBanner;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder viewHolder, int position) {
        // Dispatches on the holder's class rather than on the view type; a holder of any other
        // class is left as it is.
        if (!(viewHolder instanceof ProBannerViewHolder)) {
            if (viewHolder instanceof MyViewHolder) {
                // Data rows after the pro banner are shifted by one
                if (this.showProBanner && position > 1) {
                    position--;
                }
                // Trace with the banner on and 3 books: positions 0, 2 and 3 read indexes 0, 1 and
                // 2, while position 1 never reaches this line.
                HadeesBookModel hadeesBookModel = this.list.get(position);
                MyViewHolder holder = (MyViewHolder) viewHolder;
                holder.getBookArabic().setText(hadeesBookModel.getNameAr());
                holder.getBookEnglish().setText(hadeesBookModel.getName());
                holder.getMainImg().setImageResource(hadeesBookModel.getResId());
                // The shifted index is captured so the tap reports the book's list index; the
                // listener is replaced whenever a recycled holder is rebound.
                final int bookIndex = position;
                viewHolder.itemView.setOnClickListener(view -> this.onItemClick.invoke(bookIndex));
                return;
            }
            return;
        }
        ((ProBannerViewHolder) viewHolder).getBinding().getRoot().setOnClickListener(view -> this.onGetProClicked.invoke());
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Any view type other than 1 builds a book row; rows are inflated unattached because
        // RecyclerView adds them to the parent itself.
        if (viewType != 1) {
            HadeesBookRvItemBinding binding = HadeesBookRvItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            return new MyViewHolder(binding);
        }
        RemoveAdsItemBinding binding2 = RemoveAdsItemBinding.inflate(from, viewGroup, false);
        return new ProBannerViewHolder(binding2);
    }
}
