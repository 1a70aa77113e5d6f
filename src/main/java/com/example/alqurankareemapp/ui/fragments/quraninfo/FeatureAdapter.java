package com.example.alqurankareemapp.ui.fragments.quraninfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.databinding.QuranInfoItemRvBinding;

import java.util.List;

import unnamed.flb;
import unnamed.mi5;
import unnamed.rh6;
import unnamed.tcg;
import unnamed.ymi;

@tcg(
    parameters = 0
)
public final class FeatureAdapter extends RecyclerView.Adapter<FeatureAdapter.FeatureViewHolder> {
  public static final int $stable = 8;

  @flb
  private final List<FeatureItem> items;

  @flb
  private final rh6<FeatureItem, ymi> onClick;

  /**
   * items  – list of FeatureItem to display
   * onClick – callback invoked with the clicked item
   */
  public FeatureAdapter(@flb List<FeatureItem> items,
      @flb rh6<? super FeatureItem, ymi> onClick) {
    super();
    this.items = items;
    // The unchecked cast is safe at runtime because onClick only ever receives FeatureItem values.
    this.onClick = (rh6<FeatureItem, ymi>) onClick;
  }

  @Override
  @flb
  public FeatureAdapter.FeatureViewHolder onCreateViewHolder(@flb ViewGroup parent, int viewType) {
    QuranInfoItemRvBinding binding = QuranInfoItemRvBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    return new FeatureAdapter.FeatureViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@flb FeatureAdapter.FeatureViewHolder holder,
      int position) {
    // Positions match the list one to one. Changing items without notifying the adapter can make
    // get throw IndexOutOfBoundsException.
    holder.bind(this.items.get(position));
  }

  @Override
  public int getItemCount() {
    return this.items.size();
  }

  public final class FeatureViewHolder extends RecyclerView.ViewHolder {
    @flb
    private final QuranInfoItemRvBinding binding;

    public FeatureViewHolder(QuranInfoItemRvBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public final void bind(@flb FeatureItem item) {
      this.binding.fcvIcon.setImageResource(item.getIconRes());
      this.binding.fcvTitle.setText(item.getTitle());
      this.binding.fcvSubtitle.setText(item.getSubtitle());
      FrameLayout root;
      root = this.binding.getRoot();
      // The listener is set again on every bind, so a recycled view always reports the item it
      // currently shows, never the one it showed before.
      root.setOnClickListener(new mi5(FeatureAdapter.this, item));
    }

    /**
     * Called by the listener set in bind. The view argument is ignored.
     */
    public static void onItemClick(FeatureAdapter this$0, FeatureItem $item, View it) {
      this$0.onClick.invoke($item);
    }
  }
}
