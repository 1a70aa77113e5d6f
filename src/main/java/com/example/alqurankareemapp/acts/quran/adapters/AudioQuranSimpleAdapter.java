/*
 * Shows each aya's Arabic text in its own RecyclerView row, with the row at playingIndex drawn red
 * and every other row white or black depending on isDarkMode. Callers swap the data with
 * updateList or setTransliterationList, move the highlight with updatePlayingItem, or clear it
 * with removeAllActives. Each of these changes state and then asks RecyclerView to rebind, and
 * onBind reads that shared state to choose text and colour. Every bind stores the row position in
 * the item view's tag, and the click handler reads it back, records it as playing and passes it to
 * the callback.
 */
package com.example.alqurankareemapp.acts.quran.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.acts.quran.TafsirSurahAya;
import com.example.alqurankareemapp.databinding.ItemSimpleBinding;
import com.example.alqurankareemapp.utils.extensions.FontsExtKt;
import com.example.alqurankareemapp.utils.extensions.ToastKt;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(
   parameters = 0
)
public final class AudioQuranSimpleAdapter extends RecyclerView.Adapter<AudioQuranSimpleAdapter.SimpleViewHolder> {
   public static final int $stable = 8;
   @NonNull
   private SharedPrefsWrapper preferences;
   @Nullable
   private Integer playingIndex;
   @Nullable
   private List<TafsirSurahAya> listOfAyas;
   @NonNull
   private Function1<? super Integer, Unit> callback;
   @Nullable
   private Context context;
   private boolean isDarkMode;
   @Nullable
   private TextView previousPlayingTextViewArabic;

   public AudioQuranSimpleAdapter(@NonNull SharedPrefsWrapper preferences, @Nullable List<TafsirSurahAya> listOfAyas, @NonNull Function1<? super Integer, Unit> callback) {
      super();
      this.preferences = preferences;
      this.listOfAyas = listOfAyas;
      this.callback = callback;
   }

   /**
    * Every non-playing row's colour depends on isDarkMode, so all rows must be rebound.
    */
   public final void applyDarkMode(boolean darkMode) {
      this.isDarkMode = darkMode;
      this.notifyDataSetChanged();
   }

   @Override
   public void onBindViewHolder(@NonNull AudioQuranSimpleAdapter.SimpleViewHolder holder, int position) {
      holder.onBind(position);
      // The tag is rewritten on every bind, so a recycled view always carries its current
      // position, which onItemClicked casts back to Integer.
      holder.itemView.setTag(position);
      View itemView = holder.itemView;
      ToastKt.clickListener(itemView, view -> onItemClicked(this, view));
   }

   @Override
   public int getItemCount() {
      List<TafsirSurahAya> listOfAyas = this.listOfAyas;
      if (listOfAyas != null) {
         return listOfAyas.size();
      }
      return 0;
   }

   @Override
   @NonNull
   public SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      this.context = parent.getContext();
      ItemSimpleBinding binding = ItemSimpleBinding.inflate(LayoutInflater.from(this.context));
      return new SimpleViewHolder(binding, this.preferences);
   }

   /**
    * playingIndex is reset to 0, so after the full rebind the first row is the highlighted one.
    */
   public final void updateList(@NonNull List<TafsirSurahAya> newList) {
      this.listOfAyas = newList;
      this.playingIndex = 0;
      this.notifyDataSetChanged();
   }

   @NonNull
   public final List<TafsirSurahAya> getList() {
      List list = this.listOfAyas;
      if (list == null) {
         List emptyList = EmptyList.INSTANCE;
         return emptyList;
      } else {
         return list;
      }
   }

   @SuppressLint({"NotifyDataSetChanged"})
   public final void setTransliterationList(@NonNull List<TafsirSurahAya> transliteration) {
      // Unlike updateList this keeps playingIndex; an index past the new list's end simply matches
      // no row.
      this.listOfAyas = transliteration;
      this.notifyDataSetChanged();
   }

   @SuppressLint({"NotifyDataSetChanged"})
   public final void removeAllActives() {
      this.playingIndex = null;
      this.notifyDataSetChanged();
   }

   /**
    * Positions outside 0 until size are ignored and leave the highlight unchanged. Example: size
    * 7, playing 3, updatePlayingItem(5) rebinds rows 5 and 3, so row 5 turns red and row 3 goes
    * back to white or black; updatePlayingItem(7) returns without any change.
    */
   public final void updatePlayingItem(int position) {
      if (position < 0) {
         return;
      }

      List<TafsirSurahAya> listOfAyas = this.listOfAyas;
      int size = listOfAyas != null ? listOfAyas.size() : 0;
      if (position >= size) {
         return;
      }

      // The previous item is refreshed only while its index still lies inside the list
      int previousIndex = -1;
      if (this.playingIndex != null) {
         List<TafsirSurahAya> currentList = this.listOfAyas;
         IntRange range = RangesKt.until(0, currentList != null ? currentList.size() : 0);
         Integer playingIndex = this.playingIndex;
         if (playingIndex != null && range.contains(playingIndex)) {
            previousIndex = this.playingIndex;
         }
      }

      // The new index is stored before the notifications so that both rebinds read it.
      this.playingIndex = position;
      Log.d("Notify_Adapter", "Notify current data position= " + position);
      this.notifyItemChanged(position);
      if (previousIndex != -1) {
         Log.d("Notify_Adapter", "Notify Previous data preplaying= " + previousIndex);
         this.notifyItemChanged(previousIndex);
      }
   }

   /**
    * Marks the clicked row as playing and rebinds the previously playing row. The clicked row's
    * highlight changes only on a later rebind, for example through updatePlayingItem.
    */
   public static Unit onItemClicked(AudioQuranSimpleAdapter adapter, View view) {
      Object tag = view.getTag();
      int position = (Integer)tag;
      Integer previous = adapter.playingIndex;
      adapter.playingIndex = position;
      // Comparing previous with position unboxes it. A second click on the same row, or a stale
      // index outside the list, triggers no extra rebind.
      if (previous != null && previous != position && previous >= 0 && previous < adapter.getItemCount()) {
         adapter.notifyItemChanged(previous);
      }
      adapter.callback.invoke(position);
      return Unit.INSTANCE;
   }

   /**
    * An inner class, so onBind can read the adapter's context, list, playingIndex and isDarkMode
    * directly.
    */
   public final class SimpleViewHolder extends RecyclerView.ViewHolder {
      @NonNull
      private final ItemSimpleBinding mBinding;
      @NonNull
      private final SharedPrefsWrapper pref;

      public SimpleViewHolder(@NonNull ItemSimpleBinding mBinding, SharedPrefsWrapper pref) {
         super(mBinding.getRoot());
         this.mBinding = mBinding;
         this.pref = pref;
      }

      @NonNull
      public final ItemSimpleBinding getMBinding() {
         return this.mBinding;
      }

      @NonNull
      public final SharedPrefsWrapper getPref() {
         return this.pref;
      }

      public final void onBind(int position) {
         // The font style is applied only to the Arabic text view.
         List fontList = CollectionsKt.listOf(this.mBinding.textArabic);
         Context context = AudioQuranSimpleAdapter.this.context;
         if (context != null) {
            FontsExtKt.setFontStyle(context, this.pref, fontList);
         }

         List<TafsirSurahAya> list = AudioQuranSimpleAdapter.this.listOfAyas;
         int size;
         if (list != null) {
            size = list.size();
         } else {
            size = 0;
         }

         // This guard keeps ayas.get from throwing when position is not inside the current list.
         if (position < size) {
            ItemSimpleBinding binding = this.mBinding;
            List<TafsirSurahAya> ayas = AudioQuranSimpleAdapter.this.listOfAyas;
            TafsirSurahAya aya;
            String arabicText;
            if (ayas != null && (aya = ayas.get(position)) != null) {
               arabicText = aya.getArabicText();
            } else {
               arabicText = null;
            }

            binding.textArabic.setText(arabicText);
         }

         // The null check comes first because the comparison unboxes playingIndex.
         if (AudioQuranSimpleAdapter.this.playingIndex == null || position != AudioQuranSimpleAdapter.this.playingIndex) {
            int color;
            if (AudioQuranSimpleAdapter.this.isDarkMode) {
               color = Color.WHITE;
            } else {
               color = Color.BLACK;
            }

            ItemSimpleBinding binding = this.mBinding;
            if (binding.textArabic != null) {
               binding.textArabic.setTextColor(color);
               return;
            } else {
               return;
            }
         } else {
            TextView textArabic = this.mBinding.textArabic;
            textArabic.setTextColor(Color.RED);
            return;
         }
      }

   }
}
