/*
 * Lists topics with a numbered English title and an Arabic title, and can insert a "get pro"
 * banner row at adapter position 1. The full topic set is kept in a private copy so that filtering
 * can narrow the shown list and an empty query can restore it. Each filter result is pushed
 * through ListAdapter's differ. Because of the banner, adapter positions and list positions
 * differ, and the item count, view type and bind logic must agree on that shift.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.HadeesTopicsRvItemBinding;
import com.example.alqurankareemapp.databinding.RemoveAdsItemBinding;
import com.example.alqurankareemapp.utils.Topic;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.text.Regex;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.text.StringsKt;
import kotlin.Unit;

@SourceDebugExtension("SMAP\nTopicAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TopicAdapter.kt\ncom/example/alqurankareemapp/ui/adapters/TopicAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,182:1\n1#2:183\n777#3:184\n873#3,2:185\n*S KotlinDebug\n*F\n+ 1 TopicAdapter.kt\ncom/example/alqurankareemapp/ui/adapters/TopicAdapter\n*L\n150#1:184\n150#1:185,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class TopicAdapter extends ListAdapter<Topic, RecyclerView.ViewHolder> {
    public static final int $stable = 8;

    /**
     * Source for filtering, refilled by setData. It always holds the full set even while a
     * filtered list is shown.
     */
    @NonNull
    private final List<Topic> original;
    
    private final boolean showProBanner;
    
    @NonNull
    private final Function0<Unit> onGetProClicked;
    
    @NonNull
    private final Function1<Topic, Unit> onClick;

    private static final int VIEW_TYPE_DATA = 0;
    
    private static final int VIEW_TYPE_PRO_BANNER = 1;
    
    /**
     * Shared by getItemViewType and the position shift in onBindViewHolder. Changing it means
     * changing both, together with the count rule in getItemCount.
     */
    private static final int PRO_BUTTON_POSITION = 1;
    
    @NonNull
    public static final Companion Companion = new Companion(null);

    @StabilityInferred(parameters = 0)
    public static final class Diff extends DiffUtil.ItemCallback<Topic> {
        public static final int $stable = 8;

        @Override
        public boolean areItemsTheSame(@NonNull final Topic oldItem, @NonNull final Topic newItem) {
            // Rows are matched by topic id, so a topic whose title changes keeps its row and is
            // only redrawn.
            return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull final Topic oldItem, @NonNull final Topic newItem) {
            return oldItem.equals(newItem);
        }
    }

    public final class VH extends RecyclerView.ViewHolder {
        
        @NonNull
        private final HadeesTopicsRvItemBinding binding;

        public VH(final HadeesTopicsRvItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final HadeesTopicsRvItemBinding getB() {
            return binding;
        }
    }

    public final class ProBannerViewHolder extends RecyclerView.ViewHolder {
        
        @NonNull
        private final RemoveAdsItemBinding binding;

        public ProBannerViewHolder(final RemoveAdsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final RemoveAdsItemBinding getBinding() {
            return binding;
        }
    }

    public TopicAdapter(boolean showProBanner, @NonNull Function0<Unit> onGetProClicked, @NonNull Function1<? super Topic, Unit> onClick) {
        super(new Diff());
        this.showProBanner = showProBanner;
        this.onGetProClicked = onGetProClicked;
        this.onClick = (Function1<Topic, Unit>) onClick;
        this.original = new ArrayList();
    }

    // Default-argument constructor: showProBanner falls back to false when bit 1 of the mask is set.
    public TopicAdapter(boolean showProBanner, Function0 onGetProClicked, Function1 onClick, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : showProBanner, onGetProClicked, onClick);
    }

    @Override
    public int getItemViewType(final int position) {
        // The banner row is only reachable when getItemCount has added it, which requires at least
        // two topics.
        if ((showProBanner && position == PRO_BUTTON_POSITION)) {
            return VIEW_TYPE_PRO_BANNER;
        } else
            return VIEW_TYPE_DATA;
    }

    @Override
    public int getItemCount() {
        int base = getCurrentList().size();
        // The banner is added only when there are at least two topics, so it always sits between
        // two data rows. Example: 3 topics give 4 rows (topic 0, banner, topic 1, topic 2). A
        // single topic gives 1 row and no banner.
        return ((showProBanner && base > 1) ? base + 1 : base);
    }

    @Override
    public void onCurrentListChanged(@NonNull List<Topic> previousList, @NonNull List<Topic> currentList) {
        // The differ reports list positions, which the banner row shifts, and never the banner row
        // coming or going, so every row is bound again while the banner is on.
        if (showProBanner) notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ProBannerViewHolder) {
            ((ProBannerViewHolder) holder).getBinding().getRoot().setOnClickListener(view -> _init_$lambda$0(this, view));
        } else if (holder instanceof VH) {
            // Maps the adapter position back to a list index by skipping the banner. Example with
            // the banner on: position 0 gives index 0, and position 2 gives index 1. Position 1
            // never reaches this branch because it is the banner.
            int safePos = (showProBanner && position > PRO_BUTTON_POSITION) ? position - 1 : position;
            Topic model = getItem(safePos);
            String titleText = model.getTitle();
            if (StringsKt.isBlank(titleText)) titleText = "\u2014";
            // The number is the index in the currently shown list plus one, so numbering restarts
            // from 1 after filtering. Example: index 0 with title "Faith" gives "1-Faith". A blank
            // title is shown as an em dash.
            String rowLabel = (safePos + 1) + "-" + titleText;
            ((VH) holder).getB().englishName.setText(rowLabel);
            ((VH) holder).getB().arabicName.setText(model.getTitleAr());
            holder.itemView.setOnClickListener(view -> _init_$lambda$2(this, model, view));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than the banner inflates a topic row.
        if (viewType == VIEW_TYPE_PRO_BANNER) {
            RemoveAdsItemBinding bannerBinding = RemoveAdsItemBinding.inflate(inflater, parent, false);
            return new ProBannerViewHolder(bannerBinding);
        }
        HadeesTopicsRvItemBinding binding = HadeesTopicsRvItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new VH(binding);
    }

    public final boolean getShowProBanner() {
        return showProBanner;
    }

    @NonNull
    public final Function0<Unit> getOnGetProClicked() {
        return onGetProClicked;
    }

    public final void setData(@NonNull List<Topic> topics) {
        // The private copy is filled before submitting, so a filter call made right after setData
        // searches the new data. The list passed in is submitted as is, not copied.
        original.clear();
        original.addAll(topics);
        submitList(topics);
    }

    public final void filter(@Nullable String query) {
        String safeQuery = StringsKt.trim(((query == null) ? "" : query)).toString();
        // An empty or all-whitespace query (including null) shows a fresh copy of the full set.
        // Before setData has run, that copy is empty.
        if (safeQuery.length() == 0) {
            submitList(CollectionsKt.toList(original));
            return;
        }
        String queryEn = normalizeEnglish(safeQuery);
        String queryAr = normalizeArabic(safeQuery);
        ArrayList<Topic> filtered = new ArrayList<>();
        for (Topic topic : original) {
            String titleEn = normalizeEnglish(topic.getTitle());
            String titleAr = normalizeArabic(topic.getTitleAr());
            // Both the query and each title are normalized the same way, and a topic matches if
            // either its English or its Arabic title contains the query. Example: " Prayer "
            // becomes "prayer", which matches "Friday Prayer". Matches keep the order of the full
            // set.
            if (StringsKt.contains(titleEn, queryEn, false) || StringsKt.contains(titleAr, queryAr, false)) {
                filtered.add(topic);
            }
        }
        submitList(filtered);
    }

    private final String normalizeEnglish(@NonNull String raw) {
        // Lower-cases with a fixed locale, so the result does not depend on the device language.
        String lowered = raw.toLowerCase(Locale.US);
        return StringsKt.trim(lowered).toString();
    }

    private final String normalizeArabic(@NonNull String raw) {
        // Removes every character in the listed Unicode class before comparing. Arabic text that
        // differs only in those marks therefore still matches.
        String noDiacritics = new Regex("[\\u064B-\\u0652\\u0670\\u0640]").replace(raw, "");
        String noTatweel = StringsKt.replace(noDiacritics, "\u0640", "", false);
        String lowered = noTatweel.toLowerCase(new Locale("ar"));
        return StringsKt.trim(lowered).toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    // Pro banner click: logs the event and notifies the listener.
    public static void _init_$lambda$0(final TopicAdapter this$0, final View view) {
        // Logs the event before calling the listener, so it is recorded even if the listener
        // navigates away.
        AnalyticsKt.firebaseAnalytics("AdapterDua", "on_get_pro_clicked");
        this$0.onGetProClicked.invoke();
    }

    // Topic row click: passes the bound topic to the listener.
    public static void _init_$lambda$2(final TopicAdapter this$0, final Topic $model, final View view) {
        this$0.onClick.invoke($model);
    }
}
