/*
 * Shows TafsirSurahAya results as cards with a surah and ayah reference, the Arabic text and up to
 * four translations. Each translation is shown only when its language code is in the selected set.
 * The set is first read from PurchasePrefs at construction and is replaced through
 * updateSelectedLanguages, which rebinds every row; the highlighted position is fixed when the
 * adapter is built. onBindViewHolder hands the item, that position and the set to VH.bind. bind
 * fills the views and wires the share and copy buttons to the two functions given to the
 * constructor.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.acts.quran.TafsirSurahAya;
import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.example.alqurankareemapp.databinding.SearchPreviewWordsRvItemBinding;

import java.util.Set;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.internal.StabilityInferred;
import unnamed.StringConcat;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class SearchAyaPreviewAdapter extends ListAdapter<TafsirSurahAya, SearchAyaPreviewAdapter.VH> {
   public static final int $stable = 8;
   @NonNull
   private final PurchasePrefs sharedPreferences;
   /**
    * Index of the row drawn with the highlight background. The default of -1 matches no row,
    * because positions start at 0.
    */
   private final int hilightPos;
   @NonNull
   private final Function1<TafsirSurahAya, Unit> onShareClick;
   @NonNull
   private final Function1<TafsirSurahAya, Unit> onCopyClick;
   @NonNull
   private Set<String> selectedLanguages;

   public SearchAyaPreviewAdapter(@NonNull PurchasePrefs sharedPreferences, int hilightPos, @NonNull Function1<? super TafsirSurahAya, Unit> onShareClick, @NonNull Function1<? super TafsirSurahAya, Unit> onCopyClick) {
      super(Diff.INSTANCE);
      this.sharedPreferences = sharedPreferences;
      this.hilightPos = hilightPos;
      this.onShareClick = (Function1<TafsirSurahAya, Unit>) onShareClick;
      this.onCopyClick = (Function1<TafsirSurahAya, Unit>) onCopyClick;
      // Runs last, after sharedPreferences has been assigned, because readSelectedLanguages reads
      // that field.
      this.selectedLanguages = this.readSelectedLanguages();
   }

   public final int getHilightPos() {
      return this.hilightPos;
   }

   @NonNull
   public final Function1<TafsirSurahAya, Unit> getOnShareClick() {
      return this.onShareClick;
   }

   @NonNull
   public final Function1<TafsirSurahAya, Unit> getOnCopyClick() {
      return this.onCopyClick;
   }

   @Override
   public void onBindViewHolder(@NonNull VH holder, int position) {
      Object item = this.getItem(position);
      holder.bind((TafsirSurahAya)item, this.hilightPos, position, this.selectedLanguages);
   }

   @Override
   @NonNull
   public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      SearchPreviewWordsRvItemBinding binding = SearchPreviewWordsRvItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      return new VH(binding, this.onShareClick, this.onCopyClick);
   }

   // Stored translation languages, English when none were chosen yet.
   private final Set<String> readSelectedLanguages() {
      PurchasePrefs prefs = this.sharedPreferences;
      Set<String> defaults = SetsKt.setOf("en");
      // When the key is absent, the default set containing only "en" comes back, so a first run
      // shows English only.
      Set<String> stored = prefs.getStringSet("selected_translation_languages", defaults);
      // A null result becomes an empty set, so bind's contains checks hide every translation line
      // and never meet null.
      return stored == null ? EmptySet.INSTANCE : stored;
   }

   public final void updateSelectedLanguages(@NonNull Set<String> languages) {
      // The given set replaces the old one. Every row's translation visibility depends on it, so
      // all rows are rebound and not only the changed ones.
      this.selectedLanguages = languages;
      this.notifyDataSetChanged();
   }

   /**
    * Default share handler: it returns Unit and does nothing with the item.
    */
   public static Unit ignoreShare(TafsirSurahAya aya) {
      return Unit.INSTANCE;
   }

   public static Unit ignoreCopy(TafsirSurahAya aya) {
      return Unit.INSTANCE;
   }

   // Fills in the defaults for the arguments flagged in mask.
   public SearchAyaPreviewAdapter(PurchasePrefs sharedPreferences, int hilightPos, Function1 onShareClick, Function1 onCopyClick, int mask, DefaultConstructorMarker marker) {
      // Each set bit swaps in one default. Bit 2 gives hilightPos -1, bit 4 gives ignoreShare and
      // bit 8 gives ignoreCopy, so mask 14 replaces all three. sharedPreferences always comes from
      // the caller.
      this(sharedPreferences, (mask & 2) != 0 ? -1 : hilightPos, (mask & 4) != 0 ? (Function1) (Function1<TafsirSurahAya, Unit>) SearchAyaPreviewAdapter::ignoreShare : onShareClick, (mask & 8) != 0 ? (Function1) (Function1<TafsirSurahAya, Unit>) SearchAyaPreviewAdapter::ignoreCopy : onCopyClick);
   }

   public static final class Diff extends DiffUtil.ItemCallback<TafsirSurahAya> {
      @NonNull
      public static final Diff INSTANCE = new Diff();

      private Diff() {
      }

      @Override
      public boolean areItemsTheSame(@NonNull TafsirSurahAya oldItem, @NonNull TafsirSurahAya newItem) {
         // Rows are matched by ayah number together with Arabic text; areContentsTheSame then
         // compares the whole items with equals.
         return Intrinsics.areEqual(oldItem.getAyahNo(), newItem.getAyahNo()) && Intrinsics.areEqual(oldItem.getArabicText(), newItem.getArabicText());
      }

      @Override
      public boolean areContentsTheSame(@NonNull TafsirSurahAya oldItem, @NonNull TafsirSurahAya newItem) {
         return oldItem.equals(newItem);
      }
   }

   @StabilityInferred(parameters = 0)
   public static final class VH extends RecyclerView.ViewHolder {
      public static final int $stable = 8;
      @NonNull
      private final SearchPreviewWordsRvItemBinding binding;
      @NonNull
      private final Function1<TafsirSurahAya, Unit> onShareClick;
      @NonNull
      private final Function1<TafsirSurahAya, Unit> onCopyClick;

      public VH(@NonNull SearchPreviewWordsRvItemBinding binding, @NonNull Function1<? super TafsirSurahAya, Unit> onShareClick, @NonNull Function1<? super TafsirSurahAya, Unit> onCopyClick) {
         super(binding.getRoot());
         this.binding = binding;
         this.onShareClick = (Function1<TafsirSurahAya, Unit>) onShareClick;
         this.onCopyClick = (Function1<TafsirSurahAya, Unit>) onCopyClick;
      }

      public static void onShareClicked(VH holder, TafsirSurahAya aya, View view) {
         invokeShareClick(holder, aya, view);
      }

      private static final void invokeShareClick(VH holder, TafsirSurahAya aya, View view) {
         // Passes the item captured when the row was bound, not one looked up at click time.
         holder.onShareClick.invoke(aya);
      }

      private static final void invokeCopyClick(VH holder, TafsirSurahAya aya, View view) {
         holder.onCopyClick.invoke(aya);
      }

      public static void onCopyClicked(VH holder, TafsirSurahAya aya, View view) {
         invokeCopyClick(holder, aya, view);
      }

      public final void bind(@NonNull TafsirSurahAya item, int hilightPos, int position, @NonNull Set<String> selectedLanguages) {
         SearchPreviewWordsRvItemBinding binding = this.binding;
         String surahNo = String.valueOf(item.getSurahNo());
         String ayahNo = String.valueOf(item.getAyahNo());
         // Example: surah 2, ayah 255 gives "(Ayat 2.255)".
         binding.ayaNo.setText(StringConcat.concat("(Ayat ", surahNo, ".", ayahNo, ")"));
         binding.ayaArabic.setText(item.getArabicText());
         TextView surahName = binding.surahName;
         // The surah name line is hidden on every bind, whatever the item holds.
         surahName.setVisibility(View.GONE);
         Log.d("selectedLanguages", "bind: selectedLanguages= " + selectedLanguages);
         TextView ayaEnglish = binding.ayaEnglish;
         // Each translation's text is set even when its line is hidden. A code missing from the
         // set uses GONE, so the hidden line takes no space in the card.
         ayaEnglish.setVisibility(selectedLanguages.contains("en") ? View.VISIBLE : View.GONE);
         ayaEnglish.setText("EN:\n" + item.getTranslation());
         TextView ayaUrdu = binding.ayaUrdu;
         ayaUrdu.setVisibility(selectedLanguages.contains("ur") ? View.VISIBLE : View.GONE);
         ayaUrdu.setText("UR:\n" + item.getTransUrdu());
         TextView ayaBengali = binding.ayaBengali;
         ayaBengali.setVisibility(selectedLanguages.contains("bn") ? View.VISIBLE : View.GONE);
         ayaBengali.setText("BN:\n" + item.getTransBangla());
         TextView ayaIndonesia = binding.ayaIndonesia;
         ayaIndonesia.setVisibility(selectedLanguages.contains("id") ? View.VISIBLE : View.GONE);
         // The Indonesian line is keyed by the code "id" but labelled "IDN:".
         ayaIndonesia.setText("IDN:\n" + item.getTransIndonesian());
         // Both listeners are replaced on each bind, so a recycled card acts on its current item.
         binding.btnShare.setOnClickListener(view -> onShareClicked(this, item, view));
         binding.btnCopy.setOnClickListener(view -> onCopyClicked(this, item, view));
         // Compares the fixed hilightPos with this row's position, so at most one row gets the
         // highlight background.
         binding.getRoot().setBackgroundResource(hilightPos == position ? R.drawable.hilight_radius_6_rectangle_shape_2 : R.drawable.radius_6_rectangle_shape_2);
      }
   }
}
