/*
 * Displays a single search-result ayah in a RecyclerView that holds either no rows or exactly one.
 * submit stores the row and redraws, and until it is called the adapter reports zero items. Each
 * bind fills in the surah name, a zero-padded ayah number and the Arabic text. It then shows or
 * hides each of the four translations according to selectedLanguages, which is read from
 * PurchasePrefs at construction and replaced through updateSelectedLanguages. The copy and share
 * buttons hand the bound row to the onCopy and onShare callbacks given to the constructor.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.example.alqurankareemapp.utils.SearchSingleRow;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import java.util.Set;

import kotlin.collections.EmptySet;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.text.StringsKt;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class SingleAyahAdapter extends RecyclerView.Adapter<SingleAyahAdapter.VH> {
    public static final int $stable = 8;
    @Nullable
    private SearchSingleRow item;
    @NonNull
    private final PurchasePrefs sharePrefs;
    @NonNull
    private final Function1<SearchSingleRow, Unit> onCopy;
    @NonNull
    private final Function1<SearchSingleRow, Unit> onShare;
    /**
     * Language codes checked by bind: en, ur, bn and id map to the four translation views, and any
     * other code in the set has no effect.
     */
    @NonNull
    private Set<String> selectedLanguages;

    public SingleAyahAdapter(@NonNull PurchasePrefs sharePrefs, @NonNull Function1<? super SearchSingleRow, Unit> onCopy,
            @NonNull Function1<? super SearchSingleRow, Unit> onShare) {
        super();
        this.sharePrefs = sharePrefs;
        // The wildcard parameter type is narrowed by an unchecked cast so the stored callback can
        // be invoked directly with a SearchSingleRow; onShare is narrowed the same way.
        this.onCopy = (Function1<SearchSingleRow, Unit>) onCopy;
        this.onShare = (Function1<SearchSingleRow, Unit>) onShare;
        // Preferences are read only once, here; later changes reach the adapter only through
        // updateSelectedLanguages.
        this.selectedLanguages = readSelectedLanguages();
    }

    // Translation languages chosen by the user, English by default
    private final Set<String> readSelectedLanguages() {
        Set<String> stringSet = this.sharePrefs.getStringSet("selected_translation_languages", SetsKt.setOf("en"));
        // If getStringSet returns null, the empty set is used, which hides every translation, so
        // selectedLanguages itself is never null.
        return stringSet == null ? (Set<String>) (Set<?>) EmptySet.INSTANCE : stringSet;
    }

    @Override
    public int getItemCount() {
        // There is no row until submit has been called; item is never cleared afterwards, so once
        // set the count stays at one.
        if (this.item == null) {
            return 0;
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Read into a local so the null check and the bind use the same reference.
        SearchSingleRow item = this.item;
        if (item != null) {
            holder.bind(item);
        }
    }

    @Override
    @NonNull
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view to its parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_preview_words_rv_item, parent, false);
        return new VH(view);
    }

    public final void submit(@NonNull SearchSingleRow item) {
        this.item = item;
        // A full refresh is used because the count can change from zero to one and the single
        // row's content is replaced.
        notifyDataSetChanged();
    }

    public final void updateSelectedLanguages(@NonNull Set<String> selectedLanguages) {
        this.selectedLanguages = selectedLanguages;
        // Rebinding is needed because translation visibility is computed only inside bind.
        notifyDataSetChanged();
    }

    public final class VH extends RecyclerView.ViewHolder {
        private final MaterialTextView tvSurahName;
        private final MaterialTextView tvAyaNo;
        private final MaterialTextView tvArabic;
        private final MaterialTextView tvEnglish;
        private final MaterialTextView tvUrdu;
        private final MaterialTextView tvBengla;
        private final MaterialTextView tvIndonesian;
        private final ShapeableImageView btnCopy;
        private final ShapeableImageView btnShare;

        public VH(View view) {
            super(view);
            this.tvSurahName = (MaterialTextView) view.findViewById(R.id.surahName);
            this.tvAyaNo = (MaterialTextView) view.findViewById(R.id.ayaNo);
            this.tvArabic = (MaterialTextView) view.findViewById(R.id.ayaArabic);
            this.tvEnglish = (MaterialTextView) view.findViewById(R.id.ayaEnglish);
            this.tvUrdu = (MaterialTextView) view.findViewById(R.id.ayaUrdu);
            this.tvBengla = (MaterialTextView) view.findViewById(R.id.ayaBengali);
            this.tvIndonesian = (MaterialTextView) view.findViewById(R.id.ayaIndonesia);
            this.btnCopy = (ShapeableImageView) view.findViewById(R.id.btnCopy);
            this.btnShare = (ShapeableImageView) view.findViewById(R.id.btnShare);
        }

        /**
         * Body of the copy button listener: passes onCopy the row captured when the holder was
         * bound.
         */
        public static void bind$lambda$0(SingleAyahAdapter this$0, SearchSingleRow $item, View it) {
            this$0.onCopy.invoke($item);
        }

        public static void bind$lambda$1(SingleAyahAdapter this$0, SearchSingleRow $item, View it) {
            this$0.onShare.invoke($item);
        }

        public final void bind(@NonNull SearchSingleRow item) {
            this.tvSurahName.setText(item.getSurah());
            // padStart adds leading zeros up to two characters, so ayah 7 becomes "(Ayat 07)"
            // while ayah 123 stays "(Ayat 123)".
            this.tvAyaNo.setText("(Ayat " + StringsKt.padStart(String.valueOf(item.getAyah()), 2, '0') + ")");
            this.tvArabic.setText(item.getArabic());
            // Each translation is shown only when selected and not blank
            this.tvEnglish.setText("EN:\n" + item.getEnglish());
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden translation takes no space even
            // though its text was already set; the same pattern repeats for ur, bn and id below.
            this.tvEnglish.setVisibility(SingleAyahAdapter.this.selectedLanguages.contains("en") && !StringsKt.isBlank(item.getEnglish()) ? 0 : 8);
            this.tvUrdu.setText("UR:\n" + item.getUrdu());
            this.tvUrdu.setVisibility(SingleAyahAdapter.this.selectedLanguages.contains("ur") && !StringsKt.isBlank(item.getUrdu()) ? 0 : 8);
            this.tvBengla.setText("BN:\n" + item.getBengla());
            this.tvBengla.setVisibility(SingleAyahAdapter.this.selectedLanguages.contains("bn") && !StringsKt.isBlank(item.getBengla()) ? 0 : 8);
            this.tvIndonesian.setText("IDN:\n" + item.getIndonesian());
            this.tvIndonesian.setVisibility(SingleAyahAdapter.this.selectedLanguages.contains("id") && !StringsKt.isBlank(item.getIndonesian()) ? 0 : 8);
            // Listeners are replaced on every bind so each click reports the row most recently
            // bound to this holder.
            this.btnCopy.setOnClickListener(view -> bind$lambda$0(SingleAyahAdapter.this, item, view));
            this.btnShare.setOnClickListener(view -> bind$lambda$1(SingleAyahAdapter.this, item, view));
        }
    }
}
