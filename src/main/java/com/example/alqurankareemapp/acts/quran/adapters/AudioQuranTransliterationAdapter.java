/*
 * Shows each aya's Arabic text above a second line that holds either one translation or the
 * transliteration, chosen by translationLanguage. The row at playingIndex has both text views
 * drawn red. Clicks only pass the bound position to the callback; the highlight moves through
 * updatePlayingItem, which rebinds just the new row. The old row is recoloured through text views
 * that onBind remembered the last time it drew a row as playing. Whether the second line is
 * visible depends on translationEnable, but only when LoadAndShowAdsKt.isFromOfflineQuranFeature()
 * is true.
 */
package com.example.alqurankareemapp.acts.quran.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.acts.quran.TafsirSurahAya;
import com.example.alqurankareemapp.advert.LoadAndShowAdsKt;
import com.example.alqurankareemapp.databinding.ItemTransliterationBinding;
import com.example.alqurankareemapp.utils.extensions.FontsExtKt;
import com.example.alqurankareemapp.utils.extensions.ToastKt;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(
   parameters = 0
)
public final class AudioQuranTransliterationAdapter extends RecyclerView.Adapter<AudioQuranTransliterationAdapter.TransliterationViewHolder> {
   public static final int $stable = 8;
   @NonNull
   private final SharedPrefsWrapper pref;
   @NonNull
   private List<TafsirSurahAya> listOfAyas;
   @Nullable
   private Integer playingIndex;
   @NonNull
   private Function1<? super Integer, Unit> callback;
   private int translationLanguage;
   private boolean isDarkMode;
   /**
    * Starts false, so in the offline-feature mode the second line stays hidden until
    * updateTranslationVisibility(true) is called.
    */
   private boolean translationEnable;
   @Nullable
   private Context context;
   @Nullable
   private TextView previousPlayingTextViewArabic;
   @Nullable
   private TextView previousPlayingTextViewTrans;

   public AudioQuranTransliterationAdapter(@NonNull SharedPrefsWrapper pref, @NonNull List<TafsirSurahAya> listOfAyas, int translationLanguage, @NonNull Function1<? super Integer, Unit> callback) {
      super();
      this.pref = pref;
      this.listOfAyas = listOfAyas;
      this.callback = callback;
      this.translationLanguage = translationLanguage;
   }

   /**
    * There is no range check, and only the new row is rebound. Example: with row 2 playing,
    * updatePlayingItem(5) rebinds row 5, whose playing branch recolours the text views stored from
    * row 2 and then stores row 5's own.
    */
   public final void updatePlayingItem(int position) {
      this.playingIndex = position;
      this.notifyItemChanged(position);
   }

   public final void applyDarkMode(boolean darkMode) {
      this.isDarkMode = darkMode;
      this.notifyDataSetChanged();
   }

   /**
    * Visibility is set during each bind, so every row must be rebound.
    */
   public final void updateTranslationVisibility(boolean visible) {
      this.translationEnable = visible;
      this.notifyDataSetChanged();
   }

   @SuppressLint({"NotifyDataSetChanged"})
   public final void setTransltionLanguage(@NonNull List<TafsirSurahAya> newList, int translationLanguage) {
      this.listOfAyas = newList;
      this.translationLanguage = translationLanguage;
      this.notifyDataSetChanged();
   }

   @SuppressLint({"NotifyDataSetChanged"})
   public final void setTransliterationList(@NonNull List<TafsirSurahAya> newList) {
      this.listOfAyas = newList;
      this.notifyDataSetChanged();
   }

   @SuppressLint({"NotifyDataSetChanged"})
   public final void removeAllActives() {
      // Every row rebinds with the non-playing colours; the stored previous text views are left as
      // they are.
      this.playingIndex = null;
      this.notifyDataSetChanged();
   }

   @Override
   @NonNull
   public AudioQuranTransliterationAdapter.TransliterationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      this.context = parent.getContext();
      ItemTransliterationBinding binding = ItemTransliterationBinding.inflate(LayoutInflater.from(this.context));
      return new AudioQuranTransliterationAdapter.TransliterationViewHolder(binding, this.pref);
   }

   @Override
   public void onBindViewHolder(@NonNull AudioQuranTransliterationAdapter.TransliterationViewHolder holder, int position) {
      holder.onBind(position);
      View itemView = holder.itemView;
      // The lambda captures the position given to this bind, and each bind registers a new
      // listener.
      ToastKt.clickListener(itemView, view -> onItemClicked(this, position, view));
   }

   /**
    * Only forwards the position. playingIndex and the colours do not change here.
    */
   public static Unit onItemClicked(AudioQuranTransliterationAdapter adapter, int position, View view) {
      adapter.callback.invoke(position);
      return Unit.INSTANCE;
   }

   @Override
   public int getItemCount() {
      return this.listOfAyas.size();
   }

   public final class TransliterationViewHolder extends RecyclerView.ViewHolder {
      @NonNull
      private final ItemTransliterationBinding mBinding;
      @NonNull
      private final SharedPrefsWrapper pref;

      public TransliterationViewHolder(@NonNull ItemTransliterationBinding mBinding, SharedPrefsWrapper pref) {
         super(mBinding.getRoot());
         this.mBinding = mBinding;
         this.pref = pref;
      }

      @NonNull
      public final ItemTransliterationBinding getMBinding() {
         return this.mBinding;
      }

      @NonNull
      public final SharedPrefsWrapper getPref() {
         return this.pref;
      }

      public final void onBind(int position) {
         // The font style is applied only to the Arabic text view.
         List fontList = CollectionsKt.listOf(this.mBinding.textArabic);
         Context context = AudioQuranTransliterationAdapter.this.context;
         if (context != null) {
            FontsExtKt.setFontStyle(context, this.pref, fontList);
         }

         // This needs a position below listOfAyas.size(), which RecyclerView's binds within
         // getItemCount provide.
         this.mBinding.textArabic.setText(((TafsirSurahAya)AudioQuranTransliterationAdapter.this.listOfAyas.get(position)).getArabicText());
         TextView textTrans = this.mBinding.textTrans;
         String translation;
         // 1 English, 2 Urdu, 3 Bangla, 4 Indonesian, anything else plain transliteration
         switch(AudioQuranTransliterationAdapter.this.translationLanguage) {
         case 1:
            translation = ((TafsirSurahAya)AudioQuranTransliterationAdapter.this.listOfAyas.get(position)).getTransEnglish();
            break;
         case 2:
            translation = ((TafsirSurahAya)AudioQuranTransliterationAdapter.this.listOfAyas.get(position)).getTransUrdu();
            break;
         case 3:
            translation = ((TafsirSurahAya)AudioQuranTransliterationAdapter.this.listOfAyas.get(position)).getTransBangla();
            break;
         case 4:
            translation = ((TafsirSurahAya)AudioQuranTransliterationAdapter.this.listOfAyas.get(position)).getTransIndonesian();
            break;
         default:
            translation = ((TafsirSurahAya)AudioQuranTransliterationAdapter.this.listOfAyas.get(position)).getTransliteration();
         }

         textTrans.setText(translation);
         ItemTransliterationBinding binding;
         // Outside the offline-feature mode the second line is always shown, whatever
         // translationEnable holds.
         if (LoadAndShowAdsKt.isFromOfflineQuranFeature()) {
            if (AudioQuranTransliterationAdapter.this.translationEnable) {
               binding = this.mBinding;
               binding.textTrans.setVisibility(View.VISIBLE);
            } else {
               binding = this.mBinding;
               binding.textTrans.setVisibility(View.GONE);
            }
         } else {
            binding = this.mBinding;
            binding.textTrans.setVisibility(View.VISIBLE);
         }

         int arabicColor;
         int transColor;
         // Both text views get the same colour, white in dark mode and black otherwise.
         if (AudioQuranTransliterationAdapter.this.playingIndex == null || position != AudioQuranTransliterationAdapter.this.playingIndex) {
            if (AudioQuranTransliterationAdapter.this.isDarkMode) {
               arabicColor = Color.WHITE;
            } else {
               arabicColor = Color.BLACK;
            }

            if (AudioQuranTransliterationAdapter.this.isDarkMode) {
               transColor = Color.WHITE;
            } else {
               transColor = Color.BLACK;
            }

            ItemTransliterationBinding itemBinding = this.mBinding;
            if (itemBinding.textArabic != null) {
               itemBinding.textArabic.setTextColor(arabicColor);
            }

            itemBinding = this.mBinding;
            if (itemBinding.textTrans != null) {
               itemBinding.textTrans.setTextColor(transColor);
            }

         } else {
            // Text views stored from the last playing bind are set to the non-playing colour before
            // the new row turns red. They may now belong to a recycled holder showing another row.
            TextView previousArabic = AudioQuranTransliterationAdapter.this.previousPlayingTextViewArabic;
            if (previousArabic != null) {
               previousArabic.setTextColor(AudioQuranTransliterationAdapter.this.isDarkMode ? Color.WHITE : Color.BLACK);
            }

            TextView previousTrans = AudioQuranTransliterationAdapter.this.previousPlayingTextViewTrans;
            if (previousTrans != null) {
               previousTrans.setTextColor(AudioQuranTransliterationAdapter.this.isDarkMode ? Color.WHITE : Color.BLACK);
            }

            // These lines run after the reset of the stored views. When this same holder was the
            // last playing one, the stored views are these very views, so red overwrites the reset
            // colour and they are stored again.
            this.mBinding.textArabic.setTextColor(Color.RED);
            this.mBinding.textTrans.setTextColor(Color.RED);
            AudioQuranTransliterationAdapter.this.previousPlayingTextViewArabic = this.mBinding.textArabic;
            AudioQuranTransliterationAdapter.this.previousPlayingTextViewTrans = this.mBinding.textTrans;
         }
      }
   }
}
