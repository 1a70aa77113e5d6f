/*
 * Shows qari names in a RecyclerView and reports taps. newList stores the current qari name and a
 * parallel list of asset paths, then submits the names for diffing. onBindViewHolder uses the
 * stored name to choose each row's selected background and radio state, and uses the same position
 * in the asset list to load the picture. A tap goes through onQariClicked, which calls the
 * optional callback, records the position and refreshes the old and new rows.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.RamadanItemQarisVoicesBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class QariSelectionAdapter extends ListAdapter<String, QariSelectionAdapter.QariSelectViewHolder> {
   public static final int $stable = 8;
   @Nullable
   private final Function2<Integer, String, Unit> callback;
   @NonNull
   private String qariName;
   @NonNull
   private List<String> originalList;
   @Nullable
   private Integer selectedIndex;

   public QariSelectionAdapter(@Nullable Function2<? super Integer, ? super String, Unit> callback) {
      super(new DiffCallback());
      this.callback = (Function2<Integer, String, Unit>)callback;
      this.qariName = "";
      this.originalList = (List)EmptyList.INSTANCE;
   }

   /**
    * The fields are assigned before submitList so that rows bound from the new list compare
    * against the new name and use the new images.
    */
   public final void newList(@NonNull List<String> list, @NonNull String qariName, @NonNull List<String> originalList) {
      this.originalList = originalList;
      this.qariName = qariName;
      this.submitList(list);
   }

   @Override
   public void onBindViewHolder(@NonNull QariSelectionAdapter.QariSelectViewHolder holder, final int position) {
      String item = (String)this.getItem(position);
      holder.getMBinding().tvQariName.setText((CharSequence)item);
      // Locale.ROOT keeps case folding independent of the device locale; a Turkish locale, for
      // instance, would lowercase "I" to a dotless i and break the match.
      Locale locale = Locale.ROOT;
      String itemLower = item.toLowerCase(locale);
      String qariNameLower = this.qariName.toLowerCase(locale);
      boolean isSelected = itemLower.equals(qariNameLower);

      RamadanItemQarisVoicesBinding binding = holder.getMBinding();
      Resources resources = holder.itemView.getContext().getResources();
      Context context = holder.itemView.getContext();
      Resources.Theme theme = context.getTheme();
      int backgroundRes;
      // Example: with qariName "ALPHA" and item "alpha", both lowercase to "alpha", so the row
      // gets the selected background and a checked radio.
      if (isSelected) {
         backgroundRes = R.drawable.bg_qari_name_selected;
      } else {
         backgroundRes = R.drawable.bg_qari_name_unselected;
      }

      binding.prnt.setBackground(ResourcesCompat.getDrawable(resources, backgroundRes, theme));
      holder.getMBinding().radioQariSelection.setChecked(isSelected);
      View itemView = holder.itemView;
      // The row's position is read at click time: a filtered list moves rows without binding them again.
      ExtensionFunctionsKtKt.setSafeOnClickListener(itemView, view -> onQariClicked(this, holder.getBindingAdapterPosition(), item, view));
      // If the asset list is shorter than the name list, the picture is cleared instead of an
      // index error being thrown. Clearing also removes a picture left over in a recycled view.
      if (position >= 0 && position < this.originalList.size()) {
         ImageView profilePic = holder.getMBinding().qariProfilePic;
         Context imageContext = holder.itemView.getContext();
         profilePic.setImageBitmap(ExtensionFunctionsKtKt.loadBitmapFromAsset(imageContext, (String)this.originalList.get(position)));
      } else {
         holder.getMBinding().qariProfilePic.setImageDrawable(null);
      }
   }

   // Item click handler: reports the chosen qari to the callback and marks the row as selected.
   public static Unit onQariClicked(QariSelectionAdapter adapter, int position, String item, View view) {
      Function2<Integer, String, Unit> callback = adapter.callback;
      if (callback != null) {
         callback.invoke(position, item);
      }

      adapter.updateSelectedItem(position);
      return Unit.INSTANCE;
   }

   /**
    * On the first tap previousIndex is null, so only the new row is notified. Tapping the same row
    * twice notifies it twice.
    */
   private final void updateSelectedItem(int position) {
      Integer previousIndex = this.selectedIndex;
      this.selectedIndex = position;
      if (previousIndex != null) {
         this.notifyItemChanged(previousIndex);
      }

      this.notifyItemChanged(position);
   }

   @Override
   @NonNull
   public QariSelectionAdapter.QariSelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      Context context = parent.getContext();
      // attachToParent is false because RecyclerView adds the row view itself.
      RamadanItemQarisVoicesBinding binding = RamadanItemQarisVoicesBinding.inflate(LayoutInflater.from(context), parent, false);
      return new QariSelectViewHolder(binding);
   }

   @StabilityInferred(parameters = 0)
   public static final class DiffCallback extends DiffUtil.ItemCallback<String> {
      public static final int $stable = 8;

      @Override
      public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
         return oldItem.equals(newItem);
      }

      @Override
      public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
         return oldItem.equals(newItem);
      }
   }

   public final class QariSelectViewHolder extends RecyclerView.ViewHolder {
      @NonNull
      private final RamadanItemQarisVoicesBinding mBinding;

      public QariSelectViewHolder(RamadanItemQarisVoicesBinding mBinding) {
         super(mBinding.getRoot());
         this.mBinding = mBinding;
      }

      @NonNull
      public final RamadanItemQarisVoicesBinding getMBinding() {
         return this.mBinding;
      }
   }
}
