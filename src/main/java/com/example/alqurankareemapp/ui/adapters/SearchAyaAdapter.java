/*
 * Shows TafsirSurahAya search results as rows with the ayah number and Arabic text, and lets one
 * row be marked as highlighted. The adapter keeps a nullable highlighted position.
 * highlightPosition swaps it and asks the list to rebind only the old and new rows.
 * onBindViewHolder passes that position to each VH, which compares it with its own position to
 * choose the highlighted or plain background. A row click goes from the VH's listener to the click
 * function given at construction; the no-argument constructor supplies one that does nothing.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.acts.quran.TafsirSurahAya;
import com.example.alqurankareemapp.databinding.SearchAyaRvItemBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@SourceDebugExtension("SMAP\nSearchAyaAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchAyaAdapter.kt\ncom/example/alqurankareemapp/ui/adapters/SearchAyaAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,73:1\n1#2:74\n*E\n")
@StabilityInferred(parameters = 0)
public final class SearchAyaAdapter extends ListAdapter<TafsirSurahAya, SearchAyaAdapter.VH> {
   public static final int $stable = 8;
   @NonNull
   private final Function1<TafsirSurahAya, Unit> onItemClick;
   @Nullable
   private Integer highlightedPos;

   public SearchAyaAdapter() {
      // Passes mask 1 so the three-argument constructor replaces the null with ignoreClick; the
      // null itself is never stored.
      this((Function1)null, 1, (DefaultConstructorMarker)null);
   }

   public SearchAyaAdapter(@NonNull Function1<? super TafsirSurahAya, Unit> onItemClick) {
      super(Diff.INSTANCE);
      this.onItemClick = (Function1<TafsirSurahAya, Unit>) onItemClick;
   }

   /**
    * Default click handler: it takes the item and returns Unit without doing anything.
    */
   public static Unit ignoreClick(TafsirSurahAya aya) {
      return Unit.INSTANCE;
   }

   public final int getHilightPosition() {
      Integer position = this.highlightedPos;
      // -1 stands for "no highlight", because no row position is negative.
      return position != null ? position : -1;
   }

   @Override
   public void onBindViewHolder(@NonNull VH holder, int position) {
      Object item = this.getItem(position);
      holder.bind((TafsirSurahAya)item, this.highlightedPos, position);
   }

   @Override
   @NonNull
   public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      SearchAyaRvItemBinding binding = SearchAyaRvItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      return new VH(binding, this.onItemClick);
   }

   public final void highlightPosition(@Nullable Integer index) {
      // The old value is read before it is overwritten so that its row can be redrawn with the
      // plain background.
      Integer previousPos = this.highlightedPos;
      this.highlightedPos = index;
      // Each notifyItemChanged rebinds one row. Example: with 3 highlighted, highlightPosition(5)
      // rebinds rows 3 and 5; a later highlightPosition(null) rebinds only row 5 and leaves no row
      // highlighted.
      if (previousPos != null) {
         int previousIndex = previousPos.intValue();
         this.notifyItemChanged(previousIndex);
      }

      if (index != null) {
         int newIndex = index.intValue();
         this.notifyItemChanged(newIndex);
      }

   }

   // Fills in the default click handler when bit 1 of mask is set.
   public SearchAyaAdapter(Function1 onItemClick, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (Function1) (Function1<TafsirSurahAya, Unit>) SearchAyaAdapter::ignoreClick : onItemClick);
   }

   public static final class Diff extends DiffUtil.ItemCallback<TafsirSurahAya> {
      @NonNull
      public static final Diff INSTANCE = new Diff();

      private Diff() {
      }

      @Override
      public boolean areItemsTheSame(@NonNull TafsirSurahAya oldItem, @NonNull TafsirSurahAya newItem) {
         // Two rows count as the same item only when both the ayah number and the Arabic text
         // match.
         return Intrinsics.areEqual(oldItem.getAyahNo(), newItem.getAyahNo()) && Intrinsics.areEqual(oldItem.getArabicText(), newItem.getArabicText());
      }

      @Override
      public boolean areContentsTheSame(@NonNull TafsirSurahAya oldItem, @NonNull TafsirSurahAya newItem) {
         // Changed contents are detected with TafsirSurahAya's own equals.
         return oldItem.equals(newItem);
      }
   }

   @StabilityInferred(parameters = 0)
   public static final class VH extends RecyclerView.ViewHolder {
      public static final int $stable = 8;
      @NonNull
      private final SearchAyaRvItemBinding binding;
      @NonNull
      private final Function1<TafsirSurahAya, Unit> onItemClick;

      public VH(@NonNull SearchAyaRvItemBinding binding, @NonNull Function1<? super TafsirSurahAya, Unit> onItemClick) {
         super(binding.getRoot());
         this.binding = binding;
         this.onItemClick = (Function1<TafsirSurahAya, Unit>) onItemClick;
      }

      public static void onItemClicked(VH holder, TafsirSurahAya aya, View view) {
         invokeItemClick(holder, aya, view);
      }

      private static final void invokeItemClick(VH holder, TafsirSurahAya aya, View view) {
         // Reads the handler from the holder that registered the listener.
         holder.onItemClick.invoke(aya);
      }

      public final void bind(@NonNull TafsirSurahAya item, @Nullable Integer highlightedPos, int position) {
         SearchAyaRvItemBinding binding = this.binding;
         // A null highlight matches no position, so every row then gets the plain background.
         boolean isHighlighted = highlightedPos != null && position == highlightedPos.intValue();
         binding.getRoot().setBackgroundResource(isHighlighted ? R.drawable.hilight_radius_6_rectangle_shape_2 : R.drawable.radius_6_rectangle_shape_2);
         binding.ayaNo.setText(String.valueOf(item.getAyahNo()));
         binding.ayaArabic.setText(item.getArabicText());
         // A new listener is set on each bind, so a recycled view reports the item it now shows
         // and not the one it showed before.
         binding.getRoot().setOnClickListener(view -> onItemClicked(this, item, view));
      }
   }
}
