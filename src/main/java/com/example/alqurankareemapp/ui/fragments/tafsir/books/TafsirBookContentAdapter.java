/*
 * RecyclerView adapter that shows one row per ayat string, with a 1-based "Ayat No" label and the
 * string wrapped as a Spanned. Every row reads its content text size from the adapter's shared
 * fontSize field at bind time. updateFontSize therefore changes that field and then asks for a
 * full rebind.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.databinding.ItemTafsirContentBinding;

import java.util.List;

import androidx.core.text.SpannedStringKt;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
    parameters = 0
)
public final class TafsirBookContentAdapter extends RecyclerView.Adapter<TafsirBookContentAdapter.ViewHolder> {
   public static final int $stable = 8;
   @NotNull
   private List<String> ayats;
   /**
    * Content text size in sp for every row. It starts at 16 and is read only inside bind, so a new
    * value reaches rows only when they are rebound.
    */
   private float fontSize;

   public TafsirBookContentAdapter(@NotNull List<String> ayats) {
      super();
      this.ayats = ayats;
      this.fontSize = 16.0F;
   }

   @Override
   public int getItemCount() {
      return this.ayats.size();
   }

   @Override
   @NotNull
   public TafsirBookContentAdapter.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      ItemTafsirContentBinding binding = ItemTafsirContentBinding.inflate(inflater, parent, false);
      return new TafsirBookContentAdapter.ViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(@NotNull TafsirBookContentAdapter.ViewHolder holder, int position) {
      // Positions are 0-based, so adding 1 makes the first row show "Ayat No: 1".
      holder.bind(this.ayats.get(position), position + 1);
   }

   public final void updateFontSize(float newSize) {
      this.fontSize = newSize;
      // Forces every visible row to rebind and pick up the new size; without it, rows already on
      // screen would keep the old size until scrolled.
      this.notifyDataSetChanged();
   }

   public final class ViewHolder extends RecyclerView.ViewHolder {
      @NotNull
      private final ItemTafsirContentBinding binding;

      public ViewHolder(ItemTafsirContentBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bind(@NotNull String ayat, int ayatNo) {
         this.binding.txtAyatNo.setText("Ayat No: " + ayatNo);
         this.binding.txtContent.setText(SpannedStringKt.toSpanned(ayat));
         // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the value is scaled by the user's font-size
         // setting, unlike the pixel-based zoom helpers.
         this.binding.txtContent.setTextSize(2, TafsirBookContentAdapter.this.fontSize);
      }
   }
}
